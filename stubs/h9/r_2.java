// The component container.
package h9;

public interface r_2 {
}
