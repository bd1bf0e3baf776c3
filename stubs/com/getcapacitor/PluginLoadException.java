// Stand-in for the plugin runtime's error for a plugin list that can't be loaded.
package com.getcapacitor;

public class PluginLoadException extends Exception {
    public PluginLoadException(String message) {
        super(message);
    }
}
