// A unit of work that runs in a store transaction.
package z6;

public interface b_2 {
    Object k();
}
