// State errors.
package z2;

public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
