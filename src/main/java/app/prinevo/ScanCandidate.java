/*
 * Holds one candidate found on a scanned row: its index, its best-matching pattern, and two result
 * points at (xstart, row) and (xend, row). Equality and hash use only the index, so two candidates
 * with the same index are equal even when their points or patterns differ.
 */
package app.prinevo;

import com.google.zxing.ResultPoint;

public final class ScanCandidate {
    public final int index;
    public final int[] bestPattern;
    public final ResultPoint[] resultPoints;

    public ScanCandidate(final int index, final int xstart, final int xend, final int row, final int[] bestPattern) {
        this.index = index;
        this.bestPattern = bestPattern;
        this.resultPoints = new ResultPoint[]{new ResultPoint((float) xstart,
                (float) row), new ResultPoint((float) xend, (float) row)};
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof ScanCandidate)) {
            return false;
        }
        final ScanCandidate other = (ScanCandidate) o;
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }
}
