// Stand-in for the web view's boundary interface: a transferred message port.
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
