package arrays;

import java.util.List;

/** Stands in for Kotlin's Array.toList() under an invented name; hands on to kotlin-stdlib. */
public final class UriListUtils {
    private UriListUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
