// Null checks that name what was null.
package gc;

public class h_2 {
    public static void e(String name, Object value) {
        if (value == null)
            throw new NullPointerException("Parameter " + name + " is null");
    }

    public static void d(String expression, Object value) {
        if (value == null)
            throw new NullPointerException(expression + " is null");
    }
}
