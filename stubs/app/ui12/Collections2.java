package app.ui12;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt (its list builders) under an invented
 * readable name (app.ui12.Collections2); each member hands on to the real Kotlin collections.
 */
public final class Collections2 {
    private Collections2() {
    }

    /** asList(array) */
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** throwIndexOverflow */
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(element) */
    public static <T> List<T> listOfNotNull(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
