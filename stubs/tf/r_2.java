package tf;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt (the __IterablesKt part, R8-shortened to
 * r_2). Each member hands on to the real Kotlin collections.
 */
public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault */
    public static int y0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten */
    public static <T> List<T> z0(Iterable<? extends Iterable<? extends T>> iterable) {
        return CollectionsKt.flatten(iterable);
    }
}
