/*
 * Abstract base that owns scratch arrays for pattern detection, plus static helpers for four-run
 * width patterns. The adjust helpers move one run by one unit, choosing the run from a deviation
 * array, and isFinderRatio tests a pattern's proportions.
 */
package app.prinevo;

import reader.PatternDetectorBase;

public abstract class FinderPatternDetector extends PatternDetectorBase {
    public final int[] stateCounts;
    public final int[] patternBuffer;
    public final float[] stateCenters;
    public final float[] stateDistances;
    public final int[] crossCheckStates;
    public final int[] crossCheckCounts;

    public FinderPatternDetector() {
        this.stateCounts = new int[4];
        this.patternBuffer = new int[8];
        this.stateCenters = new float[4];
        this.stateDistances = new float[4];
        // Both cross-check arrays are half the length of patternBuffer, which gives 4 entries
        // each.
        this.crossCheckStates = new int[patternBuffer.length / 2];
        this.crossCheckCounts = new int[patternBuffer.length / 2];
    }

    /**
     * Grows the run with the largest deviation, keeping the earliest index on ties: deviations
     * {0.1, 0.5, 0.5, 0.2} grow run 1. The deviations array must be at least as long as
     * stateLengths.
     */
    public static void incrementMaximum(int[] stateLengths, float[] deviations) {
        int n = 0;
        float sum = deviations[0];
        for (int i = 1; i < stateLengths.length; ++i) {
            final float val = deviations[i];
            if (val > sum) {
                sum = val;
                n = i;
            }
        }
        stateLengths[n]++;
    }

    /**
     * Works like incrementMaximum but shrinks the run with the smallest deviation; a run that is
     * already 0 goes negative.
     */
    public static void decrementMinimum(int[] stateLengths, float[] deviations) {
        int n = 0;
        float sum = deviations[0];
        for (int i = 1; i < stateLengths.length; ++i) {
            final float val = deviations[i];
            if (val < sum) {
                sum = val;
                n = i;
            }
        }
        stateLengths[n]--;
    }

    /**
     * Example: runs {8, 3, 1, 1} give 11/13 = 0.846, which is inside the range, and 8 < 10, so
     * they pass; all-zero runs give 0/0 = NaN, which fails the range test.
     */
    public static boolean isFinderRatio(final int[] stateLengths) {
        final int totalFinderModuleSize = stateLengths[0] + stateLengths[1];
        final float moduleSize = totalFinderModuleSize / (float) (totalFinderModuleSize + stateLengths[2] + stateLengths[3]);
        // The first two runs must make up the expected share of the whole pattern
        if (!(moduleSize >= 0.7916667f && moduleSize <= 0.89285713f)) return false;
        // The max/min check rejects a longest run that is ten or more times the shortest, so with
        // non-negative lengths any zero-length run fails.
        int max = Integer.MIN_VALUE;
        int min = Integer.MAX_VALUE;
        for (final int i : stateLengths) {
            if (i > max) {
                max = i;
            }
            if (i < min) {
                min = i;
            }
        }
        return max < 10 * min;
    }
}
