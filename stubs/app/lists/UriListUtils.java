package app.lists;

import java.util.List;

/**
 * Stand-in for Kotlin's CollectionsKt.listOf under the invented name UriListUtils (R8 merged it
 * with other members); hands on to kotlin-stdlib.
 */
public final class UriListUtils {
    private UriListUtils() {
    }

    public static <T> List<T> singleItemList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element) under the other name R8 left it. */
    public static <T> List<T> listOfItem(T element) {
        return singleItemList(element);
    }
}
