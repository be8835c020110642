package uploads;

/**
 * The save callback of a picker screen (app.ui.compose4.MultiCaseContent case 2, kind 23; also the
 * save-location sheet's onPick there): the GIF tool's view model, its file creator (a9.c_2) and the result
 * host. It saves to the place it is given (null: the default place, which the job takes as "") through the
 * GIF tool's app.media4.MediaResolver: the GIF's name goes to the file creator, whose created file gets
 * the GIF, and the saved frames' results to the host.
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
        app.media4.UploadViewModel upload = (app.media4.UploadViewModel) viewModel;
        app.imagepicker2.ImagePickerDelegate creator = ((a9.c_2) config)::make;
        app.photos.ui.CallbackAdapter results = new app.photos.ui.CallbackAdapter(1, host, saving.SaveResultHandler.class, "handleList", "", 0, 16);
        app.photos.ui.CallbackAdapter target = new app.photos.ui.CallbackAdapter(1, creator, app.imagepicker2.ImagePickerDelegate.class, "onPick", "", 0, 15);
        app.activity.AsyncLauncher.launch(upload, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                new app.media4.MediaResolver(upload, results, value == null ? "" : (String) value, target).invoke((kotlin.coroutines.Continuation) continuation));
        return sf.z_2.a;
    }
}
