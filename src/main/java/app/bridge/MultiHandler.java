/*
 * Bundles many unrelated adapters into one class: each instance holds a kind code and a target
 * object, and most methods cast target to the type they need, so only the methods that match the
 * object stored at construction can be used on a given instance. The kind-taking constructors take
 * or build the target, and kind also steers j, get(int) and toString. The code forwards WebView
 * postMessage traffic to the Capacitor MessageHandler, loads plugin classes from
 * capacitor.plugins.json, and completes live-update calls and channel lookups. It also holds a
 * Reed-Solomon error correction routine, recursive camera feature-group resolution, inset handling
 * for a CoordinatorLayout, and plain delegation to a com.getcapacitor.b_2 object.
 */
package app.bridge;

import a1.p0_2;
import a1.p_2;
import a1.q_2;
import a1.s0_2;
import a1.t0_2;
import a1.v_2;

import a8.k7_2;

import android.content.res.AssetManager;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import c3.g0_2;
import c3.w1_2;

import com.getcapacitor.JSArray;
import com.getcapacitor.JSObject;
import com.getcapacitor.MessageHandler;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginLoadException;

import com.google.zxing.common.reedsolomon.ReedSolomonException;

import ee.f0_2;

import f0.e1_2;
import f0.f1_2;
import f0.p2_2;
import f0.z_2;

import h9.r_2;

import io.capawesome.capacitorjs.plugins.liveupdate.LiveUpdatePlugin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Response;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import s.k0_2;

import z.i1_2;
import z.y0_2;

import z4.k1_2;
import z4.n1_2;

import z7.ab_2;
import z7.kb_2;

/**
 * Calling a method whose cast does not match the object in target throws ClassCastException, so
 * callers must pair each instance with the methods its target supports.
 */
public class MultiHandler implements WebMessageListenerBoundaryInterface, q_2, e7.b_2, z6.b_2, f1_2, e8.e_2, e8.d_2, e8.b_2, f0_2,
        h9.b_2, c4.j, kb.d_2, kb.c_2, z4.m_2 {
    /**
     * Read by the switches in j, get(int), toString and the int constructor; the same kind value
     * can select different target types in different methods.
     */
    public final int kind;
    /**
     * Public and not final: onPostMessage assigns it after constructing each port adapter, because
     * the (int, boolean) constructor leaves it null.
     */
    public Object target;

    public MultiHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the Size with b() as width and a() as height. The extra info is assembled from
     * image.h().e() and the p2_2.b constant; d() and q() both pass their results through here.
     */
    public static i1_2 wrapImage(y0_2 image) {
        // A null result passes through as null, with no image info built.
        if (image == null)
            return null;
        p2_2 unspecified = p2_2.b;
        return new i1_2(image, new Size(image.b(), image.a()), new j0.c_2(new r0.i(null, unspecified, image.h().e())));
    }

    /**
     * Settles the JsResult held in target: true confirms the dialog and false cancels it.
     */
    public void confirmOrCancel(final String message, boolean confirm) {
        final JsResult result = (JsResult) this.target;
        if (confirm) {
            result.confirm();
        }
        else {
            result.cancel();
        }
    }

    /**
     * Reads the whole asset into one string, parses it as a JSON array, then loads every entry's
     * "classpath" by name. The returned list keeps the file's order. A loaded class that is not a
     * Plugin subclass makes asSubclass throw ClassCastException, which is not turned into a
     * PluginLoadException.
     */
    public ArrayList loadPluginClasses() throws PluginLoadException {
        final AssetManager am = (AssetManager) this.target;
        JSONArray pluginArray;
        // try-with-resources closes the reader and the asset stream whether reading succeeds or
        // fails.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(am.open("capacitor.plugins.json")))) {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null)
                sb.append(line);
            pluginArray = new JSONArray(sb.toString());
        }
        catch (IOException ex) {
            // Read and parse failures become PluginLoadException with fixed messages; the
            // underlying exception is not attached.
            throw new PluginLoadException("Could not load capacitor.plugins.json");
        }
        catch (JSONException ex2) {
            throw new PluginLoadException("Could not parse capacitor.plugins.json as JSON");
        }
        ArrayList<Class<? extends Plugin>> pluginList = new ArrayList<>();
        try {
            // An entry that is not an object, or lacks a string "classpath", raises JSONException
            // and ends up in the second parse-failure branch.
            for (int i = 0, l = pluginArray.length(); i < l; i++) {
                String classPath = pluginArray.getJSONObject(i).getString("classpath");
                Class<?> c = Class.forName(classPath);
                Class<? extends Plugin> pluginClass = c.asSubclass(Plugin.class);
                pluginList.add(pluginClass);
            }
        }
        catch (JSONException ex3) {
            throw new PluginLoadException("Could not parse capacitor.plugins.json as JSON");
        }
        catch (ClassNotFoundException ex4) {
            throw new PluginLoadException("Could not find class by class path: " + ex4.getMessage());
        }
        return pluginList;
    }

    /**
     * Reports that no request code is handled here, whatever the arguments.
     */
    public boolean handleResult(int requestCode, int resultCode, Bundle data) {
        return false;
    }

    /**
     * The B() check runs first and reports unattached nodes through z2.a_2.b; the result of
     * removing the node from the w1_2 set in target is returned.
     */
    public boolean removeNode(g0_2 node) {
        if (!node.B())
            z2.a_2.b("DepthSortedSet.remove called on an unattached node");
        return ((w1_2) this.target).remove(node);
    }

    /**
     * a(), b(), f(), n(), close(), i() and getSurface() forward straight to the
     * com.getcapacitor.b_2 held in target, while d() and q() also wrap the image they return.
     */
    @Override
    public int a() {
        return ((com.getcapacitor.b_2) this.target).a();
    }

    @Override
    public int b() {
        return ((com.getcapacitor.b_2) this.target).b();
    }

    /**
     * c, g and r release the latch in target. The kind-14 constructor creates it with a count of
     * one, so the first of these calls frees waiting threads; later calls leave the count at zero.
     */
    @Override
    public void c(final Object tag) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void close() {
        ((com.getcapacitor.b_2) this.target).close();
    }

    @Override
    public y0_2 d() {
        return wrapImage(((com.getcapacitor.b_2) this.target).d());
    }

    /**
     * Calls e(file, bundleId) on the live-update object and then reports success with
     * resolver.e(). An Exception thrown by either call goes to resolver.j instead.
     */
    @Override
    public void e() {
        final b7.b_2 callResult = (b7.b_2) this.target;
        final kb.c_2 resolver = callResult.e;
        // The resolver is read before the try, so it can report any failure inside it.
        try {
            final io.capawesome.capacitorjs.plugins.liveupdate.a_2 liveUpdate = callResult.f;
            final String bundleId = callResult.d;
            final File downloadFile = callResult.b;
            liveUpdate.e(downloadFile, bundleId);
            resolver.e();
        }
        catch (Exception ex) {
            resolver.j(ex);
        }
    }

    @Override
    public int f() {
        return ((com.getcapacitor.b_2) this.target).f();
    }

    @Override
    public void g() {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Builds a new d7.h_2 on every call from fresh s9.b_2(6) and q9.a_2(6) objects, the shared
     * d7.a_2.f settings, and the d7.k_2 value obtained from the p0_2 provider in target.
     */
    @Override
    public Object get() {
        final s9.b_2 wallClock = new s9.b_2(6);
        final q9.a_2 uptimeClock = new q9.a_2(6);
        final d7.k_2 schema = (d7.k_2) ((p0_2) this.target).get();
        final d7.a_2 settings = d7.a_2.f;
        return new d7.h_2(wallClock, uptimeClock, settings, schema);
    }

    /**
     * Advertises message listener support and array-buffer payloads to the WebView boundary;
     * onPostMessage reads both payload types when l_2.a.b() is true.
     */
    @Override
    public String[] getSupportedFeatures() {
        return new String[] { "WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER" };
    }

    @Override
    public Surface getSurface() {
        return ((com.getcapacitor.b_2) this.target).getSurface();
    }

    /**
     * Wraps listener together with this adapter in an e0.g_2 before registering it on the
     * underlying object with the caller's executor.
     */
    @Override
    public void h(final e1_2 listener, final Executor executor) {
        ((com.getcapacitor.b_2) this.target).h(new e0.g_2(0, this, listener), executor);
    }

    @Override
    public void i() {
        ((com.getcapacitor.b_2) this.target).i();
    }

    /**
     * Kind 25 holds a live-update c_2 and reports through it. Every other kind is treated as a
     * b7.b_2 and reports through that object's e resolver, the same one e() uses.
     */
    @Override
    public void j(Exception ex) {
        switch (this.kind) {
            case 25: {
                ((io.capawesome.capacitorjs.plugins.liveupdate.c_2) this.target).j(ex);
                return;
            }
            default: {
                ((b7.b_2) this.target).e.j(ex);
                return;
            }
        }
    }

    /**
     * Queries the distinct transport contexts that have at least one row in events, maps them with
     * d7.e_2.a, and then calls initializer.d.e0(context, 1, false) for each one. Returns null.
     */
    @Override
    public Object k() {
        final s0_2 initializer = (s0_2) this.target;
        final SQLiteDatabase database = ((d7.h_2) initializer.c).c();
        List<x6.b_2> contexts;
        // endTransaction sits in finally so the transaction closes even when the query or the
        // mapping throws. In that case setTransactionSuccessful is skipped and nothing is
        // committed.
        database.beginTransaction();
        try {
            contexts = (List<x6.b_2>) d7.h_2.n(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), d7.e_2.a);
            database.setTransactionSuccessful();
        }
        finally {
            database.endTransaction();
        }
        // This loop runs after the transaction has ended, so the e0 calls are not part of it.
        for (x6.b_2 context : contexts) {
            initializer.d.e0(context, 1, false);
        }
        return null;
    }

    /**
     * Stores the completer in futureChain.b. ab_2.f receives the message together with whether b
     * was still null, guarding against a second assignment. The returned string only labels the
     * chain.
     */
    @Override
    public Object l(final c4.i completer) {
        final i0.d_2 futureChain = (i0.d_2) this.target;
        final boolean unset = futureChain.b == null;
        ab_2.f("The result can only set once!", unset);
        futureChain.b = completer;
        return "FutureChain[" + futureChain + "]";
    }

    /**
     * Returns target unchanged; container is not used.
     */
    @Override
    public Object m(r_2 container) {
        return this.target;
    }

    @Override
    public int n() {
        return ((com.getcapacitor.b_2) this.target).n();
    }

    /**
     * Acts only when the insets differ from those stored in k0; Objects.equals also handles a null
     * k0 on the first call. The same insets object is returned unchanged to the caller.
     */
    @Override
    public n1_2 o(final View view, final n1_2 insets) {
        final k1_2 impl = insets.a;
        final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        if (!Objects.equals(coordinatorLayout.k0, insets)) {
            coordinatorLayout.k0 = insets;
            // l0 records whether insets.d() is positive. setWillNotDraw(true) is set only when
            // there is no such inset and no background, so either one keeps drawing enabled.
            final boolean hasInset = insets.d() > 0;
            coordinatorLayout.l0 = hasInset;
            coordinatorLayout.setWillNotDraw(!hasInset && coordinatorLayout.getBackground() == null);
            if (!impl.o()) {
                for (int childCount = coordinatorLayout.getChildCount(), i = 0; i < childCount; ++i) {
                    final View child = coordinatorLayout.getChildAt(i);
                    if (child.getFitsSystemWindows() && ((k4.d_2) child.getLayoutParams()).a != null && impl.o()) {
                        break;
                    }
                }
            }
            // Layout is requested only on the changed-insets path; repeated equal insets cause no
            // relayout.
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    /**
     * Converts the raw boundary handlers into typed interfaces, builds a t0_2 message, and hands
     * string messages from the main frame to the Capacitor MessageHandler. Payload types other
     * than 0 and 1 leave webMessage null, and the message is then dropped without error.
     */
    @Override
    public void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame, InvocationHandler jsReplyProxy) {
        final WebMessageBoundaryInterface boundaryInterface = he.b_2.a(WebMessageBoundaryInterface.class, message);
        final InvocationHandler[] ports = boundaryInterface.getPorts();
        final MultiHandler[] adapterPorts = new MultiHandler[ports.length];
        for (int i = 0; i < ports.length; i++) {
            // Each port gets a kind-19 adapter whose target is assigned on the next line, since
            // this constructor leaves target null.
            final MultiHandler port = new MultiHandler(19, false);
            port.target = he.b_2.a(WebMessagePortBoundaryInterface.class, ports[i]);
            adapterPorts[i] = port;
        }
        String data = null;

        t0_2 webMessage = null;
        // When l_2.a.b() is true the typed payload is read; otherwise getData supplies the message
        // as a string.
        if (l_2.a.b()) {
            final WebMessagePayloadBoundaryInterface payload = he.b_2.a(WebMessagePayloadBoundaryInterface.class, boundaryInterface.getMessagePayload());
            switch (payload.getType()) {
                case 0:
                    data = payload.getAsString();
                    webMessage = new t0_2(data);
                    break;
                case 1:
                    byte[] arrayBuffer = payload.getAsArrayBuffer();
                    webMessage = new t0_2();
                    // A null array buffer throws NullPointerException. Otherwise the message is
                    // marked as type 1 with b set to null.
                    if (arrayBuffer == null) {
                        throw new NullPointerException();
                    }
                    webMessage.a = 1;
                    webMessage.b = null;
                    break;
            }
        }
        else {
            data = boundaryInterface.getData();
            webMessage = new t0_2(data);
        }

        if (webMessage != null) {
            final JsReplyProxyBoundaryInterface jsReplyProxyBoundaryInterface = he.b_2.a(JsReplyProxyBoundaryInterface.class, jsReplyProxy);
            // The supplier builds a g_2 only when the proxy has no peer yet, so later messages on
            // the same proxy can share one wrapper.
            final g_2 jsReplyProxyImpl = (g_2) jsReplyProxyBoundaryInterface.getOrCreatePeer(() -> new g_2(jsReplyProxyBoundaryInterface));
            // The MessageHandler is reached through the b field of the ab.a_2 held in target.
            final MessageHandler bridge = (MessageHandler) ((ab.a_2) this.target).b;
            if (isMainFrame) {
                // The message is posted first, and only then is the reply proxy stored in
                // bridge.d.
                if (webMessage.a == 0) {
                    bridge.postMessage((String) webMessage.b);
                    bridge.d = jsReplyProxyImpl;
                }
                else {
                    // Only a non-string message reaches this branch. For example, an ArrayBuffer
                    // message sets a to 1, so the exception reads "ArrayBuffer expected, but got
                    // String".
                    String expected = null;
                    switch(webMessage.a) {
                        case 0: {
                            expected = "String";
                            break;
                        }
                        case 1: {
                            expected = "ArrayBuffer";
                            break;
                        }
                        default: {
                            expected = "Unknown";
                            break;
                        }
                    }
                    throw new IllegalStateException("Wrong data accessor type detected. " + expected + " expected, but got String");
                }
            }
            else {
                // Messages from subframes are never posted to the bridge; s9.b_2.o receives the
                // notice instead.
                s9.b_2.o("Plugin execution is allowed in Main Frame only");
            }
        }
    }

    /**
     * The body is read before the status is checked, so an error body can become the exception
     * message. A 401 gets its own fixed message, and every failure, including parse errors, goes
     * to callResult.j.
     */
    @Override
    public void p(Object response) {
        final Response okHttpResponse = (Response) response;
        final io.capawesome.capacitorjs.plugins.liveupdate.c_2 callResult = (io.capawesome.capacitorjs.plugins.liveupdate.c_2) this.target;
        try {
            final String responseText = okHttpResponse.body().string();
            if (!okHttpResponse.isSuccessful()) {
                if (okHttpResponse.code() == 401) {
                    callResult.j(new Exception("Unauthorized. Channel Discovery may not be enabled for this app."));
                }
                else {
                    callResult.j(new Exception(responseText));
                }
                return;
            }
            // Each element must be a JSON object. optString yields "" for a missing field, so
            // [{"id":"x"}] produces a channel with id "x" and an empty name.
            final JSONArray responseArray = new JSONArray(responseText);
            final jb.a_2[] channels = new jb.a_2[responseArray.length()];
            for (int i = 0; i < responseArray.length(); i++) {
                JSONObject channel = responseArray.getJSONObject(i);
                String channelId = channel.optString("id");
                String channelName = channel.optString("name");
                channels[i] = new jb.a_2(channelId, channelName);
            }
            final JSObject ret = new JSObject();
            final JSONArray jsonArray = new JSArray();
            for (jb.a_2 channel2 : channels) {
                jsonArray.put(channel2.a());
            }
            // The list is stored under "channels", and the result is delivered through
            // LiveUpdatePlugin.f together with callResult.c and callResult.b.
            ret.f("channels", jsonArray);
            LiveUpdatePlugin.f(callResult.c, callResult.b, ret);
        }
        catch (Exception e) {
            callResult.j(e);
        }
    }

    @Override
    public y0_2 q() {
        return wrapImage(((com.getcapacitor.b_2) this.target).q());
    }

    @Override
    public void r(final Exception ex) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Mirrors removeNode: the same attachment check, then the node is added to the w1_2 set in
     * target.
     */
    public void addNode(g0_2 node) {
        if (!node.B())
            z2.a_2.b("DepthSortedSet.add called on an unattached node");
        ((w1_2) this.target).add(node);
    }

    /**
     * Ignores every argument; no session event handling happens here.
     */
    public void onSessionEvent(int eventCode, a5.l_2 session, String message, Bundle data) {}

    /**
     * Kind 6 holds the w1_2 set created by the int constructor and prints that set; every other
     * kind falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                return ((w1_2) this.target).toString();
        }

        return super.toString();
    }

    /**
     * Calls j(null) on the e8.l_2 stored in the b field of the p0_2 in target.
     */
    public void cancelPending() {
        ((e8.l_2) ((p0_2) this.target).b).j(null);
    }

    /**
     * Returns null for every kind.
     */
    public a5.l_2 resolveTarget(int kind) {
        return null;
    }

    // Reed-Solomon decoding over the field in target; corrects received in place and returns the number of corrected errors.
    public int correctErrors(final int[] received, final int twoS) throws ReedSolomonException {
        // received[0] is the highest-degree coefficient. Leading zeros are stripped into a
        // separate array so that the degree is exact. For example {0,0,5,3} becomes {5,3}, and an
        // all-zero input becomes {0}. received itself keeps its full length for the final
        // corrections.
        int[] coefficients = received;
        final ia.a_2 field = (ia.a_2) this.target;
        if (received.length == 0) {
            throw new IllegalArgumentException();
        }
        final int length = received.length;
        if (length > 1 && received[0] == 0) {
            int firstNonZero;
            for (firstNonZero = 1; firstNonZero < length && received[firstNonZero] == 0; firstNonZero++) {}
            if (firstNonZero == length) {
                coefficients = new int[] { 0 };
            }
            else {
                final int newLength = length - firstNonZero;
                coefficients = new int[newLength];
                System.arraycopy(received, firstNonZero, coefficients, 0, newLength);
            }
        }

        // Evaluate the syndromes
        final int[] syndromeCoefficients = new int[twoS];
        boolean noError = true;
        for (int i = 0; i < twoS; i++) {
            // Point i is the field.a table entry at offset field.g + i. Evaluation at 0 returns
            // the constant term, the last coefficient. Evaluation at 1 XORs every coefficient,
            // because addition in this field is XOR, so {5,3} gives 6. Any other point uses
            // Horner's rule with field.b as the multiplication.
            final int evalPoint = field.a[field.g + i];
            int evaluation;
            if (evalPoint == 0) {
                evaluation = coefficients[coefficients.length - 1];
            }
            else if (evalPoint == 1) {
                evaluation = 0;
                for (int j = 0; j < coefficients.length; j++) {
                    evaluation ^= coefficients[j];
                }
            }
            else {
                evaluation = coefficients[0];
                for (int j = 1; j < coefficients.length; j++) {
                    evaluation = field.b(evalPoint, evaluation) ^ coefficients[j];
                }
            }
            // Syndromes are stored in reverse, so the one for i = twoS - 1 becomes the leading
            // coefficient.
            syndromeCoefficients[twoS - 1 - i] = evaluation;
            if (evaluation != 0) {
                noError = false;
            }
        }
        // When every syndrome is zero, the word is left untouched and no errors are reported.
        if (noError) {
            return 0;
        }

        // Extended Euclidean algorithm on x^twoS and the syndrome polynomial
        a1.g_2 dividend = new a1.g_2(field, syndromeCoefficients);
        final a1.g_2 zero = field.c;
        if (twoS < 0) {
            throw new IllegalArgumentException();
        }
        // Builds x^twoS as a leading 1 at index 0 followed by twoS zeros.
        final int[] monomialCoefficients = new int[twoS + 1];
        monomialCoefficients[0] = 1;
        a1.g_2 divisor = new a1.g_2(field, monomialCoefficients);
        // The swap puts the higher-degree polynomial in dividend before the first division.
        if (divisor.u() >= dividend.u()) {
            final a1.g_2 swap = divisor;
            divisor = dividend;
            dividend = swap;
        }
        // tCurrent starts at field.d and tPrevious at field.c, the value this method also uses as
        // the zero polynomial.
        a1.g_2 tCurrent = field.d;
        a1.g_2 tPrevious = zero;
        // Iterates until the remainder's degree falls below twoS / 2. With twoS = 4, the loop
        // continues while the divisor has degree 2 or more.
        while (divisor.u() * 2 >= twoS) {
            if (divisor.x()) {
                throw new ReedSolomonException("r_{i-1} was zero");
            }
            // Multiplying by the leading coefficient's inverse from field.a lets each division
            // step find its scale with one multiplication.
            final int leadingInverse = field.a(divisor.t(divisor.u()));
            a1.g_2 quotient = zero;
            // Long division: each pass cancels the dividend's leading term by adding scale times
            // x^degreeDiff times the divisor. Because addition is XOR, adding is the same as
            // subtracting. The pass ends when the dividend's degree drops below the divisor's,
            // leaving the remainder in dividend.
            while (dividend.u() >= divisor.u() && !dividend.x()) {
                final int degreeDiff = dividend.u() - divisor.u();
                final int scale = field.b(dividend.t(dividend.u()), leadingInverse);
                if (degreeDiff < 0) {
                    throw new IllegalArgumentException();
                }
                a1.g_2 monomial;
                if (scale == 0) {
                    monomial = zero;
                }
                else {
                    // scale at index 0 of a degreeDiff + 1 array gives the single term scale times
                    // x^degreeDiff.
                    final int[] monomialTerms = new int[degreeDiff + 1];
                    monomialTerms[0] = scale;
                    monomial = new a1.g_2(field, monomialTerms);
                }
                quotient = quotient.f(monomial);
                final int[] divisorCoefficients = divisor.c;
                final ia.a_2 divisorField = divisor.b;
                a1.g_2 product;
                if (scale == 0) {
                    product = divisorField.c;
                }
                else {
                    final int divisorLength = divisorCoefficients.length;
                    // Scaled divisor coefficients followed by degreeDiff trailing zeros shift the
                    // product up by x^degreeDiff.
                    final int[] productTerms = new int[degreeDiff + divisorLength];
                    for (int k = 0; k < divisorLength; k++) {
                        productTerms[k] = divisorField.b(divisorCoefficients[k], scale);
                    }
                    product = new a1.g_2(divisorField, productTerms);
                }
                dividend = dividend.f(product);
            }
            final ia.a_2 quotientField = quotient.b;
            if (!quotientField.equals(tCurrent.b)) {
                throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
            }
            a1.g_2 product;
            // Schoolbook product of quotient and tCurrent, XOR-accumulated; if either one is zero,
            // the product is zero.
            if (!quotient.x() && !tCurrent.x()) {
                final int[] quotientCoefficients = quotient.c;
                final int quotientLength = quotientCoefficients.length;
                final int[] currentCoefficients = tCurrent.c;
                final int currentLength = currentCoefficients.length;
                final int[] productTerms = new int[quotientLength + currentLength - 1];
                for (int k = 0; k < quotientLength; k++) {
                    final int quotientTerm = quotientCoefficients[k];
                    for (int m = 0; m < currentLength; m++) {
                        productTerms[k + m] ^= quotientField.b(quotientTerm, currentCoefficients[m]);
                    }
                }
                product = new a1.g_2(quotientField, productTerms);
            }
            else {
                product = quotientField.c;
            }
            // The next locator candidate is quotient times tCurrent plus tPrevious.
            final a1.g_2 tNext = product.f(tPrevious);
            // A remainder that is not of lower degree than the divisor means the division did not
            // reduce it, and the algorithm cannot continue.
            if (dividend.u() >= divisor.u()) {
                throw new IllegalStateException("Division algorithm failed to reduce polynomial? r: " + dividend + ", rLast: " + divisor);
            }
            // The old divisor becomes the next dividend and the remainder becomes the next
            // divisor, while the t values shift down by one.
            final a1.g_2 remainder = dividend;
            dividend = divisor;
            divisor = remainder;
            tPrevious = tCurrent;
            tCurrent = tNext;
        }
        // Both results are scaled so that the error locator's constant term becomes 1. A zero
        // constant term cannot be normalized, so decoding fails.
        final int sigmaTildeAtZero = tCurrent.t(0);
        if (sigmaTildeAtZero == 0) {
            throw new ReedSolomonException("sigmaTilde(0) was zero");
        }
        final int inverse = field.a(sigmaTildeAtZero);
        final a1.g_2 sigma = tCurrent.y(inverse);
        final a1.g_2 omega = divisor.y(inverse);

        // Find the error locations as roots of the error locator
        final int numErrors = sigma.u();
        int[] errorLocations;
        // With degree one and a constant term of 1, the locator is 1 + c·x, whose root is 1/c, so
        // the location is c itself and no search is needed.
        if (numErrors == 1) {
            errorLocations = new int[] { sigma.t(1) };
        }
        else {
            errorLocations = new int[numErrors];
            int found = 0;
            // Tries every nonzero field element from 1 up to field.e - 1 and stops once numErrors
            // roots are found. Each root is turned into a location through field.a. Finding fewer
            // roots than the degree is reported as a decoding failure.
            for (int i = 1; i < field.e && found < numErrors; i++) {
                if (sigma.l(i) == 0) {
                    errorLocations[found] = field.a(i);
                    found++;
                }
            }
            if (found != numErrors) {
                throw new ReedSolomonException("Error locator degree does not match number of roots");
            }
        }

        // Compute the error magnitudes
        final int locationCount = errorLocations.length;
        final int[] errorMagnitudes = new int[locationCount];
        // The magnitude is omega evaluated at the inverse location, divided by the product over
        // the other locations of (1 + Xj·Xi⁻¹). Flipping the lowest bit adds 1 in this field: 6
        // becomes 7 and 7 becomes 6. When field.g is nonzero, the result is also multiplied by
        // Xi⁻¹.
        for (int i = 0; i < locationCount; i++) {
            final int xiInverse = field.a(errorLocations[i]);
            int denominator = 1;
            for (int j = 0; j < locationCount; j++) {
                if (i != j) {
                    final int term = field.b(errorLocations[j], xiInverse);
                    denominator = field.b(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
                }
            }
            final int magnitude = errorMagnitudes[i] = field.b(omega.l(xiInverse), field.a(denominator));
            if (field.g != 0) {
                errorMagnitudes[i] = field.b(magnitude, xiInverse);
            }
        }

        // field.b[location] turns a location into a power, counted back from the last index of
        // received. For example, length 10 and power 2 give position 7. Location 0 is rejected,
        // and a power beyond the word's length gives a negative position, which is treated as a
        // bad location.
        for (int i = 0; i < errorLocations.length; i++) {
            final int lastIndex = received.length - 1;
            final int location = errorLocations[i];
            if (location == 0) {
                throw new IllegalArgumentException();
            }
            final int position = lastIndex - field.b[location];
            if (position < 0) {
                throw new ReedSolomonException("Bad error location");
            }
            received[position] ^= errorMagnitudes[i];
        }
        return errorLocations.length;
    }

    public a5.l_2 lookupHandle(int index) {
        return null;
    }

    // Tries the candidate features in priority order, first with and then without each one.
    public d0.e_2 resolveFeatureGroup(final k0_2 request, ArrayList candidates, int index, List selected) {
        // Base case: the required features from request.d come first, then the selected ones.
        // LinkedHashSet keeps this order and drops duplicates. If any single feature is
        // unsupported by the camera info in target, or the combined check in k7_2.a throws, the
        // result is d0.b_2.a; otherwise the set is returned inside d0.a_2.
        if (index >= candidates.size()) {
            final Set required = request.d;
            Intrinsics.checkNotNullParameter(required, "<this>");
            Intrinsics.checkNotNullParameter(selected, "elements");
            final int size = selected.size();
            final int capacity = MapsKt.mapCapacity(required.size() + size);
            final LinkedHashSet features = new LinkedHashSet<>(capacity);
            features.addAll(required);
            CollectionsKt.addAll(features, selected);
            kb_2.a("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + request.g);
            final z_2 cameraInfo = (z_2) this.target;
            final b0.c_2 featureGroup = new b0.c_2(features);
            final Iterator iterator = features.iterator();
            while (iterator.hasNext()) {
                final a0.b_2 feature = (a0.b_2) iterator.next();
                if (!feature.b(cameraInfo, request)) {
                    kb_2.a("CameraInfoInternal", feature + " is not supported.");
                    return d0.b_2.a;
                }
            }
            try {
                k7_2.a(cameraInfo, request, featureGroup);
            }
            catch (final IllegalArgumentException | j0.e_2 ex) {
                kb_2.b("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", ex);
                return d0.b_2.a;
            }
            return new d0.a_2(new b0.c_2(features));
        }
        // Each candidate is first tried included and then excluded, and the first d0.a_2 found is
        // returned. For candidates [A, B], the order is {A,B}, {A}, {B}, {}, which is up to 2^n
        // attempts. selected is never changed, because plus returns a new list.
        final int nextIndex = index + 1;
        final d0.e_2 resolved = resolveFeatureGroup(request, candidates, nextIndex, CollectionsKt.plus(selected, candidates.get(index)));
        if (resolved instanceof d0.a_2) {
            return resolved;
        }
        return resolveFeatureGroup(request, candidates, nextIndex, selected);
    }

    /**
     * Leaves target null and does not use noTarget; callers set target afterwards, as
     * onPostMessage does for ports.
     */
    public MultiHandler(int kind, boolean noTarget) {
        this.kind = kind;
    }

    /**
     * Kind 29 wraps the TextView in a k5.g_2.
     */
    public MultiHandler(TextView view) {
        this.kind = 29;
        this.target = new k5.g_2(view);
    }

    /**
     * The assignment inside the switch stores kind before branching on it. Kinds 6, 13, 14 and 23
     * get their fixed targets. Any other kind gets an a5.m_2 built from this adapter, which hands
     * the target a reference back to it before construction ends.
     */
    public MultiHandler(int kind) {
        switch(this.kind = kind) {
            case 6:
                this.target = new w1_2(c3.l_2.a);
                return;
            case 13:
                this.target = new p0_2(10);
                return;
            case 14:
                this.target = new CountDownLatch(1);
                return;
            case 23:
                this.target = r1.b_2.l(Boolean.FALSE);
                return;
            default:
                this.target = new a5.m_2(this);
                return;
        }
    }

    /**
     * Kind 1 indexes the a1.w_2 array built by the p_2 constructor, so an out-of-range index
     * throws ArrayIndexOutOfBoundsException. Every other kind ignores index and returns target
     * cast to v_2.
     */
    @Override
    public v_2 get(int index) {
        switch (this.kind) {
            case 1: {
                return ((a1.w_2[]) this.target)[index];
            }
            default: {
                return (v_2) this.target;
            }
        }
    }

    /**
     * Kind 4 stores a y0.v_2 filled with a copy of values, so later changes to the caller's array
     * do not reach it. A null array gives an empty list built with 16 instead.
     */
    public MultiHandler(long[] values) {
        this.kind = 4;
        y0.v_2 list;
        if (values != null) {
            final long[] copy = Arrays.copyOf(values, values.length);
            list = new y0.v_2(copy.length);
            int insertIndex = list.b;
            // A negative size field is passed to z0.a_2.d, and throw null then raises
            // NullPointerException.
            if (insertIndex < 0) {
                z0.a_2.d("");
                throw null;
            }
            if (copy.length != 0) {
                final int n = copy.length;
                final int requiredSize = insertIndex + n;
                final long[] current = list.a;
                if (current.length < requiredSize) {
                    // Growth takes the larger of the needed size and one and a half times the
                    // current capacity: with 4 slots and 5 needed, the array grows to 6.
                    final long[] grown = Arrays.copyOf(current, Math.max(requiredSize, current.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.a = grown;
                }
                final long[] storage = list.a;
                final int size = list.b;
                // Elements from insertIndex onward are shifted right by n only when inserting
                // before the end. Appending at the current size skips the shift.
                if (insertIndex != size) {
                    ArraysKt.copyInto(storage, storage, insertIndex + n, insertIndex, size);
                }
                ArraysKt.copyInto(copy, storage, insertIndex, 0, n);
                list.b += n;
            }
        }
        else {
            list = new y0.v_2(16);
        }
        this.target = list;
    }

    /**
     * Kind 1 wraps each of the source's b() items, fetched by a(i), in an a1.w_2 in index order,
     * for get(int) to read.
     */
    public MultiHandler(final p_2 source) {
        this.kind = 1;
        final int count = source.b();
        final a1.w_2[] wrappers = new a1.w_2[count];
        for (int i = 0; i < count; ++i) {
            wrappers[i] = new a1.w_2(source.a(i));
        }
        this.target = wrappers;
    }
}
