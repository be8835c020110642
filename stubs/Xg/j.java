package Xg;

import java.util.Collection;

/** Stand-in for kotlin-reflect's collection helpers (R8-shortened to Xg.j): a is addIfNotNull. */
public final class j {
    private j() {
    }

    public static <T> void a(Collection<T> collection, T element) {
        if (element != null) {
            collection.add(element);
        }
    }
}
