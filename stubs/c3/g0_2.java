// A layout node: a its depth, B() whether it is attached.
package c3;

public class g0_2 {
    public final int a;
    private final boolean attached;

    public g0_2(int a, boolean attached) {
        this.a = a;
        this.attached = attached;
    }

    public boolean B() {
        return attached;
    }

    @Override
    public String toString() {
        return "Node(depth=" + a + ")";
    }
}
