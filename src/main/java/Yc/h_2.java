package Yc;

/**
 * The job that app.ui5.ActionLambda kind 28 launches for the file picked on the image selection screen
 * (Yc.k_2), whose result goes to onResult (e9.j.parseFileSaveResult). What it does with the file is
 * not in the first commit (the screen's file saver, C0.p_2 kind 24, is not either): it does nothing.
 */
public final class h_2 extends yf.i_2 implements If.n_2 {
    public final k_2 viewModel;
    public final android.net.Uri uri;
    public final If.k_2 onResult;

    public h_2(k_2 viewModel, android.net.Uri uri, If.k_2 onResult, wf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.onResult = onResult;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((h_2) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new h_2(this.viewModel, this.uri, this.onResult, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        // What it does with the file is not in the first commit and nothing in the code tells: it does nothing.
        return sf.z_2.a;
    }
}
