// A set of layout nodes kept in depth order.
package c3;

import java.util.Comparator;
import java.util.TreeSet;

public class w1_2 extends TreeSet {
    public w1_2(Comparator comparator) {
        super(comparator);
    }
}
