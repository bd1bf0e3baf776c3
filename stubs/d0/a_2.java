// A supported feature group.
package d0;

import b0.c_2;

public class a_2 implements e_2 {
    public final c_2 a;

    public a_2(c_2 a) {
        this.a = a;
    }
}
