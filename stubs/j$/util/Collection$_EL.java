// Stand-in for the desugared library's Collection$-EL (j$.util): removeIf hands on to java.util.Collection.
package j$.util;

import java.util.Collection;
import java.util.function.Predicate;

public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static boolean removeIf(Collection collection, Predicate filter) {
        return collection.removeIf(filter);
    }
}
