// A holder of b, handed on by get(): kind 10 is a cancellation token over a pending task.
package a1;

public class p0_2 {
    public final Object b;

    public p0_2(int kind) {
        this(kind, kind == 10 ? new e8.l_2() : null);
    }

    public p0_2(int kind, Object b) {
        this.b = b;
    }

    public Object get() {
        return b;
    }
}
