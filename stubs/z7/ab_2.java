// State preconditions.
package z7;

public class ab_2 {
    public static void f(String message, boolean ok) {
        if (!ok)
            throw new IllegalStateException(message);
    }
}
