package app.navigation.transition;

/**
 * A back gesture cancelled (BackGestureHandler.b): the transition is dropped and the items are the
 * current stack alone again, as before the gesture.
 */
public final class OnBackCancelledTask extends yf.i_2 implements If.n_2 {
    public final BackGestureHandler handler;

    public OnBackCancelledTask(BackGestureHandler handler, wf.c_2 continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((OnBackCancelledTask) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public final wf.c_2 q(Object value, wf.c_2 continuation) {
        return new OnBackCancelledTask(this.handler, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        BackGestureHandler handler = this.handler;
        handler.transitionModifier = null;
        handler.pendingBackEvent = null;
        handler.items.setValue(lh.k_2.j0(new StackItem(handler.stack, handler.index, new app.navigation.util.ModifierSupplier(4))));
        return sf.z_2.a;
    }
}
