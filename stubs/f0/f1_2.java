// The camera's image reader.
package f0;

import android.view.Surface;

import java.util.concurrent.Executor;

import z.y0_2;

public interface f1_2 {
    int a();

    int b();

    void close();

    y0_2 d();

    int f();

    Surface getSurface();

    void h(e1_2 listener, Executor executor);

    void i();

    int n();

    y0_2 q();
}
