/*
 * Tests the web message listener, which MultiHandler wraps over ab.a_2 with MessageHandler as the
 * bridge. Messages and reply proxies are dynamic-proxy handlers that answer by method name.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.JsResult;

import com.getcapacitor.MessageHandler;

import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
    private final MessageHandler bridge = new MessageHandler();
    private final MultiHandler listener = new MultiHandler(0, new ab.a_2(bridge));

    // A page's message as the web view hands it over: payload type 0 (string) or 1 (array buffer).
    static InvocationHandler message(int type, String data) {
        // The payload answers getType with the type, getAsString with data, and any other call
        // with an empty byte array.
        InvocationHandler payload = (proxy, method, args) -> method.getName().equals("getType") ? (Object) type : method.getName().equals("getAsString") ? data : new byte[0];
        // The message gives no ports, gives the raw data for getData, and returns the payload
        // handler for every other call.
        return (proxy, method, args) -> method.getName().equals("getPorts") ? new InvocationHandler[0] : method.getName().equals("getData") ? data : payload;
    }

    // A reply proxy that keeps the first peer it is asked to create.
    static InvocationHandler replyProxy() {
        Object[] peer = new Object[1];
        // The first call runs the given Callable and keeps its result, and later calls return that
        // same object.
        return (proxy, method, args) -> peer[0] != null ? peer[0] : (peer[0] = ((Callable<?>) args[0]).call());
    }

    @Test
    public void mainFrameMessagesReachTheBridgeWithOneReplyChannel() {
        InvocationHandler reply = replyProxy();
        listener.onPostMessage(null, message(0, "one"), null, true, reply);
        // Both messages share one reply proxy, so the channel held after the first must still be
        // held after the second.
        Object channel = bridge.d;
        listener.onPostMessage(null, message(0, "two"), null, true, reply);
        assertEquals(List.of("one", "two"), bridge.messages);
        assertEquals(List.of("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"), List.of(listener.getSupportedFeatures()));
        assertTrue(channel instanceof g_2);
        assertSame(channel, bridge.d);
    }

    @Test
    public void otherFrameMessagesAreDropped() {
        // With the main-frame flag false, nothing may reach the bridge and no reply channel may be
        // kept.
        listener.onPostMessage(null, message(0, "one"), null, false, replyProxy());
        assertEquals(List.of(), bridge.messages);
        assertNull(bridge.d);
    }

    @Test
    public void reportedPayloadFeatureForwardsStringsAndRefusesArrayBuffers() {
        // Reporting the array buffer feature makes the payload type matter; the finally block
        // clears the shared static set so later tests see it empty.
        l_2.supported.add("WEB_MESSAGE_ARRAY_BUFFER");
        try {
            listener.onPostMessage(null, message(0, "text"), null, true, replyProxy());
            assertEquals(List.of("text"), bridge.messages);
            IllegalStateException refused = assertThrows(IllegalStateException.class, () -> listener.onPostMessage(null, message(1, null), null, true, replyProxy()));
            assertEquals("Wrong data accessor type detected. ArrayBuffer expected, but got String", refused.getMessage());
        }
        finally {
            l_2.supported.clear();
        }
    }

    @Test
    public void confirmOrCancelAnswersTheDialog() {
        List<Boolean> answers = new ArrayList<>();
        new MultiHandler(0, new JsResult(result -> answers.add(result.getResult()))).confirmOrCancel("Leave?", true);
        assertEquals(List.of(true), answers);
        JsResult cancelled = new JsResult(result -> answers.add(result.getResult()));
        new MultiHandler(0, cancelled).confirmOrCancel("Leave?", false);
        // A false choice cancels the dialog instead, so the callback list gains no entry.
        assertTrue(shadowOf(cancelled).wasCancelled());
        assertEquals(List.of(true), answers);
    }
}
