package helpers;

import java.util.List;

/**
 * Stand-in for Kotlin's listOf(element) under the invented name helpers.UriListUtils.formatsOf (the
 * barcode scanner's format list): hands on to kotlin.collections.CollectionsKt.
 */
public final class UriListUtils {
    private UriListUtils() {
    }

    public static <T> List<T> formatsOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
