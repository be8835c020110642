package matrix;

/**
 * Stand-in for BouncyCastle's ML-DSA engine parameters under the invented name matrix.SegmentLambda, for a
 * parameter set of k rows, l columns and gamma2: defaultCount k, secondCount l, packMode gamma2 and blockBytes
 * the packed size of one w1 polynomial (192 bytes for gamma2 (q-1)/88, 128 for (q-1)/32).
 */
public class SegmentLambda {
    public final int defaultCount;
    public final int secondCount;
    public final int packMode;
    public final int blockBytes;

    public SegmentLambda(int k, int l, int gamma2) {
        this.defaultCount = k;
        this.secondCount = l;
        this.packMode = gamma2;
        this.blockBytes = gamma2 == (ModularReduction.Q - 1) / 88 ? 192 : 128;
    }
}
