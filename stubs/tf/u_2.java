package tf;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt (the __MutableCollectionsJVMKt part,
 * R8-shortened to u_2). Hands on to the real Kotlin collections.
 */
public final class u_2 {
    private u_2() {
    }

    /** sortWith */
    public static <T> void B0(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
