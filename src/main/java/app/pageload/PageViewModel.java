package app.pageload;

import android.net.Uri;
import app.activity.AsyncLauncher;
import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.compose.slot.NavigateToRef;
import app.crop.theme.CropPalette;
import app.image.ImageProcessor;
import app.pdf.owner.OwnerState;
import app.storage.DataStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The view model of the screen that resizes images to a file size limit (made by
 * app.di2.ListGridFactory): the images (uris), the limit in bytes (sizeLimit), the settings its
 * callbacks set (speed, enabled, the image edit and its result), the two dialogs' visibility, and its
 * jobs: the running step is kept by track (delegatedProperties[0]) and the bitmap update by
 * app.blend.ActionDispatcher under delegatedProperties[1], a new job cancelling the one it replaces.
 * refresh and reload count the changes that the preview is rebuilt for (changeCount, reloadCount);
 * the steps that rebuild it are app/pageload's Kotlin jobs, which are not built yet.
 * The clipboard provider and the back navigation have no class of their own here; they are kept as
 * given.
 */
public class PageViewModel extends AsyncLauncher {
    public static final Qf.x_2[] delegatedProperties = new Qf.x_2[]{
            Jf.y_2.a.f(new Jf.n_2(PageViewModel.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0)),
            Jf.y_2.a.f(new Jf.n_2(PageViewModel.class, "bitmapJob", "getBitmapJob()Lkotlinx/coroutines/Job;", 0))};

    public final Object navigateBack;
    public final NavigateToRef navigateTo;
    public final DataStore fileController;
    public final Object clipboardProvider;
    public final ImageGetter imageGetter;
    public final ImageCompressor imageCompressor;
    public final ImageProcessor imageProcessor;
    public final ExtendedFrameRenderer shareProvider;

    public final app.compat.adapter.JobDelegate jobDelegate = new app.compat.adapter.JobDelegate();
    public final S0.j0_2<List<Uri>> uris = S0.b_2.z(Collections.emptyList());
    public final S0.j0_2<Long> sizeLimit = S0.b_2.z(0L);
    public final S0.j0_2<Integer> speedState = S0.b_2.z(0);
    public final S0.j0_2<Boolean> enabledState = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2<Object> imageEditState = S0.b_2.z(null);
    public final S0.j0_2<Object> editResultState = S0.b_2.z(null);
    public final S0.j0_2<Boolean> dialogVisible = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2<Boolean> secondaryDialogVisible = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2<Boolean> permissionGranted = S0.b_2.z(Boolean.TRUE);
    public final S0.j0_2<Integer> changeCount = S0.b_2.z(0);
    public final S0.j0_2<Integer> reloadCount = S0.b_2.z(0);
    /** Whether a bitmap step runs (app.pageload.BitmapUpdateContinuationKt.updateBitmap raises it around its work). */
    public final S0.j0_2<Boolean> isProcessing = S0.b_2.z(Boolean.FALSE);
    /** The loaded image, its processed preview, its own format and its bytes encoded as the screen saves them (updateBitmap sets them). */
    public final S0.j0_2<android.graphics.Bitmap> bitmapState = S0.b_2.z(null);
    public final S0.j0_2<android.graphics.Bitmap> displayBitmap = S0.b_2.z(null);
    public final S0.j0_2<app.image.format.EditMode> gridSettings = S0.b_2.z(null);
    public final S0.j0_2<Object> resultState = S0.b_2.z(null);
    /** Asks for the permission the screen needs; the screen that holds the launcher sets it. */
    public kotlin.jvm.functions.Function0 requestPermission = () -> kotlin.Unit.INSTANCE;

    @SuppressWarnings("unchecked")
    public PageViewModel(OwnerState componentContext, List uris, Object navigateBack, NavigateToRef navigateTo, DataStore fileController,
            Object clipboardProvider, ImageGetter imageGetter, ImageCompressor imageCompressor, ImageProcessor imageProcessor,
            ExtendedFrameRenderer shareProvider, CropPalette dispatchersHolder) {
        super(dispatchersHolder, componentContext);
        this.navigateBack = navigateBack;
        this.navigateTo = navigateTo;
        this.fileController = fileController;
        this.clipboardProvider = clipboardProvider;
        this.imageGetter = imageGetter;
        this.imageCompressor = imageCompressor;
        this.imageProcessor = imageProcessor;
        this.shareProvider = shareProvider;
        if (uris != null) {
            this.uris.setValue((List<Uri>) uris);
        }
    }

    /** The format the images are saved in: the picked one when it is a format, else the default. */
    public app.image.format.EditMode editMode() {
        Object edit = imageEditState.getValue();
        return edit instanceof app.image.format.EditMode ? (app.image.format.EditMode) edit : app.image.format.ImageFormat.DEFAULT;
    }

    public boolean hasPermission() {
        return permissionGranted.getValue();
    }

    /** Keeps the running step's job; a new one cancels the one before. */
    public void track(kotlinx.coroutines.Job job) {
        jobDelegate.setValue(delegatedProperties[0], job);
    }

    /** Adds the picked images to the end of the list; onFailure is told of nothing, as adding cannot fail. */
    public void addUris(List<Uri> added, kotlin.jvm.functions.Function1 onFailure) {
        List<Uri> all = new ArrayList<>(uris.getValue());
        all.addAll(added);
        uris.setValue(all);
    }

    public void refresh() {
        changeCount.setValue(changeCount.getValue() + 1);
    }

    public void reload() {
        reloadCount.setValue(reloadCount.getValue() + 1);
    }
}
