package app.gallery.ui;

/**
 * The effect of PagerOverlay keyed on its drag state's target value: once a drag heads for the dismissed
 * anchor (false), the overlay's close action runs.
 */
public final class ScrollEffectLambda extends yf.i_2 implements If.n_2 {
    public final e0.u_2 dragState;
    public final If.a_2 onDismiss;

    public ScrollEffectLambda(e0.u_2 dragState, If.a_2 onDismiss, wf.c_2 continuation) {
        super(2, continuation);
        this.dragState = dragState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((ScrollEffectLambda) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new ScrollEffectLambda(dragState, onDismiss, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        if (Boolean.FALSE.equals(dragState.d.getValue())) {
            onDismiss.a();
        }
        return sf.z_2.a;
    }
}
