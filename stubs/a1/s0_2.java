// The work initializer: c the event store, d the scheduler.
package a1;

public class s0_2 {
    public final d7.c_2 c;
    public final a2.e_2 d;

    public s0_2(d7.c_2 c, a2.e_2 d) {
        this.c = c;
        this.d = d;
    }
}
