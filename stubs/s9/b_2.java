// The wall-time clock (kind 6) and the runtime's warning log.
package s9;

import android.util.Log;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public static void o(String message) {
        Log.w("Capacitor", message);
    }
}
