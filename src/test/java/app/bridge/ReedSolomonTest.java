/*
 * Tests Reed-Solomon correction through MultiHandler over an ia.a_2 built from 0x011D, 256 and 0,
 * on a single QR block.
 */
package app.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.common.reedsolomon.ReedSolomonException;

import org.junit.Test;

public class ReedSolomonTest {
    // A QR version 1-M block: 16 data and 10 error-correction codewords.
    private static final int[] BLOCK = { 32, 91, 11, 120, 209, 114, 220, 77, 67, 64, 236, 17, 236, 17, 236, 17, 196, 35, 39, 119, 235, 215, 231, 226, 93, 23 };

    private static int[] damaged(int... positions) {
        int[] block = BLOCK.clone();
        for (int position : positions)
            block[position] ^= 0x5A;
        return block;
    }

    private static int correct(int[] block) throws ReedSolomonException {
        // Ten parity codewords allow up to five symbol errors to be corrected; the returned count
        // is checked against the number of damaged positions.
        return new MultiHandler(0, new ia.a_2(0x011D, 256, 0)).correctErrors(block, 10);
    }

    @Test
    public void cleanBlockIsLeftAlone() throws Exception {
        int[] block = BLOCK.clone();
        assertEquals(0, correct(block));
        assertArrayEquals(BLOCK, block);
    }

    @Test
    public void correctsUpToHalfTheParitySymbols() throws Exception {
        for (int[] positions : new int[][] { { 7 }, { 0, 4, 11, 19, 25 } }) {
            int[] block = damaged(positions);
            assertEquals(positions.length, correct(block));
            assertArrayEquals(BLOCK, block);
        }
    }

    @Test
    public void refusesMoreErrorsThanItCanCorrect() {
        // Six errors exceed the five that ten parity symbols can fix, so correction must throw.
        assertThrows(ReedSolomonException.class, () -> correct(damaged(0, 3, 8, 12, 19, 24)));
    }
}
