package app.thumbnail;

import android.net.Uri;
import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The view model of the screens that list picked images as thumbnails: the uris, the ones still
 * waiting to be loaded, the edit mode and quality chosen for them, and the thumbnail shown on top (C).
 * onSelect takes the template or item the user picks; it keeps it as the selection.
 */
public class ThumbnailViewModel extends AsyncLauncher {
    public final S0.j0_2<List<Uri>> uris = new S0.j0_2<>(Collections.emptyList());
    public final S0.j0_2<List<?>> pending = new S0.j0_2<>(Collections.emptyList());
    public final S0.j0_2<Object> editMode = new S0.j0_2<>(null);
    public final S0.j0_2<app.image.format.ImageQuality> quality = new S0.j0_2<>(app.image.format.ImageQuality.Default);
    public final S0.j0_2<Object> thumbnail = new S0.j0_2<>(null);
    public final S0.j0_2<Object> selected = new S0.j0_2<>(null);
    /** Whether a cutting job runs, and how many images it has done. */
    public final S0.j0_2<Boolean> isLoading = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<Integer> progress = new S0.j0_2<>(0);
    /** The same count, as the re-encoding jobs (app.thumbnails2) read it. */
    public final S0.j0_2<Integer> count = progress;
    /** How many images of a re-encoding job failed (app.thumbnails2.loadImage resets it). */
    public final S0.j0_2<Integer> failureCount = new S0.j0_2<>(0);
    /** The cache folder that single images are exported into when their direct share fails (app.thumbnails2.loadImage). */
    public String folder = "thumbnails";

    public String currentFolder() {
        return folder;
    }
    /** The cut applied to every image: the kept (or removed) bands of width and height. */
    public final S0.j0_2<cropspec.CallerFrame> frame = new S0.j0_2<>(
            new cropspec.CallerFrame(new ranges.FloatRange(0f, 1f), new ranges.FloatRange(0f, 1f), true, true));
    /** The image getter, the sharer the cut images are saved through, and the cutter. */
    public app.bitmap.ImageGetter contentSource;
    public app.bitmap.ExtendedFrameRenderer uploader;
    public app.crop2.ImageCropper cropper;
    /** The file controller (app.clipboard4.FileController) that saves the cut images into a folder. */
    public app.clipboard4.FileController dataStore;
    /** The encoder the re-encoding jobs (app.thumbnails2) use. */
    public app.bitmap.ImageCompressor encoder;
    /** Whether a cutting job saved images since the screen opened. */
    public final S0.j0_2<Boolean> imagesSaved = new S0.j0_2<>(Boolean.FALSE);
    /** The saving progress shown on the screen (0 to 1). */
    public final S0.j0_2<Float> m = new S0.j0_2<>(0.0f);
    public final Function1<Object, Unit> onSelect = value -> {
        selected.setValue(value);
        return Unit.INSTANCE;
    };

    public ThumbnailViewModel(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    /** As the DI factory makes it: the component context, the uris, navigation, and the app's services. */
    @SuppressWarnings("unchecked")
    public ThumbnailViewModel(Object componentContext, List<?> uris, Object navigateBack, Object navigate, Object fileController,
            Object imageCompressor, Object imageGetter, Object shareProvider, Object imageCropper, Object imagingHelper,
            CropPalette dispatchers) {
        this(dispatchers, componentContext);
        this.contentSource = (app.bitmap.ImageGetter) imageGetter;
        this.uploader = (app.bitmap.ExtendedFrameRenderer) shareProvider;
        this.cropper = (app.crop2.ImageCropper) imageCropper;
        this.dataStore = (app.clipboard4.FileController) fileController;
        this.encoder = (app.bitmap.ImageCompressor) imageCompressor;
        if (uris != null) {
            this.uris.setValue((List<Uri>) uris);
        }
    }

    /** The thumbnail shown on top, or null before one is loaded. */
    public Object C() {
        return thumbnail.getValue();
    }

    /** The image shown on top: the first of the uris, null with none. */
    public Uri currentId() {
        List<Uri> list = getUris();
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    /** The sharer, as the cutting jobs encode with it (app.imaging2.MediaUploader). */
    public app.imaging2.MediaUploader getImageEncoder() {
        return (app.imaging2.MediaUploader) uploader;
    }

    /** A cutting job saved images: the screen shows that it did. */
    public void onLoadingResult() {
        imagesSaved.setValue(Boolean.TRUE);
    }

    /** The image a single-image job works on (app.thumbnails2.fetchUri): the one shown on top. */
    public Uri nextUri() {
        return currentId();
    }

    /** The file controller, as the re-encoding jobs (app.thumbnails2) name it. */
    public app.clipboard4.FileController getStore() {
        return dataStore;
    }

    public List<Uri> uriList() {
        return getUris();
    }

    /** The image getter and the sharer, under the names the conversion jobs use. */
    public app.bitmap.ImageGetter getImageSource() {
        return contentSource;
    }

    public app.bitmap.ExtendedFrameRenderer getRenderer() {
        return uploader;
    }

    public List<Uri> getUris() {
        return uris.getValue();
    }

    /** What a cut image looks like saved with the chosen format and quality (app.thumbnail.resizeBitmap): the preview pipeline over the encoder. */
    public app.render.PreviewPipeline getImageScaler() {
        return new app.render.PreviewPipeline(encoder);
    }

    public cropspec.CallerFrame callerFrame() {
        return frame.getValue();
    }

    /** The quality the cut images are saved with (the default until one is chosen). */
    public app.image.format.ImageQuality quality() {
        return quality.getValue();
    }

    /** The format the cut images are saved in (the default until one is chosen). */
    public app.image.format.EditMode editMode() {
        Object value = editMode.getValue();
        return value instanceof app.image.format.EditMode ? (app.image.format.EditMode) value : app.image.format.ImageFormat.DEFAULT;
    }

    /** Cuts every image and saves the results; onResult gets their Uris. */
    public kotlinx.coroutines.Job saveThumbnails(Function1<? super List<? extends Uri>, Unit> onResult) {
        return AsyncLauncher.launch(this, dispatchersHolder.getIo(), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        SaveThumbnailsJobKt.saveThumbnails(this, onResult::invoke, (kotlin.coroutines.Continuation<? super Unit>) continuation), 2);
    }

    /** The screen's running job (cutting and saving the images, app.editor.ActionHandler kind 25); a new one cancels the one before. */
    public kotlinx.coroutines.Job job;

    public void setJob(kotlinx.coroutines.Job job) {
        if (this.job != null && this.job != job) {
            this.job.cancel(null);
        }
        this.job = job;
    }

    /** A changed cut, format or quality (app.ui.actions3.ViewModelCallbacks kinds 5-7): images saved before no longer match it. */
    public void refresh() {
        imagesSaved.setValue(Boolean.FALSE);
    }

    public void updateItems(List<?> items) {
        pending.setValue(items);
    }
}
