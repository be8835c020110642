package matrix;

/**
 * Stand-in for BouncyCastle's ML-DSA reduce helpers under the invented name matrix.ModularReduction, modulo
 * q = 8380417: reduce is the Montgomery reduction (a / 2^32 mod q, in (-q, q)), reduce32 brings a value near 0.
 */
public final class ModularReduction {
    public static final int Q = 8380417;
    /** q^-1 mod 2^32. */
    static final int Q_INV = 58728449;

    public static int reduce(long a) {
        int t = (int) a * Q_INV;
        return (int) ((a - (long) t * Q) >> 32);
    }

    public static int reduce32(int a) {
        int t = (a + (1 << 22)) >> 23;
        return a - t * Q;
    }
}
