/*
 * Tests four MultiHandler targets: a CoordinatorLayout given window insets, a depth-ordered node
 * set, a long list built from an array, and an indexed source wrapped item by item.
 */
package app.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import c3.g0_2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import z4.k1_2;
import z4.n1_2;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    @Test
    public void newInsetsAreKeptAndLaidOut() {
        CoordinatorLayout layout = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        child.setFitsSystemWindows(true);
        layout.addView(child);
        MultiHandler listener = new MultiHandler(0, layout);
        n1_2 statusBar = new n1_2(new k1_2(false), 24);
        assertSame(statusBar, listener.o(layout, statusBar));
        assertSame(statusBar, layout.k0);
        assertTrue(layout.l0);
        assertFalse(layout.willNotDraw());
        // Laying out clears the pending layout request, so the next asserts see only requests that
        // o itself makes.
        layout.layout(0, 0, 100, 200);
        listener.o(layout, statusBar);
        assertFalse(layout.isLayoutRequested());
        listener.o(layout, new n1_2(new k1_2(false), 30));
        assertTrue(layout.isLayoutRequested());
        // With 0 as the value, the status bar background must stop being drawn and the layout
        // returns to willNotDraw.
        listener.o(layout, new n1_2(new k1_2(false), 0));
        assertFalse(layout.l0);
        assertTrue(layout.willNotDraw());
    }

    @Test
    public void nodesStayInDepthOrder() {
        MultiHandler nodes = new MultiHandler(6);
        g0_2 middle = new g0_2(2, true);
        nodes.addNode(new g0_2(3, true));
        nodes.addNode(new g0_2(1, true));
        nodes.addNode(middle);
        // The nodes were added as depths 3, 1, 2 and must print sorted by depth.
        assertEquals("[Node(depth=1), Node(depth=2), Node(depth=3)]", nodes.toString());
        assertTrue(nodes.removeNode(middle));
        assertEquals("[Node(depth=1), Node(depth=3)]", nodes.toString());
        // removeNode must reject a node whose B() is false, even though a node of the same depth
        // is in the set.
        assertEquals("DepthSortedSet.remove called on an unattached node", assertThrows(IllegalStateException.class, () -> nodes.removeNode(new g0_2(1, false))).getMessage());
    }

    @Test
    public void longListCopiesTheCallersArray() {
        long[] values = { 5, 6, 7 };
        y0.v_2 list = (y0.v_2) new MultiHandler(values).target;
        // Changing the caller's array after construction must leave the list holding 5, 6, 7.
        values[0] = 9;
        assertEquals(3, list.b);
        assertArrayEquals(new long[] { 5, 6, 7 }, list.a);
        // A null array gives an empty list whose backing array still has 16 slots.
        y0.v_2 empty = (y0.v_2) new MultiHandler((long[]) null).target;
        assertEquals(0, empty.b);
        assertEquals(16, empty.a.length);
    }

    @Test
    public void getReturnsTheIndexedWrapper() {
        // get(i) must wrap the source's item i in a w_2, read back through its field a.
        MultiHandler items = new MultiHandler(new a1.p_2(List.of("x", "y")));
        assertEquals("y", ((a1.w_2) items.get(1)).a);
        assertEquals("x", ((a1.w_2) items.get(0)).a);
    }
}
