// A task's failure listener.
package e8;

public interface d_2 {
    void r(Exception ex);
}
