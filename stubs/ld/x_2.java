// Stand-in for an HTTP response body: k() its text.
package ld;

public class x_2 {
    private final String text;

    public x_2(String text) {
        this.text = text;
    }

    public String k() {
        return text;
    }
}
