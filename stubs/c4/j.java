// Attaches a completer to a future.
package c4;

public interface j {
    Object l(i completer);
}
