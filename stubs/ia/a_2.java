// A Galois field GF(2^m): a exponents, b logarithms, c the zero and d the one polynomial, e the size, g the generator base.
package ia;

import a1.g_2;

public class a_2 {
    public final int[] a;
    public final int[] b;
    public final g_2 c;
    public final g_2 d;
    public final int e;
    public final int g;

    public a_2(int primitive, int size, int generatorBase) {
        this.e = size;
        this.g = generatorBase;
        this.a = new int[size];
        this.b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            a[i] = x;
            x <<= 1;
            if (x >= size)
                x = (x ^ primitive) & (size - 1);
        }
        for (int i = 0; i < size - 1; i++)
            b[a[i]] = i;
        this.c = new g_2(this, new int[] { 0 });
        this.d = new g_2(this, new int[] { 1 });
    }

    public int a(int x) {
        if (x == 0)
            throw new ArithmeticException();
        return a[e - b[x] - 1];
    }

    public int b(int x, int y) {
        if (x == 0 || y == 0)
            return 0;
        return a[(b[x] + b[y]) % (e - 1)];
    }
}
