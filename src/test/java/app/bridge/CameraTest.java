/*
 * Tests MultiHandler over a z_2 built from the sets {HDR, FPS60} and {STABILIZATION}, which
 * resolves feature groups, and over the com.getcapacitor.b_2 reader, whose c delivers images.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.ImageFormat;

import a0.b_2;

import f0.f1_2;
import f0.p2_2;
import f0.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import s.k0_2;

import z.i1_2;
import z.y0_2;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /**
     * b_2 keeps the default identity equals, so the camera sets and the requests match on these
     * shared instances.
     */
    private static final b_2 HDR = new b_2("HDR");
    private static final b_2 FPS60 = new b_2("FPS60");
    private static final b_2 STABILIZATION = new b_2("STABILIZATION");

    private final MultiHandler camera = new MultiHandler(0, new z_2(List.of(Set.of(HDR, FPS60), Set.of(STABILIZATION))));

    private d0.e_2 resolve(Set<b_2> required) {
        return camera.resolveFeatureGroup(new k0_2(required, List.of()), new ArrayList<>(List.of(HDR, STABILIZATION, FPS60)), 0, List.of());
    }

    @Test
    public void firstSupportedGroupWinsInPriorityOrder() {
        // HDR and FPS60 share a camera set while STABILIZATION stands alone, so the expected group
        // keeps HDR then FPS60, in priority order.
        assertEquals(List.of(HDR, FPS60), new ArrayList<>(((d0.a_2) resolve(Set.of())).a.a));
    }

    @Test
    public void requiredFeatureTheCameraLacksIsUnsupported() {
        // RAW is a fresh instance in no camera set, so resolution must return the shared
        // unsupported value d0.b_2.a.
        assertSame(d0.b_2.a, resolve(Set.of(new b_2("RAW"))));
    }

    @Test
    public void readerHandsOnImagesAsTheWrapper() {
        com.getcapacitor.b_2 inner = new com.getcapacitor.b_2(640, 480, ImageFormat.YUV_420_888, 2);
        MultiHandler reader = new MultiHandler(0, inner);
        assertEquals(List.of(640, 480, ImageFormat.YUV_420_888, 2), List.of(reader.b(), reader.a(), reader.f(), reader.n()));
        assertSame(inner.getSurface(), reader.getSurface());
        List<f1_2> told = new ArrayList<>();
        // Runnable::run runs the callback on the delivering thread, so told is filled before c
        // returns.
        reader.h(told::add, Runnable::run);
        inner.c(new y0_2(640, 480, new j0.c_2(new r0.i(null, p2_2.b, 42L))));
        assertEquals(List.of(reader), told);
        y0_2 latest = reader.d();
        assertTrue(latest instanceof i1_2);
        assertEquals(List.of(640, 480, 42L), List.of(latest.b(), latest.a(), latest.h().e()));
        // b_2's d empties the whole queue, so a second latest-image call finds nothing.
        assertNull(reader.d());
        reader.i();
        inner.c(new y0_2(640, 480, new j0.c_2(new r0.i(null, p2_2.b, 43L))));
        // i() cleared the listener, so the second image was queued without any callback.
        assertEquals(1, told.size());
        y0_2 next = reader.q();
        assertTrue(next instanceof i1_2);
        assertEquals(43L, next.h().e());
        assertNull(reader.q());
        reader.close();
        assertFalse(reader.getSurface().isValid());
    }
}
