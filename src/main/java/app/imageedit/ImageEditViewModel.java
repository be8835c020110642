package app.imageedit;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;

/**
 * The component (view model) of the image edit screen (screens.ImageEditConfiguration, the router's kind 14),
 * a gap shared by several files, which only hand it on (app.ui.compose.SwitchLambda restarts
 * its title with it); its state and steps (loadBitmap, isLoading, renderer, exportImage ... that
 * app/imageedit/*.kt and app.gesture.TaskDispatcher call) are the members those files call. It is the drawing
 * editor's view model (editor.EditorViewModel, whose bitmap, path history and loading flag
 * app.lambda2.DispatchLambda kinds 18 and 19 set for BitmapLoadCoroutine).
 */
public class ImageEditViewModel extends editor.EditorViewModel {
    /**
     * The helper grid drawn over the image (app.animation6.HelperGridParams; HelperGridParamsLoader reads it
     * from the data store, app.ui.actions4.StateUpdateLambda kind 22 sets it and launches
     * DelayHelperGridCoroutine, which writes it back).
     */
    public final S0.j0_2<Object> helperGridParams = new S0.j0_2<>(null);
    /** The view model's job properties: [1] is the grid's write (gridJobHolder keeps it; a new one cancels it). */
    public static final Qf.x_2[] $$delegatedProperties = {
            new Jf.n_2(ImageEditViewModel.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0),
            new Jf.n_2(ImageEditViewModel.class, "gridJob", "getGridJob()Lkotlinx/coroutines/Job;", 0)};
    public final app.compat.adapter.JobDelegate gridJobHolder = new app.compat.adapter.JobDelegate();
    /** Whether the image is being loaded or applied (app.gesture.TaskDispatcher kind 7 clears it after launching). */
    public final S0.j0_2<Boolean> isLoading = loading;
    /** The last apply job launched (TaskDispatcher kind 7 cancels the one before and keeps the new one). */
    public jh.m0_2 pendingJob;

    public android.graphics.Bitmap getBitmap() {
        return bitmapState.getValue();
    }

    /** The format the edited image is encoded in (the jobs read it through editMode()). */
    public final S0.j0_2<app.image.format.EditMode> imageFormat = S0.b_2.z(app.image.format.ImageFormat.DEFAULT);
    /** The sharer the edited image is encoded, shared or cached through (the application's MediaUploader); its creator sets it. */
    public app.bitmap.ExtendedFrameRenderer renderer;

    public app.image.format.EditMode editMode() {
        return imageFormat.getValue();
    }

    /** The edited bitmap for a job, null when none is loaded; a mutable ARGB_8888 copy of its own when mutable is asked. */
    public android.graphics.Bitmap loadBitmap(boolean mutable) {
        android.graphics.Bitmap bitmap = getBitmap();
        return bitmap == null || !mutable ? bitmap : bitmap.copy(android.graphics.Bitmap.Config.ARGB_8888, true);
    }

    /** Caches the edited image where it can be shared (SaveBitmapCoroutine); its Uri goes to onSaved (TaskDispatcher kind 8 copies it to the clipboard). */
    public jh.t0_2 exportImage(kotlin.jvm.functions.Function1 onSaved) {
        SaveBitmapCoroutine job = new SaveBitmapCoroutine(this, onSaved);
        return AsyncLauncher.launch(this, (If.n_2) (scope, c) -> job.run((kotlin.coroutines.Continuation) c));
    }

    /** What the loaded image is run through automatically (BitmapLoadCoroutine); its creator sets it. */
    public app.imaging.ImageProcessor imageProcessor;
    /** While a result is computed from the bitmap (ComputeResultCoroutine): the loading flag. */
    public final S0.j0_2<Boolean> isBusy = loading;
    /** The result last computed from the bitmap, and the one the screen shows (ComputeResultCoroutine copies it). */
    public final S0.j0_2<android.graphics.Bitmap> result = S0.b_2.z(null);
    public final S0.j0_2<android.graphics.Bitmap> displayedResult = S0.b_2.z(null);

    /** What computes the result from the bitmap: the image processor the loaded image is run through. */
    public app.imaging.ImageProcessor getResultComputer() {
        return imageProcessor;
    }
    /** The Uri of the image being edited (applyUri sets it) and one waiting to be applied (ResetUriCoroutine). */
    public final S0.j0_2<android.net.Uri> currentUri = S0.b_2.z(null);
    public android.net.Uri pendingUri;
    /** Whether a save overwrites the original image (ProcessAndSaveCoroutine hands it to persistFile). */
    public final S0.j0_2<Boolean> replaceOriginal = S0.b_2.z(Boolean.FALSE);

    /** A save went through: no change is left unsaved. */
    public void onSaveFinished() {
        changeCount = 0;
    }

    /** The edit screen's save is the first commit's ProcessAndSaveCoroutine, kept as the save job. */
    @Override
    public void save(String location, saving.SaveResultHandler host) {
        ProcessAndSaveCoroutine save = new ProcessAndSaveCoroutine(this, new app.jobs.JobCallback(-1, host), location);
        setSaveJob(AsyncLauncher.launch(this, (If.n_2) (scope, c) -> save.run((kotlin.coroutines.Continuation) c)));
    }

    /**
     * Opens the image at uri for editing: it becomes the current, original and shown bitmap; RESET
     * also empties the path history. Nothing changes when the image can't be read.
     */
    public void applyUri(android.net.Uri uri, UriAction action) {
        android.graphics.Bitmap image = imageGetter.loadBitmap(uri.toString(), false);
        if (image == null) {
            return;
        }
        currentUri.setValue(uri);
        uris = java.util.Collections.singletonList(uri);
        originalBitmap.setValue(image);
        bitmap.setValue(image);
        if (action == UriAction.RESET) {
            paths.setValue(java.util.Collections.emptyList());
            lastPaths.setValue(java.util.Collections.emptyList());
            undonePaths.setValue(java.util.Collections.emptyList());
        }
        refresh();
    }

    public ImageEditViewModel(CropPalette dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }
}
