// A provider.
package e7;

public interface b_2 {
    Object get();
}
