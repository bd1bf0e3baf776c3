// The event store's settings: f the defaults.
package d7;

public class a_2 {
    public static final a_2 f = new a_2();
}
