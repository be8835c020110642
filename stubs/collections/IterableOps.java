package collections;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault under the invented name collections.IterableOps. */
public final class IterableOps {
    private IterableOps() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
