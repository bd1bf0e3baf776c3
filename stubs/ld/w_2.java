// Stand-in for an HTTP response: status d, j0 for 2xx, body g.
package ld;

public class w_2 {
    public final int d;
    public final boolean j0;
    public final x_2 g;

    public w_2(int d, String body) {
        this.d = d;
        this.j0 = d >= 200 && d < 300;
        this.g = new x_2(body);
    }
}
