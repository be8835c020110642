package app.search2;

import java.util.Comparator;

public final class IntPairComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Pairs are ordered by their second value compared as Integer, and other element types throw.
        return lg.b_2.t((Integer) ((kotlin.Pair) obj).getSecond(), (Integer) ((kotlin.Pair) obj2).getSecond());
    }
}
