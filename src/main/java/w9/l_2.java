package w9;

/**
 * The effect of app.ui.compose5.ComposeContentLambda kind 1 when no drag handle shows (keyed on
 * nothing): with no handle there is no handle height, so the height state goes back to 0 dp.
 */
public final class l_2 extends yf.i_2 implements If.n_2 {
    public final S0.a0_2 handleHeight;

    public l_2(S0.a0_2 handleHeight, wf.c_2 continuation) {
        super(2, continuation);
        this.handleHeight = handleHeight;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((l_2) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new l_2(handleHeight, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        handleHeight.setValue(new b2.f_2(0));
        return sf.z_2.a;
    }
}
