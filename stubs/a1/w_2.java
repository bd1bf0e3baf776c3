// An indexed item that wraps a: the source's item.
package a1;

public class w_2 implements v_2 {
    public final Object a;

    public w_2(Object a) {
        this.a = a;
    }
}
