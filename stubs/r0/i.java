// A capture result: c its timestamp.
package r0;

import f0.p2_2;

public class i {
    public final long c;

    public i(Object request, p2_2 tags, long c) {
        this.c = c;
    }
}
