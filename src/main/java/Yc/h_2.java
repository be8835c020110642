package Yc;

/**
 * The job that app.ui5.ActionLambda kind 28 launches for the file created on the image selection screen
 * (Yc.k_2; ImageUiUtils.ImageSelectionScreen's launcher that is given a name), whose result goes to
 * onResult (e9.j.parseFileSaveResult): for the media picker's view model, the first commit's
 * app.media.handleUriSelection writes the made file waiting to be saved into it. A selection screen
 * with no such file has nothing to write.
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
    public final Object u(Object result) {
        if (this.label == 0) {
            this.label = 1;
            m7.c_2.D(result);
            if (viewModel instanceof app.media.MediaPickerViewModel) {
                Object r = app.media.SelectedUriResolverKt.handleUriSelection((app.media.MediaPickerViewModel) viewModel, uri, onResult, this);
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
