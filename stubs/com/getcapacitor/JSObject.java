// Stand-in for the plugin runtime's JSON object.
package com.getcapacitor;

import org.json.JSONException;
import org.json.JSONObject;

public class JSObject extends JSONObject {
    public JSObject f(String name, Object value) throws JSONException {
        put(name, value);
        return this;
    }
}
