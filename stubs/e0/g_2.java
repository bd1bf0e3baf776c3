// Tells a listener that the given reader has an image.
package e0;

import f0.e1_2;
import f0.f1_2;

public class g_2 implements e1_2 {
    private final f1_2 reader;
    private final e1_2 listener;

    public g_2(int kind, f1_2 reader, e1_2 listener) {
        this.reader = reader;
        this.listener = listener;
    }

    @Override
    public void a(f1_2 inner) {
        listener.a(reader);
    }
}
