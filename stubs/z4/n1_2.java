// Window insets: a their state, d() the top inset.
package z4;

public class n1_2 {
    public final k1_2 a;
    private final int top;

    public n1_2(k1_2 a, int top) {
        this.a = a;
        this.top = top;
    }

    public int d() {
        return top;
    }
}
