package Xb;

/**
 * The job that app.ui5.ActionLambda kind 27 launches for a picked image: the images are added to the
 * view model's list (Xb.e_2.uris), then onComplete runs.
 */
public final class d_2 extends yf.i_2 implements If.n_2 {
    public final e_2 viewModel;
    public final java.util.List uris;
    public final If.a_2 onComplete;

    public d_2(e_2 viewModel, java.util.List uris, If.a_2 onComplete, wf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uris = uris;
        this.onComplete = onComplete;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((d_2) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new d_2(this.viewModel, this.uris, this.onComplete, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object u(Object result) {
        m7.c_2.D(result);
        java.util.List<android.net.Uri> all = new java.util.ArrayList<>(viewModel.uris.getValue());
        all.addAll(uris);
        viewModel.uris.setValue(all);
        onComplete.a();
        return sf.z_2.a;
    }
}
