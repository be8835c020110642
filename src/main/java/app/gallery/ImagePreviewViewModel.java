package app.gallery;

import android.net.Uri;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import app.image.format.ImageState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The view model of the image preview screen (ImagePreviewContents.ImagePreview), written from its
 * callers: the uris it shows (picked ones are added), the one shown, the shown image's state, and
 * whether loading or saving runs.
 */
public class ImagePreviewViewModel extends AsyncLauncher {
    public final S0.j0_2<Boolean> loadingState = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<Boolean> loading = loadingState;
    public final S0.j0_2<Boolean> savingState = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<ImageState> imageState = new S0.j0_2<>(new ImageState());
    /** The shown image's state under the name app.gallery.LoadImageSizeJob reads. */
    public final S0.j0_2<ImageState> settingsState = imageState;
    public final S0.j0_2<List<Uri>> urisState = new S0.j0_2<>(null);
    public final S0.j0_2<Uri> selectedUri = new S0.j0_2<>(null);
    /** Where a failed load of the shown image is reported. */
    public Function1 onFailure;
    /** The same loading flag under the names the page jobs use. */
    public final S0.j0_2<Boolean> isLoading = loadingState;
    public final S0.j0_2<Boolean> busy = loadingState;
    /** How many of the uris a page job has handled. */
    public final S0.j0_2<Integer> processedCount = new S0.j0_2<>(0);
    public final S0.j0_2<Integer> pageCount = processedCount;
    /** The shown image fitted into the preview, and the preview of what saving gives. */
    public final S0.j0_2<android.graphics.Bitmap> bitmapState = new S0.j0_2<>(null);
    public final S0.j0_2<android.graphics.Bitmap> previewBitmap = new S0.j0_2<>(null);
    /** Whether saved images keep their original names (page jobs persist with it). */
    public final S0.j0_2<Boolean> persistFlag = new S0.j0_2<>(Boolean.FALSE);
    /** Whether a page job saved images since the screen opened. */
    public final S0.j0_2<Boolean> pagesSaved = new S0.j0_2<>(Boolean.FALSE);
    /** Results of a save still to be published, and the ones published. */
    public List<app.results.LoadState> pendingItems;
    public final S0.j0_2<List<app.results.LoadState>> publishedItems = new S0.j0_2<>(java.util.Collections.emptyList());
    /**
     * The image getter (fileNameCreator, imageSource and imageGetter to the jobs), the transformer that
     * works out the size a resize action gives (imageLoader, imageProcessor), the encoder, the sharer
     * the images are cached and shared through (imageStore, imageExporter) and the file controller
     * that saves them; its maker sets them.
     */
    public app.bitmap.ImageGetter imageGetter;
    public app.image.transform.ImageTransformer<android.graphics.Bitmap> imageLoader;
    public app.bitmap.ImageCompressor imageCompressor;
    public app.bitmap.ExtendedFrameRenderer imageStore;
    public app.clipboard4.FileController dataStore;
    /** The size of the loaded image, and what scales it down until it can be shown (app.gallery.resizeBitmapCoroutine). */
    public final S0.j0_2<app.systembar.ImageSize> imageSize = new S0.j0_2<>(null);
    public app.bitmap.FrameRenderer bitmapResizer;

    /**
     * The resize mode the screen applies (app.image.format.EditAction: the shown image's state and
     * preview, the saved and shared images); the image's own size at first. The preview is made through
     * the first commit's app.imageedit2.ImageEditPipeline with the preview creator (its maker sets it).
     */
    public final S0.j0_2<app.image.format.EditAction> resizeType = new S0.j0_2<>(app.image.format.DefaultAction.INSTANCE);
    public app.repository.ImagePreviewCreator previewCreator;

    /** Another resize mode: the shown image's state and preview are made again for it. */
    public void setResizeType(app.image.format.EditAction mode) {
        resizeType.setValue(mode);
        if (selectedUri() != null) {
            selectImage(selectedUri(), onFailure);
        }
    }

    /** Leaves the screen (its maker sets it to the root's back). */
    public interface Navigator {
        void close();
    }

    public Navigator navigator;

    /** Whether leaving would drop picked images, so the screen asks first (picker.SaveStateAction). */
    public boolean hasPendingChanges() {
        return currentUris() != null && !currentUris().isEmpty();
    }

    /** Keeps the latest job (app.ui.actions.DispatchLambda kinds 15, 16); a new one cancels the one before. */
    public void addJob(kotlinx.coroutines.Job job) {
        jobDelegate.setValue(delegatedProperties[0], job);
    }

    /** The screen's running save (picker.UriPickerCallback); a new one cancels the one before. */
    public kotlinx.coroutines.Job job;

    public void setJob(kotlinx.coroutines.Job job) {
        if (this.job != null && this.job != job) {
            this.job.cancel(null);
        }
        this.job = job;
    }

    /** The uris as a flow (app.ui.singletons.PageNavigationAction kind 13 shares it in the view model's scope). */
    public final kotlinx.coroutines.flow.Flow<List<Uri>> uriFlow =
            androidx.compose.runtime.SnapshotStatesKt.snapshotFlow(() -> urisState.getValue());

    /**
     * Makes the preview again (delayUntilReady) in the continuation form that SuspendCallState resumes:
     * a resumed state (sign bit set) hands back its stored result.
     */
    public static Object process(ImagePreviewViewModel viewModel, yf.c_2 continuation) {
        if (continuation instanceof SuspendCallState && (((SuspendCallState) continuation).label & Integer.MIN_VALUE) != 0) {
            SuspendCallState state = (SuspendCallState) continuation;
            state.label -= Integer.MIN_VALUE;
            return state.result;
        }
        SuspendCallState state = continuation instanceof SuspendCallState ? (SuspendCallState) continuation : new SuspendCallState(viewModel, continuation);
        return ImagePreviewJobsKt.delayUntilReady(viewModel, state);
    }

    public ImagePreviewViewModel(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public app.bitmap.ImageGetter getFileNameCreator() {
        return imageGetter;
    }

    public app.bitmap.ImageGetter getImageSource() {
        return imageGetter;
    }

    public app.image.transform.ImageTransformer<android.graphics.Bitmap> getImageProcessor() {
        return imageLoader;
    }

    public app.imaging2.MediaUploader getImageExporter() {
        return (app.imaging2.MediaUploader) imageStore;
    }

    public List<Uri> getPages() {
        return currentUris();
    }

    public List<Uri> selectedUris() {
        return currentUris();
    }

    public ImageState currentImageState() {
        return imageState.getValue();
    }

    public ImageState currentSize() {
        return currentImageState();
    }

    public android.graphics.Bitmap currentBitmap() {
        return bitmapState.getValue();
    }

    public android.graphics.Bitmap createBitmap() {
        return currentBitmap();
    }

    /** A page job saved images: the screen shows that it did. */
    public void onPendingPages() {
        pagesSaved.setValue(Boolean.TRUE);
    }

    /** Publishes a save's results: they become the ones the screen shows, and each failure goes to onError. */
    public void flushItems(List<app.results.LoadState> items, Function1 onError) {
        pendingItems = null;
        publishedItems.setValue(items);
        for (app.results.LoadState item : items) {
            if (item instanceof app.results.LoadState.Failure) {
                onError.invoke(((app.results.LoadState.Failure) item).error);
            }
        }
    }

    public List<Uri> currentUris() {
        return urisState.getValue();
    }

    public List<Uri> uris() {
        return currentUris();
    }

    public Uri selectedUri() {
        return selectedUri.getValue();
    }

    /** Shows uri: loads it with its size (app.gallery.LoadImageSizeJob); a failure to load it goes to onFailure. */
    public void selectImage(Uri uri, Function1 onFailure) {
        this.onFailure = onFailure;
        selectedUri.setValue(uri);
        LoadImageSizeJob load = new LoadImageSizeJob(this, uri, onFailure);
        addJob(launch(this, (If.n_2) (scope, c) -> load.load((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c)));
    }

    public void selectUri(Uri uri, Function1 onFailure) {
        selectImage(uri, onFailure);
    }

    /** Adds the picked uris that are not shown yet; the first one is shown when none is. */
    public void loadUris(List uris, Function1 onFailure) {
        List<Uri> all = currentUris() == null ? new ArrayList<>() : new ArrayList<>(currentUris());
        for (Object uri : uris) {
            if (!all.contains(uri)) {
                all.add((Uri) uri);
            }
        }
        urisState.setValue(all);
        if (selectedUri() == null && !all.isEmpty()) {
            selectImage(all.get(0), onFailure);
        }
    }

    /** Adds one picked uri and shows it. */
    public void loadUri(Uri uri, Function1 onFailure) {
        loadUris(java.util.Collections.singletonList(uri), onFailure);
        selectImage(uri, onFailure);
    }

    /** After the list changed: a shown uri that left the list is shown no more. */
    public void refreshPreview() {
        List<Uri> list = currentUris();
        if (list == null || !list.contains(selectedUri())) {
            selectedUri.setValue(null);
        }
    }
}
