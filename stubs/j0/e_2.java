// Stand-in for the error of a camera that can't be reached.
package j0;

public class e_2 extends RuntimeException {
}
