package imageload;

import android.graphics.Bitmap;
import android.net.Uri;
import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import app.image.format.EditMode;
import kotlin.jvm.functions.Function1;

/**
 * The view model of a screen that shows one loaded image: the bitmap, its transform (scale), the
 * uri being loaded, the edit mode (z), and whether loading runs. loadImage keeps the uri and the
 * callback that a failed load reports to.
 */
public class ImageViewModel extends AsyncLauncher {
    /** How the image is shown: its scale. */
    public static final class Transform {
        public final float scale;

        public Transform(float scale) {
            this.scale = scale;
        }

        public float getScale() {
            return scale;
        }
    }

    public final S0.j0_2<Bitmap> bitmapState = new S0.j0_2<>(null);
    public final S0.j0_2<Transform> transform = new S0.j0_2<>(new Transform(1.0f));
    public final S0.j0_2<Uri> pendingUri = new S0.j0_2<>(null);
    public final S0.j0_2<EditMode> editMode = new S0.j0_2<>(null);
    public final S0.j0_2<Boolean> loading = new S0.j0_2<>(Boolean.FALSE);
    /** The running load job, kept under delegatedProperties[0] (a new one cancels the one before). */
    public final app.compat.adapter.JobDelegate jobDelegate = new app.compat.adapter.JobDelegate();
    public static final Qf.x_2[] delegatedProperties = new Qf.x_2[]{
            Jf.y_2.a.f(new Jf.n_2(ImageViewModel.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0))};
    public Function1<? super Throwable, ?> onFailure;

    /** The app's sharer that the shown file is offered through (imageload.UriResolveCoroutine); its maker sets it. */
    public app.imaging2.MediaUploader storage;

    /** The screen's navigate callback (app.display.ComposeLambdaContent kind 4 hands it to the sheet that opens the picked image in another tool); its maker sets it. */
    public kotlin.jvm.functions.Function1 progress;

    /**
     * What the screen renders into its image (imageload.ImageLoadCoroutine, BitmapScaleCoroutine): a
     * bitmap, drawable or picture (app.render.RenderBlock), null for none; the size it is rendered at
     * (its own size at first), the quality and (editMode) format it is saved in, and the preview made
     * from the render (previewLoading while it is made).
     */
    public final S0.j0_2<Object> sourceState = new S0.j0_2<>(null);
    public final S0.j0_2<app.systembar.ImageSize> sizeState = new S0.j0_2<>(new app.systembar.ImageSize(-1, -1));
    public final S0.j0_2<app.image.format.ImageQuality> quality = new S0.j0_2<>(app.image.format.ImageQuality.Default);
    public final S0.j0_2<Bitmap> preview = new S0.j0_2<>(null);
    public final S0.j0_2<Boolean> previewLoading = new S0.j0_2<>(Boolean.FALSE);
    /** The renderer the renders run on; imageProcessor (the same) scales them into the preview. */
    public final SourceRenderer renderer;
    public final SourceRenderer imageProcessor;

    /** The file controller that a render is saved through (imageload.ImageUploadCoroutine); its maker sets it. */
    public app.clipboard4.FileController repository;

    /** Encodes a render in the format and quality given, at its own size, through the sharer's encoder (storage). */
    public interface Encoder {
        byte[] encode(Bitmap bitmap, EditMode format, app.image.format.ImageQuality quality);
    }

    /** What a render is encoded with before it is saved (imageload.ImageUploadCoroutine). */
    public final Encoder encoder = (bitmap, format, quality) -> storage.compress(bitmap, format, quality);

    public ImageViewModel(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
        renderer = new SourceRenderer(dispatchers);
        imageProcessor = renderer;
    }

    public app.systembar.ImageSize imageSize() {
        return sizeState.getValue();
    }

    public EditMode editMode() {
        EditMode mode = editMode.getValue();
        return mode != null ? mode : app.image.format.ImageFormat.DEFAULT;
    }

    public Transform getTransform() {
        return transform.getValue();
    }

    public boolean isLoading() {
        return loading.getValue();
    }

    public EditMode z() {
        return editMode.getValue();
    }

    /** Drops the shown image: its bitmap, what is rendered into it and the preview (a save has taken it). */
    public void clearImage() {
        bitmapState.setValue(null);
        sourceState.setValue(null);
        preview.setValue(null);
    }

    /** The image getter that loadImage reads the picked image through; its maker sets it. */
    public app.bitmap.ImageGetter imageGetter;

    /** Reads the image at uri (on the IO dispatcher) and shows it; one that can't be read goes to onFailure. */
    public void loadImage(Uri uri, Function1<? super Throwable, ?> onFailure) {
        this.onFailure = onFailure;
        pendingUri.setValue(uri);
        AsyncLauncher.launch(this, dispatchersHolder.getIo(), null, (If.n_2) (scope, c) -> {
            Bitmap bitmap = imageGetter.loadBitmap(uri.toString(), true);
            if (!uri.equals(pendingUri.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            if (bitmap == null) {
                onFailure.invoke(new java.io.FileNotFoundException(uri.toString()));
            } else {
                bitmapState.setValue(bitmap);
                sourceState.setValue(bitmap);
            }
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    /**
     * Caches the shown image and hands its Uri to onUri (to share, edit or copy it: app.actions2.DispatchLambda
     * kinds 16 to 18); nothing is handed on without an image.
     */
    public void withUri(Function1 onUri) {
        AsyncLauncher.launch(this, (If.n_2) (scope, c) -> ShownImageCacheKt.cacheShownImage(this, onUri, (kotlin.coroutines.Continuation) c));
    }
}
