// A task's cancel listener.
package e8;

public interface b_2 {
    void g();
}
