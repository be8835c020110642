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
 * refresh and reload count the changes that the preview is rebuilt for (changeCount, reloadCount).
 * The steps are app/pageload's Kotlin jobs: each image is encoded under its limit, the typed limit
 * in bytes (sizeLimit) when enabledState is set, else speedState percent of its file's size (100 at first:
 * each image no larger than its own file).
 * The back navigation has no class of its own here; it is kept as given.
 */
public class PageViewModel extends AsyncLauncher {
    public static final Qf.x_2[] delegatedProperties = new Qf.x_2[]{
            Jf.y_2.a.f(new Jf.n_2(PageViewModel.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0)),
            Jf.y_2.a.f(new Jf.n_2(PageViewModel.class, "bitmapJob", "getBitmapJob()Lkotlinx/coroutines/Job;", 0))};

    public final Object navigateBack;
    public final NavigateToRef navigateTo;
    public final DataStore fileController;
    /** The file name creator the saved and shared files are named by. */
    public final app.clipboard4.FilenameCreator nameTemplate;
    public final ImageGetter imageGetter;
    public final ImageCompressor imageCompressor;
    public final ImageProcessor imageProcessor;
    public final ExtendedFrameRenderer shareProvider;

    public final app.compat.adapter.JobDelegate jobDelegate = new app.compat.adapter.JobDelegate();
    public final S0.j0_2<List<Uri>> uris = S0.b_2.z(Collections.emptyList());
    public final S0.j0_2<Long> sizeLimit = S0.b_2.z(0L);
    public final S0.j0_2<Integer> speedState = S0.b_2.z(100);
    public final S0.j0_2<Boolean> enabledState = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2<Object> imageEditState = S0.b_2.z(null);
    public final S0.j0_2<Object> editResultState = S0.b_2.z(null);
    public final S0.j0_2<Boolean> dialogVisible = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2<Boolean> secondaryDialogVisible = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2<Boolean> permissionGranted = S0.b_2.z(Boolean.TRUE);
    public final S0.j0_2<Integer> changeCount = S0.b_2.z(0);
    public final S0.j0_2<Integer> reloadCount = S0.b_2.z(0);
    /** The images handled so far in a batch (app.pageload's loadPages and ThumbnailBatchJob count them). */
    public final state.cache.CountSource counter = new state.cache.CountSource(0);
    /** The image shown (app.pageload.FetchBitmapCoroutine sets it, SelectNeighborCoroutine moves it on). */
    public final S0.j0_2<Uri> selectedUri = S0.b_2.z(null);
    /** Whether the saves keep the originals' EXIF data (the flag DataStore.save hands on); nothing in the first commit sets it. */
    public final S0.j0_2<Boolean> replaceOriginal = S0.b_2.z(Boolean.FALSE);
    /** The images given at creation, shown once app.pageload.DelayedListClearCoroutine's wait is over. */
    public final List<Uri> pendingList;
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
            app.clipboard4.FilenameCreator nameTemplate, ImageGetter imageGetter, ImageCompressor imageCompressor, ImageProcessor imageProcessor,
            ExtendedFrameRenderer shareProvider, CropPalette dispatchersHolder) {
        super(dispatchersHolder, componentContext);
        this.navigateBack = navigateBack;
        this.navigateTo = navigateTo;
        this.fileController = fileController;
        this.nameTemplate = nameTemplate;
        this.imageGetter = imageGetter;
        this.imageCompressor = imageCompressor;
        this.imageProcessor = imageProcessor;
        this.shareProvider = shareProvider;
        this.pendingList = (List<Uri>) uris;
        AsyncLauncher.launch(this, dispatcher, null, (If.n_2) (s, c) -> new DelayedListClearCoroutine(this).run((wf.c_2) c), 3);
    }

    /** Shows the images and loads the first; onFailure is told of nothing, as FetchBitmapCoroutine reports no failure. */
    public void submitList(List<Uri> list, kotlin.jvm.functions.Function1 onFailure) {
        uris.setValue(list);
        if (!list.isEmpty()) {
            AsyncLauncher.launch(this, dispatcher, null, (If.n_2) (s, c) -> new FetchBitmapCoroutine(this, list.get(0)).run((wf.c_2) c), 3);
        }
    }

    /** The options the images are scaled with when shrunk: the picked ones when they are options, else the defaults. */
    public app.image.format.FrameOptions pipelineConfig() {
        Object options = editResultState.getValue();
        return options instanceof app.image.format.FrameOptions ? (app.image.format.FrameOptions) options : new app.image.format.FrameOptions();
    }

    /** The image sharer as the share and upload steps use it. */
    public app.imaging2.MediaUploader getMediaUploader() {
        return (app.imaging2.MediaUploader) shareProvider;
    }

    /** A batch saved images: the changes counted so far are saved. */
    public void notifyPending() {
        changeCount.setValue(0);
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

    /** Adds the picked images to the end of the list; onFailure is told of nothing, as FetchBitmapCoroutine reports no failure. */
    public void addUris(List<Uri> added, kotlin.jvm.functions.Function1 onFailure) {
        List<Uri> all = new ArrayList<>(uris.getValue());
        all.addAll(added);
        uris.setValue(all);
        // With none shown yet, the first added is loaded and shown, as submitList does.
        if (selectedUri.getValue() == null && !added.isEmpty()) {
            AsyncLauncher.launch(this, dispatcher, null, (If.n_2) (s, c) -> new FetchBitmapCoroutine(this, added.get(0)).run((wf.c_2) c), 3);
        }
    }

    /** Drops the images and the one shown (app.ui.imageselect.ActionReference ids 25 and 26). */
    public void clearAll() {
        uris.setValue(Collections.emptyList());
        selectedUri.setValue(null);
    }

    public void refresh() {
        changeCount.setValue(changeCount.getValue() + 1);
    }

    public void reload() {
        reloadCount.setValue(reloadCount.getValue() + 1);
    }
}
