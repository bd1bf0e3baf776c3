// The uptime clock (kind 6).
package q9;

public class a_2 {
    public a_2(int kind) {
    }
}
