// Stand-in for kotlin.ResultKt (R8-shortened, merged class m7.c_2): D is throwOnFailure and q
// createFailure; both hand on to the real ResultKt, so failures are real kotlin.Result.Failure values.
package m7;

public final class c_2 {
    private c_2() {
    }

    /** throwOnFailure */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
