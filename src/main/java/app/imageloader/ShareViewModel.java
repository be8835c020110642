/*
 * Holds a share screen's state as observable mutable states and starts the coroutines that fill
 * them. The constructor stores its dependencies, launches a delayed reset and then creates each
 * state with an empty or false default. setImages publishes a list and its first Uri and launches
 * loading of that image. The loader's success callback starts a size computation and records the
 * edit mode. updateSaveEnabled derives the save flag from the preview and the image size. The
 * changes flag is raised by onStateChanged and cleared by refresh, and the saving job is kept in a
 * delegate built with the callback that clears loading.
 */
package app.imageloader;

import app.activity.AsyncLauncher;
import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.compat.adapter.JobDelegate;
import app.compose.slot.NavigateBackRef;
import app.compose.slot.NavigateToRef;
import app.crop.theme.CropPalette;
import app.image.format.EditMode;
import app.image.format.ImageState;
import app.imagescale.ImageScalerDispatchers;
import app.pdf.owner.OwnerState;
import app.toggle.ToggleBase;
import app.toggle.ToggleOne;
import app.systembar.ImageSource;
import app.ui12.ListUtils;
import state.cache.ComposeRuntime;
import state.cache.CountSource;
import state.cache.MutableState2;

import kotlinx.coroutines.Job;

import app.clipboard4.FileController;

import kotlin.jvm.functions.Function1;

import app.checks.Checks;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

public final class ShareViewModel extends AsyncLauncher {
    public final ExtendedFrameRenderer shareProvider;
    public final MutableState2 pendingResult;
    /**
     * Written only by updateSaveEnabled, so it stays stale until that method is called after
     * preview or size changes.
     */
    public final MutableState2 saveEnabled;
    /**
     * Null until setImages receives a list; a null argument there resets it to null.
     */
    public final MutableState2 imageList;
    public final MutableState2 preview;
    public final MutableState2 dialogShown;
    /**
     * Set back to false by the kind-0 ShareActionCallback once the saving job reports an event.
     */
    public final MutableState2 loading;
    public final MutableState2 selectedItem;
    public final CountSource counter;
    /**
     * Follows the head of imageList and is null whenever no list is set.
     */
    public final MutableState2 firstUri;
    /**
     * Swapped as a whole on each update: updateImageFormat writes a copy instead of changing the
     * current value.
     */
    public final MutableState2 imageState;
    public final MutableState2 progress;
    /**
     * Holds the current saving job; setSavingJob writes through it with the single entry of
     * PROPERTIES as the property key.
     */
    public final JobDelegate savingJobDelegate;
    public final List uris;
    public final NavigateBackRef navigateBack;
    public final NavigateToRef navigateTo;
    public final FileController fileController;
    public final ImageCompressor imageCompressor;
    public final ImageGetter imageGetter;
    public final ImageScalerDispatchers imageScaler;
    /** Whether the settings changed since the last save (going back then asks first: app.gallery4.RefreshAction). */
    public final MutableState2 changes = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    /**
     * Property metadata for savingJob, the key used by savingJobDelegate.
     */
    public static final Qf.x_2[] PROPERTIES = {Jf.y_2.a.f(new Jf.n_2(ShareViewModel.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0))};

    public ShareViewModel(OwnerState ownerState, List list, NavigateBackRef navigateBackRef, NavigateToRef navigateToRef, FileController fileController, ImageCompressor imageCompressor, ImageGetter imageGetter, ImageScalerDispatchers imageScalerDispatchers, ExtendedFrameRenderer extendedFrameRenderer, CropPalette cropPalette) {
        super(cropPalette, ownerState);
        Checks.checkParameterNotNull("componentContext", ownerState);
        Checks.checkParameterNotNull("fileController", fileController);
        Checks.checkParameterNotNull("imageCompressor", imageCompressor);
        Checks.checkParameterNotNull("imageGetter", imageGetter);
        Checks.checkParameterNotNull("imageScaler", imageScalerDispatchers);
        Checks.checkParameterNotNull("shareProvider", extendedFrameRenderer);
        Checks.checkParameterNotNull("dispatchersHolder", cropPalette);
        this.uris = list;
        this.navigateBack = navigateBackRef;
        this.navigateTo = navigateToRef;
        this.fileController = fileController;
        this.imageCompressor = imageCompressor;
        this.imageGetter = imageGetter;
        this.imageScaler = imageScalerDispatchers;
        this.shareProvider = extendedFrameRenderer;
        // Runs on the view model's own scope, so the reset is tied to the view model's lifetime.
        launch(this, this.scope, null, (If.n_2) (s, c) -> new DelayedReset(this).invoke((kotlin.coroutines.Continuation) c), 3);
        this.pendingResult = ComposeRuntime.mutableStateOf(null);
        Boolean bool = Boolean.FALSE;
        this.saveEnabled = ComposeRuntime.mutableStateOf(bool);
        this.imageList = ComposeRuntime.mutableStateOf(null);
        this.preview = ComposeRuntime.mutableStateOf(null);
        this.dialogShown = ComposeRuntime.mutableStateOf(bool);
        this.loading = ComposeRuntime.mutableStateOf(bool);
        this.selectedItem = ComposeRuntime.mutableStateOf(null);
        this.counter = new CountSource(0);
        this.firstUri = ComposeRuntime.mutableStateOf(null);
        this.imageState = ComposeRuntime.mutableStateOf(new ImageState(0, 0, null, null, null, null, 1023));
        // Progress starts as a ToggleOne created with false; getProgress returns the current
        // toggle.
        this.progress = ComposeRuntime.mutableStateOf(new ToggleOne(false));
        // The kind-0 callback reads and writes loading, which is why that state must exist before
        // this delegate is built.
        this.savingJobDelegate = new JobDelegate(new ShareActionCallback(this, 0), 23);
    }

    public final ToggleBase getProgress() {
        return (ToggleBase) this.progress.getValue();
    }

    /** Whether an image is being loaded or saved (app.clipboard3.SwitchLambda's preview header shows it). */
    public final boolean isLoading() {
        return (Boolean) this.loading.getValue();
    }

    public final Bitmap getPreview() {
        return (Bitmap) this.preview.getValue();
    }

    public final Uri getFirstUri() {
        return (Uri) this.firstUri.getValue();
    }

    public final List getImageList() {
        return (List) this.imageList.getValue();
    }

    public final ImageState getImageState() {
        return (ImageState) this.imageState.getValue();
    }

    public final void setSavingJob(Job job) {
        this.savingJobDelegate.setValue(PROPERTIES[0], job);
    }

    /* Saving is possible once a preview exists and a size is set. */
    public final void updateSaveEnabled() {
        MutableState2 mutableState2 = this.saveEnabled;
        ((Boolean) mutableState2.getValue()).getClass();
        boolean enabled;
        // For example, a preview with height 0 and width 600 enables saving, while a preview with
        // both sizes 0, or no preview at all, disables it.
        if (this.preview.getValue() != null) {
            MutableState2 mutableState22 = this.imageState;
            if (((ImageState) mutableState22.getValue()).height != 0 || ((ImageState) mutableState22.getValue()).width != 0) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        mutableState2.setValue(Boolean.valueOf(enabled));
    }

    /** A setting changed: there is something to save. */
    public final void onStateChanged() {
        this.changes.setValue(Boolean.TRUE);
    }

    /** Called once a batch saved at least one image (app.imageloader.ImageBatchLoader): nothing is left unsaved. */
    public final void refresh() {
        this.changes.setValue(Boolean.FALSE);
    }

    public final boolean hasPendingChanges() {
        return (Boolean) this.changes.getValue();
    }

    public final void setImages(List list, Function1 function1) {
        MutableState2 mutableState2 = this.imageList;
        // Writing null first makes the new list a separate write even when it equals the current
        // one.
        mutableState2.setValue(null);
        mutableState2.setValue(list);
        this.firstUri.setValue(list != null ? (Uri) ListUtils.firstOrNull(list) : null);
        // A null list only clears the states; a non-null list launches loading, with function1
        // handed on as the failure callback.
        if (list != null) {
            launch(this, this.scope, null, new UriLoadCoroutine(this, list, function1, null), 3);
        }
    }

    public final void updateImageFormat(EditMode editMode) {
        Checks.checkParameterNotNull("imageFormat", editMode);
        MutableState2 mutableState2 = this.imageState;
        // Starts from the current state and supplies editMode as the new format in the copy.
        mutableState2.setValue(ImageState.copy((ImageState) mutableState2.getValue(), 0, 0, null, editMode, null, 0.0f, false, 0, null, null, 1015));
    }
}
