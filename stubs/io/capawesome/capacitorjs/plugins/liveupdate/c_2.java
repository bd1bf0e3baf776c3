// Stand-in for the live update plugin's callback of one call: c the plugin, b the call.
package io.capawesome.capacitorjs.plugins.liveupdate;

import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;

public class c_2 implements kb.c_2 {
    public final LiveUpdatePlugin c;
    public final PluginCall b;

    public c_2(LiveUpdatePlugin c, PluginCall b) {
        this.c = c;
        this.b = b;
    }

    @Override
    public void e() {
        b.resolve(new JSObject());
    }

    @Override
    public void j(Exception ex) {
        b.reject(ex.getMessage());
    }
}
