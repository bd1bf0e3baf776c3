// A camera image at a given size with the given info; a the image it wraps.
package z;

import android.util.Size;

import j0.c_2;

public class i1_2 extends y0_2 {
    public final y0_2 a;

    public i1_2(y0_2 image, Size size, c_2 info) {
        super(size.getWidth(), size.getHeight(), info);
        this.a = image;
    }
}
