// An indexed item.
package a1;

public interface v_2 {
}
