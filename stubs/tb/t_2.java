// Hash capacities.
package tb;

public class t_2 {
    public static int b(int n) {
        return n < 3 ? n + 1 : (int) (n / 0.75f + 1.0f);
    }
}
