package Nc;

/**
 * The save that app.ui5.ActionLambda kind 2 launches for an id (Nc.d_2), whose results go to
 * onResults (e9.j.parseSaveResults). What it saves is not in the first commit: it does nothing.
 */
public final class b_2 extends yf.i_2 implements If.n_2 {
    public final d_2 viewModel;
    public final If.k_2 onResults;
    public final String saveId;

    public b_2(d_2 viewModel, If.k_2 onResults, String saveId, wf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onResults = onResults;
        this.saveId = saveId;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((b_2) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new b_2(this.viewModel, this.onResults, this.saveId, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        // What it saves is not in the first commit and nothing in the code tells: it does nothing.
        return sf.z_2.a;
    }
}
