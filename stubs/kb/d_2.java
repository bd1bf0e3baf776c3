// The live update plugin's callback for a call answered with a response.
package kb;

public interface d_2 {
    void p(Object response);

    void j(Exception ex);
}
