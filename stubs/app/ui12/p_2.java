package app.ui12;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt (R8-shortened to app.ui12.p_2). Each
 * member hands on to the real Kotlin collections.
 */
public final class p_2 {
    private p_2() {
    }

    /** toFloatArray */
    public static float[] s1(Collection<Float> collection) {
        return CollectionsKt.toFloatArray(collection);
    }

    /** toIntArray */
    public static int[] u1(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
