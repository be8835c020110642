/*
 * Orders j objects by their c field cast to Float; compareValues places a null c before any
 * number.
 */
package app.background;

import java.util.Comparator;
import sf.j;

public final class FloatPairComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Float) ((j) obj).c, (Float) ((j) obj2).c);
    }
}
