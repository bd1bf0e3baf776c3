// Stand-in for a plugin call of the plugin runtime: keeps its outcome for the runtime to send back.
package com.getcapacitor;

public class PluginCall {
    public JSObject data;
    public String error;

    public void resolve(JSObject data) {
        this.data = data;
    }

    public void reject(String error) {
        this.error = error;
    }
}
