package hd;

/**
 * The effect of id.e_2's result card (R8-shortened to hd.f_2; app.jobs.ScreenLambda variant 17), keyed
 * on the screen's list: when the card shows, the list goes back to its first item so the card is seen.
 */
public final class f_2 extends yf.i_2 implements If.n_2 {
    public final k0.z_2 listState;

    public f_2(k0.z_2 listState, wf.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((f_2) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new f_2(this.listState, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        listState.f(0);
        return sf.z_2.a;
    }
}
