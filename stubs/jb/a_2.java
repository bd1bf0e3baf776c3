// A live update channel.
package jb;

import com.getcapacitor.JSObject;

import org.json.JSONException;

public class a_2 {
    private final String id;
    private final String name;

    public a_2(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public JSObject a() throws JSONException {
        return new JSObject().f("id", id).f("name", name);
    }
}
