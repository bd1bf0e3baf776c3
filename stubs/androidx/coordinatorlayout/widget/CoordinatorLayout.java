// Stand-in for the coordinator layout: k0 the last insets, l0 whether to draw the status bar's background.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

import k4.d_2;

import z4.n1_2;

public class CoordinatorLayout extends ViewGroup {
    public n1_2 k0;
    public boolean l0;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Stretches every child over the whole layout, whereas CoordinatorLayout places children
        // by gravity, anchors and behaviors.
        for (int i = 0; i < getChildCount(); i++)
            getChildAt(i).layout(0, 0, right - left, bottom - top);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof d_2;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new d_2(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new d_2(params);
    }
}
