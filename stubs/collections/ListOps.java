package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's CollectionsKt list operators under the invented name collections.ListOps
 * (plus, minus, toList); each hands on to kotlin-stdlib.
 */
public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> plusAll(Collection<? extends T> list, Iterable<? extends T> elements) {
        return CollectionsKt.plus(list, elements);
    }

    public static <T> List<T> plusElement(Collection<? extends T> list, T element) {
        return CollectionsKt.plus(list, element);
    }

    public static <T> List<T> minusElement(Iterable<? extends T> list, T element) {
        return CollectionsKt.minus(list, element);
    }

    public static <T> List<T> copyList(Iterable<? extends T> list) {
        return CollectionsKt.toList(list);
    }
}
