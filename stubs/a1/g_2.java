// A polynomial over a Galois field, coefficients c from the highest degree down.
package a1;

import java.util.Arrays;

import ia.a_2;

public class g_2 {
    public final a_2 b;
    public final int[] c;

    public g_2(a_2 field, int[] coefficients) {
        if (coefficients.length == 0)
            throw new IllegalArgumentException();
        this.b = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0)
            first++;
        this.c = Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    public int u() {
        return c.length - 1;
    }

    public boolean x() {
        return c[0] == 0;
    }

    public int t(int degree) {
        return c[c.length - 1 - degree];
    }

    /**
     * Adds without checking that other uses the same field, a mismatch the zxing polynomial sum
     * rejects with an IllegalArgumentException.
     */
    public g_2 f(g_2 other) {
        int[] larger = c.length >= other.c.length ? c : other.c;
        int[] smaller = larger == c ? other.c : c;
        int[] sum = larger.clone();
        for (int i = 0; i < smaller.length; i++)
            sum[larger.length - smaller.length + i] ^= smaller[i];
        return new g_2(b, sum);
    }

    public int l(int x) {
        int value = 0;
        for (int coefficient : c)
            value = b.b(x, value) ^ coefficient;
        return value;
    }

    public g_2 y(int scalar) {
        int[] product = new int[c.length];
        for (int i = 0; i < c.length; i++)
            product[i] = b.b(c[i], scalar);
        return new g_2(b, product);
    }

    @Override
    public String toString() {
        return Arrays.toString(c);
    }
}
