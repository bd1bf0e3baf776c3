/*
 * Wraps the page's reply proxy in one final field, set at construction.
 */
package app.bridge;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

// The page's reply channel.
public class g_2 {
    public final JsReplyProxyBoundaryInterface a;

    public g_2(JsReplyProxyBoundaryInterface a) {
        this.a = a;
    }
}
