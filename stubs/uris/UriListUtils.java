package uris;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt.listOf(element) under the invented name uris.UriListUtils; hands on to kotlin-stdlib. */
public final class UriListUtils {
    private UriListUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The same one-element list under the other name callers give it. */
    public static <T> List<T> toList(T element) {
        return listOf(element);
    }
}
