// Stand-in for the camera's info: the feature combinations a the camera runs together.
package f0;

import java.util.List;
import java.util.Set;

public class z_2 {
    public final List<Set<?>> a;

    public z_2(List<Set<?>> a) {
        this.a = a;
    }
}
