// A group of camera features.
package b0;

import java.util.Set;

public class c_2 {
    public final Set a;

    public c_2(Set a) {
        this.a = a;
    }
}
