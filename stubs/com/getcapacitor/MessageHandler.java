// Stand-in for the plugin runtime's message handler: keeps the posted messages, in order, and the reply proxy d.
package com.getcapacitor;

import java.util.ArrayList;
import java.util.List;

public class MessageHandler {
    public final List<String> messages = new ArrayList<>();
    public Object d;

    public void postMessage(String message) {
        messages.add(message);
    }
}
