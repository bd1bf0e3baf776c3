// A marker interface of the plugin's networking.
package ee;

public interface f0_2 {
}
