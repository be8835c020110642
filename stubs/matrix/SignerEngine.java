package matrix;

/**
 * Stand-in for BouncyCastle's ML-DSA engine under the invented name matrix.SignerEngine: the same parameters as
 * SegmentLambda, read as the matrix A's rows (k) and columns (l), with its modular reduction.
 * Parameter sets 2, 3 and 5 are ML-DSA-44, -65 and -87.
 */
public class SignerEngine extends SegmentLambda {
    public final int rows;
    public final int columns;
    public final ModularReduction reduction = new ModularReduction();

    public SignerEngine(int mode) {
        super(mode == 2 ? 4 : mode == 3 ? 6 : 8, mode == 2 ? 4 : mode == 3 ? 5 : 7,
                mode == 2 ? (ModularReduction.Q - 1) / 88 : (ModularReduction.Q - 1) / 32);
        this.rows = defaultCount;
        this.columns = secondCount;
    }
}
