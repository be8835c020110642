package bits;

/**
 * Stand-in for BouncyCastle's org.bouncycastle.math.raw.Bits under the invented name bits.BitSwaps:
 * permuteStep is bitPermuteStep; it hands on to bcprov.
 */
public final class BitSwaps {
    private BitSwaps() {
    }

    public static int permuteStep(int x, int mask, int shift) {
        return org.bouncycastle.math.raw.Bits.bitPermuteStep(x, mask, shift);
    }

    public static long permuteStep(long x, long mask, int shift) {
        return org.bouncycastle.math.raw.Bits.bitPermuteStep(x, mask, shift);
    }
}
