// Stand-in for the coordinator layout's child params: a the child's behavior.
package k4;

import android.view.ViewGroup;

public class d_2 extends ViewGroup.LayoutParams {
    public Object a;

    public d_2(ViewGroup.LayoutParams source) {
        super(source);
    }
}
