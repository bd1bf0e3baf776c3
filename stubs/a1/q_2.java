// Indexed items.
package a1;

public interface q_2 {
    v_2 get(int index);
}
