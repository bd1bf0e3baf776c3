package app.bridge;

import java.util.HashSet;
import java.util.Set;

// A web view feature; supported holds the names of the features that the installed web view reports.
public class l_2 {
    public static final Set<String> supported = new HashSet<>();
    public static final l_2 a = new l_2("WEB_MESSAGE_ARRAY_BUFFER");

    private final String name;

    l_2(String name) {
        this.name = name;
    }

    public boolean b() {
        return supported.contains(name);
    }
}
