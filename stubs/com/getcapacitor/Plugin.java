// Stand-in for the plugin runtime's plugin base class.
package com.getcapacitor;

public class Plugin {
}
