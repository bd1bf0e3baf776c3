// A camera image's info.
package j0;

public class c_2 {
    private final r0.i capture;

    public c_2(r0.i capture) {
        this.capture = capture;
    }

    public long e() {
        return capture.c;
    }
}
