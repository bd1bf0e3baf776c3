// A capture's tag bundle; b the empty one.
package f0;

public class p2_2 {
    public static final p2_2 b = new p2_2();
}
