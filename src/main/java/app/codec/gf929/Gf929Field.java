package app.codec.gf929;

import app.compat.adapter.GfPoly;

/**
 * GF(929) prime field implementation.
 * 
 * Provides arithmetic operations (add, multiply, inverse) over the prime field
 * GF(929) using precomputed exponential and logarithm tables.
 */
public final class Gf929Field {

    public static final Gf929Field INSTANCE = new Gf929Field();

    public final int[] expTable;
    public final int[] logTable;

    /** Zero polynomial (all coefficients zero). */
    public final GfPoly zeroPoly;
    /** One polynomial (constant term is one, others zero). */
    public final GfPoly onePoly;

    public Gf929Field() {
        expTable = new int[929];
        logTable = new int[929];
        int value = 1;
        for (int i = 0; i < 929; i++) {
            expTable[i] = value;
            value = (value * 3) % 929;
        }
        // Only 928 entries are mapped. expTable[928] is 1 again, and mapping it would overwrite
        // logTable[1] with 928.
        for (int i = 0; i < 928; i++) {
            logTable[expTable[i]] = i;
        }
        zeroPoly = new GfPoly(this, new int[] { 0 });
        onePoly = new GfPoly(this, new int[] { 1 });
    }

    public final int add(int a, int b) {
        return (a + b) % 929;
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0)
            return 0;
        return expTable[(logTable[a] + logTable[b]) % 928];
    }

    public final int inverse(int value) {
        if (value == 0)
            throw new ArithmeticException();
        // 3^(928-k) times 3^k equals 3^928, which is 1. For value 1 the index is 928, which is why
        // expTable holds 929 entries.
        return expTable[928 - logTable[value]];
    }
}
