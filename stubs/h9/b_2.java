// A component factory.
package h9;

public interface b_2 {
    Object m(r_2 container);
}
