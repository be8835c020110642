package app.search2;

import java.util.Comparator;

public final class IntPairComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Pairs are ordered by their d field compared as Integer, and other element types throw.
        return lg.b_2.t((Integer) ((sf.j) obj).d, (Integer) ((sf.j) obj2).d);
    }
}
