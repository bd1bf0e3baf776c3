// The media session callback's link to its handler.
package a5;

import app.bridge.MultiHandler;

public class m_2 {
    public final MultiHandler a;

    public m_2(MultiHandler a) {
        this.a = a;
    }
}
