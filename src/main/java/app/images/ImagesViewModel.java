package app.images;

import android.graphics.Bitmap;
import app.activity.AsyncLauncher;
import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;
import app.image.format.EditMode;
import app.image.format.ImageFormat;
import app.image.format.ImageQuality;
import app.image.format.ImageState;
import app.imaging2.MediaUploader;
import app.ui.common.PhotoItem;
import java.util.Collections;
import java.util.List;

/**
 * The view model of the image list whose jobs are in this folder (the Kotlin jobs call it
 * ImageViewModel): the picked entries with their thumbnails, the chosen format and quality, and the
 * thumbnail export (ThumbnailLoader) with its progress. Its job is kept under PROPERTIES[0]; a new one
 * cancels the one before.
 */
public class ImagesViewModel extends AsyncLauncher {
    public static final Qf.x_2[] PROPERTIES = new Qf.x_2[]{
            Jf.y_2.a.f(new Jf.n_2(ImagesViewModel.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0))};
    public final app.compat.adapter.JobDelegate jobDelegate = new app.compat.adapter.JobDelegate();
    public final ImageGetter imageGetter;
    public final MediaUploader uploader;
    public final S0.j0_2<List<PhotoItem>> uris = new S0.j0_2<>(Collections.<PhotoItem>emptyList());
    public final S0.j0_2<EditMode> editMode = new S0.j0_2<>(ImageFormat.DEFAULT);
    public final S0.j0_2<ImageQuality> quality = new S0.j0_2<>(ImageQuality.Default);
    /** Whether the thumbnails are being exported, and how many of them are done out of the total. */
    public final S0.j0_2<Boolean> hasThumbnails = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<Integer> progressCounter = new S0.j0_2<>(0);
    public final S0.j0_2<Integer> totalCounter = new S0.j0_2<>(0);
    /** Guards the entries' read-modify-write: the imports and the per-entry updates run in parallel. */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /** Resolves a picked audio file to its extracted cover art (the entry's thumbnail, UriEntryUpdater). */
    public final app.artwork.ArtworkContext resourceManager;

    public ImagesViewModel(CropPalette dispatchers, Object componentContext, ImageGetter imageGetter,
            MediaUploader uploader, app.artwork.ArtworkContext resourceManager) {
        super(dispatchers, componentContext);
        this.imageGetter = imageGetter;
        this.uploader = uploader;
        this.resourceManager = resourceManager;
    }

    /** The way back from the screen (its DI factory's navigate-back callback); null when made without one. */
    public If.a_2 onGoBack;
    /** The files the screen was opened with (its DI factory's list), preloaded once it starts (DelayedRefresh); null for none. */
    public List<android.net.Uri> pendingUris;
    /** The context the preload runs in: the component's work context. */
    public final kotlin.coroutines.CoroutineContext workScope = dispatcher;

    /**
     * As its DI factory (app.di2.ListOptionFactory) makes it: the component context, the files it
     * opens with, navigation, and the app's services in the factory's order (the file store and the
     * encoder are what the cover save, PageLoader, saves with). It starts by preloading the files (DelayedRefresh).
     */
    @SuppressWarnings("unchecked")
    public ImagesViewModel(app.pdf.owner.OwnerState componentContext, List<?> uris, Object navigateBack,
            app.compose.slot.NavigateTask navigateTo, app.storage.DataStore fileStore, app.bitmap.ImageCompressor compressor,
            ImageGetter imageGetter, app.bitmap.ExtendedFrameRenderer uploader, app.artwork.ArtworkContext resourceManager,
            CropPalette dispatchers) {
        this(dispatchers, componentContext, imageGetter, (MediaUploader) uploader, resourceManager);
        this.pageUploader = fileStore;
        this.bitmapEncoder = compressor;
        this.pendingUris = (List<android.net.Uri>) uris;
        this.onGoBack = (If.a_2) navigateBack;
        AsyncLauncher.launch(this, dispatcher, null, (If.n_2) (scope, c) -> DelayedRefreshKt.DelayedRefresh(this, (kotlin.coroutines.Continuation) c), 3);
    }

    /** The cover save's (PageLoader's) names: the file store and encoder it saves with, the pictures, the progress and the busy flag. */
    public app.storage.DataStore pageUploader;
    public app.bitmap.ImageCompressor bitmapEncoder;
    public final S0.j0_2<Integer> loadedCount = progressCounter;
    public final S0.j0_2<Integer> totalCount = totalCounter;
    public final S0.j0_2<Boolean> isLoading = hasThumbnails;

    public List<PhotoItem> getPhotos() {
        return entries();
    }

    public ImageGetter getImageLoader() {
        return imageGetter;
    }

    public ImageState imageSettingsFor(Bitmap bitmap) {
        return exportOptions(bitmap);
    }

    /** Saves the covers into storage (PageLoader), replacing a running job; the results go to the screen's handler. */
    public void saveCovers(saving.SaveResultHandler handler) {
        app.callbacks.LambdaAdapter onFinished = new app.callbacks.LambdaAdapter(1, handler, saving.SaveResultHandler.class, "parseSaveResults",
                "parseSaveResults(Ljava/util/List;)V", 0, 16);
        isLoading.setValue(Boolean.TRUE);
        jobDelegate.setValue(PROPERTIES[0], AsyncLauncher.launch(this, dispatcher, null,
                (If.n_2) (scope, c) -> PageLoaderKt.PageLoader(this, "", onFinished, (kotlin.coroutines.Continuation) c), 3));
    }

    /** Called once the cover save saved at least one file; what the screen does then is not in the first commit: nothing. */
    public void reportPageError() {
    }

    /** The leave check (app.ui.actions.ActionLambda kind 0): with files picked, leaving asks first; else it goes back. */
    public boolean isReady() {
        return !entries().isEmpty();
    }

    public List<PhotoItem> entries() {
        return uris.getValue();
    }

    /** The settings a thumbnail is exported with: its own size, in the chosen format and quality. */
    public ImageState exportOptions(Bitmap bitmap) {
        return new ImageState(bitmap.getWidth(), bitmap.getHeight(), quality.getValue(), editMode.getValue(), null, 0f,
                false, 0, null, null);
    }
}
