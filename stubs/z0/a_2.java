// Index errors.
package z0;

public class a_2 {
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
