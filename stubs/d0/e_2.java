// The result of a feature group resolution.
package d0;

public interface e_2 {
}
