// A task's success listener.
package e8;

public interface e_2 {
    void c(Object result);
}
