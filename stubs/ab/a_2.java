// The bridge's web message listener: b is the plugin runtime's MessageHandler.
package ab;

public class a_2 {
    public final Object b;

    public a_2(Object b) {
        this.b = b;
    }
}
