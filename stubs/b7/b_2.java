// What a finished bundle download hands on: the file b, the bundle id d, the resolver e and the store f.
package b7;

import io.capawesome.capacitorjs.plugins.liveupdate.a_2;

import java.io.File;

public class b_2 {
    public final File b;
    public final String d;
    public final kb.c_2 e;
    public final a_2 f;

    public b_2(File b, String d, kb.c_2 e, a_2 f) {
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
