// An indexed source over a list.
package a1;

import java.util.List;

public class p_2 {
    private final List<?> items;

    public p_2(List<?> items) {
        this.items = items;
    }

    public Object a(int index) {
        return items.get(index);
    }

    public int b() {
        return items.size();
    }
}
