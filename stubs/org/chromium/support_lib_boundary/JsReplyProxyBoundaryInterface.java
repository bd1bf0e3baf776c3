// Stand-in for the web view's boundary interface: the page's reply proxy, which keeps one peer object.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface JsReplyProxyBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> creator);
}
