// Stand-in for the live update plugin: resolves its calls.
package io.capawesome.capacitorjs.plugins.liveupdate;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;

public class LiveUpdatePlugin extends Plugin {
    public static void f(LiveUpdatePlugin plugin, PluginCall call, JSObject result) {
        call.resolve(result);
    }
}
