package editor;

import android.graphics.Bitmap;
import android.net.Uri;
import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import app.editorstate.EditorState;
import app.editorstate.EmptyState;
import app.editorstate.ImagesState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The view model of the app's multi-image editors (R8 merged the drawing editor's and the collage
 * editor's under this name): the opened uris and files, the images with their selection and settings,
 * the bitmap being drawn on with its path history, the preview, and the saving progress. refresh
 * counts a change and rebuilds the preview from the current bitmap.
 */
public class EditorViewModel extends AsyncLauncher {
    public final S0.j0_2<List<?>> images = new S0.j0_2<>(Collections.emptyList());
    public final S0.j0_2<Object> selection = new S0.j0_2<>(null);
    public final S0.j0_2<Object> settings = new S0.j0_2<>(null);
    public final S0.j0_2<Bitmap> bitmap = new S0.j0_2<>(null);
    public final S0.j0_2<Bitmap> originalBitmap = new S0.j0_2<>(null);
    public final S0.j0_2<List<?>> paths = new S0.j0_2<>(Collections.emptyList());
    public final S0.j0_2<List<?>> lastPaths = new S0.j0_2<>(Collections.emptyList());
    public final S0.j0_2<List<?>> undonePaths = new S0.j0_2<>(Collections.emptyList());
    public final S0.j0_2<Boolean> loading = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<Boolean> isSaving = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<Integer> doneCount = new S0.j0_2<>(0);
    public final S0.j0_2<Integer> totalCount = new S0.j0_2<>(0);
    public final S0.j0_2<Bitmap> previewBitmap = new S0.j0_2<>(null);
    public final S0.j0_2<Integer> index = new S0.j0_2<>(0);
    /** The bitmap under the name the crop's aspect choice and the subclasses read (getBitmap). */
    public final S0.j0_2<Bitmap> bitmapState = bitmap;
    /**
     * The crop's properties and the aspect ratio picked for it (an app.systembar.ContinuationDispatcher, the
     * free one first), as the crop's aspect choice sets them (app.di.ForwardingFunction cases 1 and 10).
     */
    public final S0.j0_2<Object> cropValue = S0.b_2.z(app.crop.state.CropDefaults.defaultProperties(
            new app.crop.state.CropOutlineProperty(y7.j.Rect, new y7.k_2())));
    public final S0.j0_2<Object> sizeState = S0.b_2.z(app.systembar.FilterSurfaceContent.INSTANCE);
    /** The opened image's metadata (app.imaging2.ActionFactoryWrapper), which the metadata editor updates (app.di.ForwardingFunction case 3). */
    public final S0.j0_2<Object> actionState = new S0.j0_2<>(null);
    /** Where the images are read from (ImageEditViewModel.applyUri, app.di.ForwardingFunction case 2); its creator sets it. */
    public app.bitmap.ImageGetter imageGetter;
    /**
     * What the edited image is saved with (save; the image edit screen's ProcessAndSaveCoroutine): the encoder and
     * the app's file controller, which also keeps the screen's settings; its creator sets them.
     */
    public app.bitmap.ImageCompressor segmentLambda;
    public app.clipboard4.FileController dataStore;
    /** The format the image is saved in (ia.g_2.z(): app.imagepicker.ScreenContent kind 4's format menu shows it as chosen). */
    public final S0.j0_2<app.image.format.ImageFormat> format = new S0.j0_2<>(app.image.format.ImageFormat.DEFAULT);
    public List<Uri> uris = Collections.emptyList();
    public final List<Object> files = new ArrayList<>();
    /** What leaving the screen does (null: just leave). */
    public Object exitAction;
    public int changeCount;

    /**
     * The list the editor edits (app.ui.actions4.ActionDelegate): the items selected, those shown, and
     * those last removed (which an undo makes the selection again).
     */
    public final S0.j0_2<List<?>> selectedItems = new S0.j0_2<>(Collections.emptyList());
    public final S0.j0_2<List<?>> visibleItems = new S0.j0_2<>(Collections.emptyList());
    public final S0.j0_2<List<?>> removedItems = new S0.j0_2<>(Collections.emptyList());
    /** Whether a save job runs; it goes false when the job ends. */
    public final S0.j0_2<Boolean> isProcessing = new S0.j0_2<>(Boolean.FALSE);
    /** Whether the preview is shown (app.ui.actions4.StateUpdateLambda kind 23 sets it, then refreshes). */
    public final S0.j0_2<Boolean> previewEnabled = new S0.j0_2<>(Boolean.TRUE);
    /** The save job's property; its job is kept by saveJob, which cancels a job it replaces. */
    public static final Object[] PROPERTIES = {"saveJob"};
    public final app.compat.adapter.JobDelegate saveJob = new app.compat.adapter.JobDelegate(event -> {
        isProcessing.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    });

    public List<?> getSelectedItems() {
        return selectedItems.getValue();
    }

    public void setSaveJob(kotlinx.coroutines.Job job) {
        saveJob.setValue(PROPERTIES[0], job);
    }

    public EditorViewModel(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public void refresh() {
        previewBitmap.setValue(bitmap.getValue());
    }

    public Uri getUri() {
        return uris.isEmpty() ? null : uris.get(Math.min(index.getValue(), uris.size() - 1));
    }

    public List<Object> getFiles() {
        return files;
    }

    public boolean isImageMissing() {
        return bitmap.getValue() == null;
    }

    public Bitmap getPreviewBitmap() {
        return previewBitmap.getValue();
    }

    public List<?> imageList() {
        return images.getValue();
    }

    public void setIndex(int index) {
        this.index.setValue(index);
    }

    public void updateImages(List<?> images) {
        this.images.setValue(images);
        refresh();
    }

    public EditorState getState() {
        return uris.isEmpty() ? EmptyState.INSTANCE : new ImagesState(uris);
    }

    public boolean isLoading() {
        return loading.getValue();
    }

    /** Stops a save in progress: the saving job (savingJob) is cancelled and the saving dialog goes. */
    public void cancelSaving() {
        kotlinx.coroutines.Job job = savingJob;
        if (job != null) {
            job.cancel(null);
        }
        savingJob = null;
        isSaving.setValue(Boolean.FALSE);
    }

    /** Goes back to the original image: the paths are cleared and the preview follows. */
    public void resetBitmap() {
        bitmap.setValue(originalBitmap.getValue());
        paths.setValue(Collections.emptyList());
        lastPaths.setValue(Collections.emptyList());
        undonePaths.setValue(Collections.emptyList());
        refresh();
    }

    /** The job of the save in progress, if any. */
    public kotlinx.coroutines.Job savingJob;

    /**
     * Saves the picked image as edited to location (null: the default place) through the file controller
     * (editor.saveEdited), the result going to the host's parseSaveResult; cancelSaving stops it.
     */
    public void save(String location, saving.SaveResultHandler host) {
        savingJob = AsyncLauncher.launch(this, (If.n_2) (scope, c) -> SaveEditedSuspendKt.saveEdited(this, location, host,
                (kotlin.coroutines.Continuation) c));
    }
}
