package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for Kotlin's SetsKt.plus under the invented name collections.SetOps; hands on to kotlin-stdlib. */
public final class SetOps {
    private SetOps() {
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
