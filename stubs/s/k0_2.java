// A camera session request: d the required features, g the use cases.
package s;

import java.util.List;
import java.util.Set;

public class k0_2 {
    public final Set d;
    public final List g;

    public k0_2(Set d, List g) {
        this.d = d;
        this.g = g;
    }
}
