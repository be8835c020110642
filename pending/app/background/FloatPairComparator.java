package app.background;

import comparisons.ComparisonUtils;
import java.util.Comparator;
import lang.Pair;

/**
 * Orders pairs by their first component c, read as Float; any other type in c throws
 * ClassCastException.
 */
public final class FloatPairComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonUtils.compareValues((Float) ((Pair) obj).c, (Float) ((Pair) obj2).c);
    }
}
