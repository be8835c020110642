package pageview;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import app.state.JobStateHolder;

/**
 * The view model of the image metadata (EXIF) screen: actionsState holds the image's metadata being
 * edited (app.imaging2.ActionFactoryWrapper; actionState is the same state under the name other
 * callers read), isLoading (isBusy to other callers) whether the image is being read or written,
 * and the save job with its processing flag (JobStateHolder). refresh counts an edit, so that the
 * screen knows it has unsaved changes.
 */
public class PageViewModel extends JobStateHolder {
    public final S0.j0_2<Object> actionsState = S0.b_2.z(null);
    public final S0.j0_2<Object> actionState = actionsState;
    public final S0.j0_2<Boolean> isLoading = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2<Boolean> isBusy = isLoading;
    public final S0.j0_2<Boolean> hasChanges = S0.b_2.z(Boolean.FALSE);

    /** The image's metadata under the name pageview's jobs use (the same state as actionsState). */
    public final S0.j0_2<Object> formatState = actionsState;
    /** The settings of the image shown (its size ...), as its metadata was read. */
    public final S0.j0_2<Object> settingsState = S0.b_2.z(null);
    /** The image shown (a Uri), and the one to load once the screen opens (delayedRetry). */
    public final S0.j0_2<android.net.Uri> source = S0.b_2.z(null);
    public android.net.Uri pendingUri;
    /** Where the image and its metadata are read from, and the file controller that saves it; its maker sets them. */
    public imageresult.MetadataSource imageGetter;
    public app.clipboard4.FileController dataStore;
    /** The sharer an export is cached through, and the file name creator that names it; its maker sets them. */
    public app.imaging2.MediaUploader imageExporter;
    public app.clipboard4.FilenameCreator requestEncoder;

    public PageViewModel(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public boolean isLoading() {
        return isLoading.getValue();
    }

    public void refresh() {
        hasChanges.setValue(Boolean.TRUE);
    }

    public android.net.Uri currentSource() {
        return source.getValue();
    }

    /** Shows uri: it becomes the image shown and its metadata is read (pageview.metadataLoader). */
    public kotlinx.coroutines.Job reload(android.net.Uri uri) {
        source.setValue(uri);
        return AsyncLauncher.launch(this, (If.n_2) (scope, c) -> MetadataLoaderKt.metadataLoader((kotlinx.coroutines.CoroutineScope) scope, this, uri, (kotlin.coroutines.Continuation) c));
    }

    /** The image was saved with its metadata: nothing is left unsaved. */
    public void onLoading() {
        hasChanges.setValue(Boolean.FALSE);
    }
}
