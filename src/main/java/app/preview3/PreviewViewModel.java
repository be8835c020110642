package app.preview3;

import android.graphics.Bitmap;
import android.net.Uri;
import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;

/**
 * The view model of an image preview screen: the opened uri (A, null before one is picked), the
 * preview bitmap (F) and whether the original is shown for comparison (C).
 */
public class PreviewViewModel extends AsyncLauncher {
    public final S0.j0_2<Uri> uri = new S0.j0_2<>(null);
    public final S0.j0_2<Bitmap> F = new S0.j0_2<>(null);
    public final S0.j0_2<Boolean> C = new S0.j0_2<>(Boolean.FALSE);
    /** The compare screen's mode (app.listing.ZoomMode), its pixel-by-pixel settings and the zoom of its preview. */
    public final S0.j0_2<Object> zoomModeState = new S0.j0_2<>(null);
    public final S0.j0_2<Object> compareState = new S0.j0_2<>(null);
    public final S0.j0_2<Float> zoom = new S0.j0_2<>(1.0f);
    /**
     * The two images compared (CompareUrisAction): their uris, and each uri with its loaded bitmap;
     * isProcessing while they load. The loader is the app's image getter (the child factory sets it).
     */
    public kotlin.Pair<Uri, Uri> uriPair;
    public final S0.j0_2<kotlin.Pair<kotlin.Pair<Uri, Bitmap>, kotlin.Pair<Uri, Bitmap>>> comparisonData = new S0.j0_2<>(null);
    public final S0.j0_2<Boolean> isProcessing = new S0.j0_2<>(Boolean.FALSE);
    /** The context its jobs are launched in (ActionLambda kind 9 hands it to launch, whose mask leaves it out): the component's own. */
    public final kotlin.coroutines.CoroutineContext scope = launchContext;

    /** The compared pair as loaded (app.blend.BitmapBlendJob blends their seed colours); null before a load. */
    public kotlin.Pair<kotlin.Pair<Uri, Bitmap>, kotlin.Pair<Uri, Bitmap>> currentPair() {
        return comparisonData.getValue();
    }

    public app.bitmap.ImageGetter imageGetter;
    /** The same getter, as the debounced compare load reads its previews (app.preview3.DebouncedPreview). */
    public app.bitmap.ImageGetter getProcessedCache() {
        return imageGetter;
    }
    /** The context the debounced compare load is launched in: the component's own. */
    public final kotlin.coroutines.CoroutineContext viewModelScope = launchContext;
    /** Where the compare slider stands, in percent of the width (the middle until a pair is loaded). */
    public final S0.j0_2<Float> progress = new S0.j0_2<>(50f);

    public void setProgress(float value) {
        progress.setValue(value);
    }
    /** How the compare screen lays the pair out; a loaded pair puts the slider by it (DebouncedPreview). */
    public final S0.j0_2<app.listing.ListingMode> listingMode = new S0.j0_2<>(app.listing.ListingMode.DEFAULT);

    public app.listing.ListingMode mode() {
        return listingMode.getValue();
    }
    /** Whether the shared image is being made (PreviewLoadAction); the sharer is the app's (the child factory sets it). */
    public final S0.j0_2<Boolean> loading = new S0.j0_2<>(Boolean.FALSE);
    public app.imaging2.MediaUploader mediaUploader;
    /** The encoder and the file controller that save the exported image (app.preview3.uploadCoroutine); the child factory sets them. */
    public app.bitmap.ImageCompressor bitmapEncoder;
    public app.clipboard4.FileController fileController;

    /** The same sharer, as the save jobs take it (app.preview3.bitmapProcessCoroutine). */
    public app.bitmap.ExtendedFrameRenderer getImageRepository() {
        return (app.bitmap.ExtendedFrameRenderer) mediaUploader;
    }
    /** The screen's running job (a compare load or a share), kept under jobProperties[0]: a new one cancels the one before. */
    public final app.compat.adapter.JobDelegate jobDelegate = new app.compat.adapter.JobDelegate();
    public static final Qf.x_2[] jobProperties = new Qf.x_2[]{
            Jf.y_2.a.f(new Jf.n_2(PreviewViewModel.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0))};

    /**
     * What the share exports (bitmapMaskCoroutine), the mask made for each compared bitmap (a bitmap
     * without one is exported as it is), and the loader that runs the mask step.
     */
    public final S0.j0_2<app.listing.ContentTypes> contentType = new S0.j0_2<>(app.listing.ContentTypes.Cropped);
    public final S0.j0_2<java.util.Map<Object, Bitmap>> border = new S0.j0_2<>(java.util.Collections.emptyMap());
    public app.imaging2.ImageLoader imageLoader;

    public app.listing.ContentTypes currentContentType() {
        return contentType.getValue();
    }

    /** The compared pair under the name the angle step reads and sets it by (app.preview3.AngleAdjustCoroutine). */
    public S0.j0_2<kotlin.Pair<kotlin.Pair<Uri, Bitmap>, kotlin.Pair<Uri, Bitmap>>> getCrops() {
        return comparisonData;
    }

    /** The rotation in degrees the angle step turns both compared images by after the angle (AngleAdjustCoroutine). */
    public final S0.j0_2<Integer> baseRotation = new S0.j0_2<>(0);

    /** The two compared images, each a uri with its bitmap (null before a pair is loaded). */
    public kotlin.Pair<kotlin.Pair<Uri, Bitmap>, kotlin.Pair<Uri, Bitmap>> sourceCrops() {
        return comparisonData.getValue();
    }

    public Bitmap currentBitmap() {
        return F.getValue();
    }

    public PreviewViewModel(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public void setJob(kotlinx.coroutines.Job job) {
        jobDelegate.setValue(jobProperties[0], job);
    }

    public void setZoom(float value) {
        zoom.setValue(value);
    }

    public Uri A() {
        return uri.getValue();
    }
}
