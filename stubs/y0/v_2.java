// A list of longs: a the storage, b the size.
package y0;

public class v_2 {
    public long[] a;
    public int b;

    public v_2(int capacity) {
        this.a = new long[capacity];
    }
}
