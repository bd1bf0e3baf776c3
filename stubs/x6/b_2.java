// A transport context: a the backend name, b the priority, c the extras.
package x6;

public class b_2 {
    public final String a;
    public final int b;
    public final String c;

    public b_2(String a, int b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
