// Stand-in for kotlin.ResultKt under the readable name ResultUtils: each member hands on to the real
// ResultKt, so failures are real kotlin.Result.Failure values.
package app.results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.exceptionOrNull of an unboxed result. */
    public static Throwable exceptionOrNull(Object result) {
        return sf.m_2.a(result);
    }
}
