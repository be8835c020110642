// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8-shortened). Code under the shortened
// names answers xf.a_2.COROUTINE_SUSPENDED when it suspends; the real machinery answers its own marker.
// toReal and fromReal translate one into the other where the two meet (yf.c_2, the jh/mh stand-ins).
package xf;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** The marker that the real kotlin.coroutines machinery uses. */
    public static final Object REAL = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** A result of shortened-name code, as the real machinery expects it. */
    public static Object toReal(Object result) {
        return result == COROUTINE_SUSPENDED ? REAL : result;
    }

    /** A result of the real machinery, as shortened-name code expects it. */
    public static Object fromReal(Object result) {
        return result == REAL ? COROUTINE_SUSPENDED : result;
    }
}
