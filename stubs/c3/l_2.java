// Orders layout nodes by depth, then by identity.
package c3;

import java.util.Comparator;

public class l_2 {
    public static final Comparator<g0_2> a = (x, y) -> x.a != y.a ? Integer.compare(x.a, y.a) : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
}
