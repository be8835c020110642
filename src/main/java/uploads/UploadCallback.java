package uploads;

/**
 * The save callback of a picker screen (app.ui.compose4.MultiCaseContent case 2, kind 23; also the
 * save-location sheet's onPick there): the GIF tool's view model, its file creator (a9.c_2) and the result
 * host. Its save with the place it is given is the GIF tool's app.media4.MediaResolver, but that job takes
 * a place that can't be null (its collectors' too) and its file-name target as a CallbackAdapter, while
 * the place here is null for the default folder: it does nothing until the GIF save's mend gives
 * MediaResolver a place that may be null.
 */
public final class UploadCallback implements If.k_2 {
    public final Object viewModel;
    public final Object config;
    public final saving.SaveResultHandler host;
    public final int kind;

    public UploadCallback(Object viewModel, Object config, saving.SaveResultHandler host, int kind) {
        this.viewModel = viewModel;
        this.config = config;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        return sf.z_2.a;
    }
}
