package app.bridge;

import com.getcapacitor.MessageHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The web view's part: a page posts a plugin call from the main frame, and the bridge receives it.
// Run with: mvn -q test -Dtest=BridgeExample
@RunWith(RobolectricTestRunner.class)
public class BridgeExample {
    @Test
    public void pagePostsAPluginCall() {
        MessageHandler bridge = new MessageHandler();
        MultiHandler listener = new MultiHandler(0, new ab.a_2(bridge));
        listener.onPostMessage(null, WebViewTest.message(0, "{\"pluginId\":\"LiveUpdate\",\"methodName\":\"fetchChannels\"}"), null, true, WebViewTest.replyProxy());
        System.out.println("The bridge received: " + bridge.messages);
    }
}
