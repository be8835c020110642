package tf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt (the __CollectionsKt part, R8-shortened to
 * q_2). Members are named in the alphabetical order of the originals; each hands on to the real
 * Kotlin collections.
 */
public final class q_2 {
    private q_2() {
    }

    /** arrayListOf(vararg) */
    @SafeVarargs
    public static <T> ArrayList<T> n0(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** lastIndex */
    public static int q0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> r0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(element) */
    public static <T> List<T> s0(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** mutableListOf(vararg) */
    @SafeVarargs
    public static <T> ArrayList<T> t0(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** throwIndexOverflow */
    public static void x0() {
        CollectionsKt.throwIndexOverflow();
    }
}
