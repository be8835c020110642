package files;

/**
 * The view model of a files screen (app.lambda2.DispatchLambda kinds 20, 21 and 25), written from its
 * callers: the picked selection, the saving job, the uris being loaded and the uri saved to.
 */
public class FilesViewModel extends app.activity.AsyncLauncher {
    public final S0.j0_2<selection.Selection> result = new S0.j0_2<>(new selection.UriSelection(null));
    public final S0.j0_2<java.util.List> uris = new S0.j0_2<>(java.util.Collections.emptyList());
    public final S0.j0_2<android.net.Uri> savedUri = new S0.j0_2<>(null);
    public kotlinx.coroutines.Job job;

    public FilesViewModel(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public void setJob(kotlinx.coroutines.Job job) {
        kotlinx.coroutines.Job previous = this.job;
        if (previous != null) {
            previous.cancel(null);
        }
        this.job = job;
    }

    public void setResult(selection.Selection selection) {
        result.setValue(selection);
    }
}
