// A future chain: b its completer.
package i0;

public class d_2 {
    public c4.i b;
}
