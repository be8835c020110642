package collections;

/** Stand-in for Kotlin's collectionSizeOrDefault under the invented name collections.CollectionsHelper. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return IterableOps.sizeOrDefault(iterable, defaultSize);
    }
}
