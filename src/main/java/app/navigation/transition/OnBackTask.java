package app.navigation.transition;

/**
 * A back gesture completed after it built a transition (BackGestureHandler.a): the transition has
 * run to its end (the stand-in's animations land at once), so the back navigation (onFallback, the
 * handler's onBack) takes the screen off.
 */
public final class OnBackTask extends yf.i_2 implements If.n_2 {
    public final BackGestureHandler handler;

    public OnBackTask(BackGestureHandler handler, wf.c_2 continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((OnBackTask) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public final wf.c_2 q(Object value, wf.c_2 continuation) {
        return new OnBackTask(this.handler, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        this.handler.onFallback.a();
        return sf.z_2.a;
    }
}
