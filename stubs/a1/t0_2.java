// A web message: type a (0 string, 1 array buffer) and its data b.
package a1;

public class t0_2 {
    public int a;
    public Object b;

    public t0_2() {
    }

    public t0_2(String data) {
        this.b = data;
    }
}
