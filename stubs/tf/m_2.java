package tf;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's kotlin.collections.ArraysKt (R8-shortened to m_2). Members are named in the
 * alphabetical order of the originals; each hands on to the real Kotlin arrays functions.
 */
public final class m_2 {
    private m_2() {
    }

    /**
     * fill(element, fromIndex, toIndex) with a defaults mask: bit 1 fromIndex (0), bit 2 toIndex
     * (the array's size). R8 dropped fromIndex, which every caller leaves at its default.
     */
    public static void U(int element, int toIndex, int mask, int[] array) {
        Arrays.fill(array, 0, (mask & 4) != 0 ? array.length : toIndex, element);
    }

    /** filterNotNull */
    public static <T> List<T> X(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /**
     * joinToString (float[]) with a defaults mask: bit 1 prefix, 2 postfix, 3 limit, 4 truncated,
     * 5 transform. R8 dropped the separator, which its one caller (the filter value encoder) gives;
     * "$" is the separator that encoder uses for its other multi-part values.
     */
    public static String i0(float[] array, Function1<? super Float, ? extends CharSequence> transform, int mask) {
        return ArraysKt.joinToString(array, "$", "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinToString (Object[]) with a defaults mask as above. */
    public static <T> String j0(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toList */
    public static <T> List<T> w0(T[] array) {
        return ArraysKt.toList(array);
    }
}
