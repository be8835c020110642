// Stand-in for kotlin.ResultKt (R8-shortened, merged class m7.c_2): D is throwOnFailure and q
// createFailure; both hand on to the real ResultKt, so failures are real kotlin.Result.Failure values.
package m7;

public final class c_2 {
    private c_2() {
    }

    /** CoroutineContext.plus: the two contexts joined, the right one's elements winning. */
    public static kotlin.coroutines.CoroutineContext x(kotlin.coroutines.CoroutineContext left,
            kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /** throwOnFailure */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * (R8 merged the app's modal bottom sheet here) f(..., sheetContent, ..., title, visible,
     * onVisibleChange, ..., confirmButton, composer, ...): while visible, the title, the content (in a
     * column scope) and the confirm button run, each in its own group.
     */
    public static void f(boolean enableBackHandler, Object sheetContent, Object dragHandle, Object title, boolean visible,
            If.k_2 onVisibleChange, boolean cancelable, boolean enabled, Object confirmButton, S0.q_2 composer, int changed,
            int defaults) {
        composer.f0(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
            ((kotlin.jvm.functions.Function3) sheetContent).invoke(i0.v_2.a, composer, 6);
            ((kotlin.jvm.functions.Function3) confirmButton).invoke(i0.k0_2.a, composer, 6);
        }
        composer.u();
    }
}
