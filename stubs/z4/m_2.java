// A window insets listener.
package z4;

import android.view.View;

public interface m_2 {
    n1_2 o(View view, n1_2 insets);
}
