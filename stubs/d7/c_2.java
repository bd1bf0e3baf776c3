// The event store.
package d7;

public interface c_2 {
}
