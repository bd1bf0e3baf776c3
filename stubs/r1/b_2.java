// A mutable state: a its value.
package r1;

public class b_2 {
    public Object a;

    public static b_2 l(Object value) {
        b_2 state = new b_2();
        state.a = value;
        return state;
    }
}
