package z9;

/**
 * The effect of w5.ComposeHelpers.interactiveAndroidView (R8-shortened to z9.h_2), keyed on the hosted
 * view and the focus of the interaction source: the view takes focus while the source is focused and
 * gives it up otherwise.
 */
public final class h_2 extends yf.i_2 implements If.n_2 {
    public final S0.a0_2<Object> viewHolder;
    public final S0.b1_2<?> focusedState;

    public h_2(S0.a0_2<Object> viewHolder, S0.b1_2<?> focusedState, wf.c_2 continuation) {
        super(2, continuation);
        this.viewHolder = viewHolder;
        this.focusedState = focusedState;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((h_2) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new h_2(viewHolder, focusedState, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        android.view.View view = (android.view.View) viewHolder.getValue();
        if (view != null) {
            if (Boolean.TRUE.equals(focusedState.getValue())) {
                view.requestFocus();
            } else {
                view.clearFocus();
            }
        }
        return sf.z_2.a;
    }
}
