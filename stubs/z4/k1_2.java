// Window insets' state: o() whether they are consumed.
package z4;

public class k1_2 {
    private final boolean consumed;

    public k1_2(boolean consumed) {
        this.consumed = consumed;
    }

    public boolean o() {
        return consumed;
    }
}
