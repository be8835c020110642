package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's toSet under the invented name collections.CollectionExtensions; hands on to kotlin-stdlib. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
