// The wall-time clock (kind 6) and the runtime's warning log.
package s9;

import android.util.Log;

public class b_2 {
    public b_2(int kind) {
    }

    public static void o(String message) {
        Log.w("Capacitor", message);
    }
}
