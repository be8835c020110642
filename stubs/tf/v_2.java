package tf;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt (the __MutableCollectionsKt part,
 * R8-shortened to v_2). Each member hands on to the real Kotlin collections.
 */
public final class v_2 {
    private v_2() {
    }

    /** addAll(Iterable) */
    public static <T> boolean C0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate) */
    public static <T> boolean D0(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
