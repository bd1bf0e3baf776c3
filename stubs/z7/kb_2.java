// The camera's log.
package z7;

import android.util.Log;

public class kb_2 {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void b(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
