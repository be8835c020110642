/*
 * Holds one Aztec detection result: the bit matrix, the found points, the compact flag and the
 * data-block and layer counts, each in a final field the constructor sets.
 */
package app.aztec;

import com.google.zxing.ResultPoint;

import com.google.zxing.common.BitMatrix;

public final class AztecDetectorResult {
    public final BitMatrix bits;
    public final boolean compact;
    public final int nbDatablocks;
    public final int nbLayers;
    public final ResultPoint[] points;

    /**
     * Argument order differs from field order: points come second, and the data-block count comes
     * before the layer count.
     */
    public AztecDetectorResult(BitMatrix bitMatrix, ResultPoint[] resultPointArr, boolean z, int i, int i2) {
        this.bits = bitMatrix;
        this.points = resultPointArr;
        this.compact = z;
        this.nbDatablocks = i;
        this.nbLayers = i2;
    }
}
