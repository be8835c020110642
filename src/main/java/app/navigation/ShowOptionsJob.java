package app.navigation;

/**
 * The coroutine the root launches with a chosen option (app.ui.actions4.StateUpdateLambda kind 16,
 * which nothing creates yet). What it does with the navigator is told by nothing in the code, so it
 * does nothing.
 */
public final class ShowOptionsJob extends yf.i_2 implements If.n_2 {
    private final Navigator navigator;
    private final Object option;

    public ShowOptionsJob(Navigator navigator, Object option, wf.c_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.option = option;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((ShowOptionsJob) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object scope, wf.c_2 completion) {
        return new ShowOptionsJob(navigator, option, completion);
    }

    @Override
    public Object u(Object result) {
        m7.c_2.D(result);
        return sf.z_2.a;
    }
}
