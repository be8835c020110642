package Na;

/**
 * The job that app.ui5.ActionLambda kind 0 launches for the image picked in a gallery picker: the
 * picker state (Na.l_2) keeps it as its picked image.
 */
public final class j extends yf.i_2 implements If.n_2 {
    public final l_2 viewModel;
    public final android.net.Uri uri;

    public j(l_2 viewModel, android.net.Uri uri, wf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((j) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new j(this.viewModel, this.uri, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object u(Object result) {
        m7.c_2.D(result);
        viewModel.picked.setValue(uri);
        return sf.z_2.a;
    }
}
