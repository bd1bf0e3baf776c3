// Collection helpers.
package tb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class l_2 {
    public static void n(Iterable elements, Collection into) {
        for (Object element : elements)
            into.add(element);
    }

    public static List z(Collection c, Object e) {
        List list = new ArrayList(c);
        list.add(e);
        return list;
    }
}
