// Per-view state of the window insets helpers.
package z4;

import java.util.WeakHashMap;

public class j0_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
