package lh;

import java.util.List;

/**
 * Stand-in for an R8-merged class (R8-shortened to lh.k_2); j0 is Kotlin's CollectionsKt.listOf
 * of one element and hands on to kotlin-stdlib.
 */
public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> j0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
