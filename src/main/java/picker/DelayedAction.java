package picker;

/**
 * The coroutine body that runs a fallback in the background (app.lambda2.DispatchLambda kind 16); it does
 * not suspend.
 */
public final class DelayedAction implements If.n_2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 fallback;

    public DelayedAction(kotlin.jvm.functions.Function0 fallback, Object completion) {
        this.fallback = fallback;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        fallback.invoke();
        return sf.z_2.a;
    }
}
