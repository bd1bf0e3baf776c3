// A block that Reed-Solomon decoding can't correct.
package ia;

public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
