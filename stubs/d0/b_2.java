// No supported feature group.
package d0;

public class b_2 implements e_2 {
    public static final b_2 a = new b_2();
}
