package Xa;

/**
 * The save that app.ui5.ActionLambda kind 25 launches for a picked destination (Xa.k_2), whose result
 * goes to onResult (e9.j.parseSaveResult): for the GIF tool's view model (app.media4.UploadViewModel),
 * the first commit's app.media4.uploadImageJob writes the made file waiting to be saved there. The save
 * screen's own component holds nothing to write.
 */
public final class h_2 extends yf.i_2 implements If.n_2 {
    public final k_2 viewModel;
    public final android.net.Uri uri;
    public final If.k_2 onResult;
    public int label;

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
    @SuppressWarnings("unchecked")
    public final Object u(Object result) {
        if (this.label == 0) {
            this.label = 1;
            m7.c_2.D(result);
            if (viewModel instanceof app.media4.UploadViewModel) {
                Object r = app.media4.UploadImageJobKt.uploadImageJob((app.media4.UploadViewModel) viewModel, uri, onResult, this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            }
        } else {
            m7.c_2.D(result);
        }
        return sf.z_2.a;
    }
}
