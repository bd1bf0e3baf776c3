// The live update plugin's callback for a call without data.
package kb;

public interface c_2 {
    void e();

    void j(Exception ex);
}
