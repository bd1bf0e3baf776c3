// A camera image.
package z;

import j0.c_2;

public class y0_2 {
    private final int width;
    private final int height;
    private final c_2 info;

    public y0_2(int width, int height, c_2 info) {
        this.width = width;
        this.height = height;
        this.info = info;
    }

    public int a() {
        return height;
    }

    public int b() {
        return width;
    }

    public c_2 h() {
        return info;
    }
}
