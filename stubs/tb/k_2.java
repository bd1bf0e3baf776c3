// Array helpers.
package tb;

public class k_2 {
    public static void d(long[] from, long[] to, int toOffset, int start, int end) {
        System.arraycopy(from, start, to, toOffset, end - start);
    }
}
