/*
 * Holds an image-combining screen's state as observable state objects and starts background jobs
 * through AsyncLauncher. A change in the selected images launches a preview job, and two job
 * delegates store the running preview and saving jobs. Each delegate gets a StateSetter: kind 0
 * resets previewLoadingState and kind 1 resets busyState. The constructor launches a
 * selection-clearing job before it assigns the state fields, and the static block builds the
 * property references that key the delegates.
 */
package app.imageedit4;

import app.activity.AsyncLauncher;

import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageCompressor;

import app.compat.adapter.JobDelegate;

import app.compose.slot.NavigateBackRef;
import app.compose.slot.NavigateToRef;

import app.crop.theme.CropPalette;

import app.image.format.ImageFormat;
import app.image.format.ImageState;

import app.pdf.owner.OwnerState;

import app.systembar.ImageSize;

import kotlin.reflect.KProperty;

import app.ui4.PathOps;

import app.storage.DataStore;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import state.cache.ComposeRuntime;
import state.cache.CountSource;
import state.cache.MutableState2;
import state.cache.TextMetrics;

import calc.CalculationParams;
import calc.ScaleSettings;
import calc.SplitSettings;

import combine.ImageCombiner;

import android.graphics.Bitmap;

import java.util.List;

import kotlinx.coroutines.Job;

public final class ImageEditComponent extends AsyncLauncher {
    /**
     * Index 0 is calculationPreviewJob and index 1 is savingJob; the delegates' setValue calls
     * take these as keys.
     */
    public static final KProperty[] $$delegatedProperties;
    public final List imageUris;
    public final NavigateToRef imageSaver;
    public final DataStore fileController;
    public final ImageCompressor imageCompressor;
    public final ExtendedFrameRenderer shareProvider;
    public final NavigateBackRef imageLoader;
    public final ImageCombiner imageCombiner;
    public final JobDelegate calculationJobDelegate;
    public final JobDelegate savingJobDelegate;
    public final MutableState2 gridState;
    public final MutableState2 selectedImagesState;
    public final MutableState2 busyState;
    public final MutableState2 calcParamsState;
    public final TextMetrics scale;
    public final MutableState2 selectedIndexState;
    public final CountSource sliderState;
    public final MutableState2 splitSettings;
    public final MutableState2 previewBitmap;
    /**
     * Compared with getCalculationParams() to skip relaunching for unchanged params; while it is
     * null and the params are not, each call launches.
     */
    public CalculationParams lastParams;
    /** The size of the combined image, in bytes, once it is known (null before); app.clipboard3.SwitchLambda kind 15 shows it scaled by getScale(). */
    public final MutableState2 sizeState = ComposeRuntime.mutableStateOf(null);
    /** Whether the preview is being stitched (PreviewRefreshJob raises it; StateSetter kind 0 clears it when that job ends). */
    public final MutableState2 previewLoadingState = ComposeRuntime.mutableStateOf(Boolean.FALSE);

    /** Clears the preview and its progress before it is stitched again (PreviewRefreshJob). */
    public final void resetPreview() {
        this.previewBitmap.setValue(null);
        this.sliderState.setValue(0);
    }

    public final ImageState getSplitSettings() {
        return (ImageState) this.splitSettings.getValue();
    }

    /**
     * Stores the job in savingJobDelegate under property index 1; that delegate was built with
     * StateSetter kind 1, which resets busyState.
     */
    public final void setSavingJob(Job job) {
        KProperty kProperty = $$delegatedProperties[1];
        this.savingJobDelegate.setValue(kProperty, job);
    }

    /** Whether the preview is being calculated or the result saved (busyState; app.clipboard3.SwitchLambda kind 15 shows it). */
    public final boolean isLoading() {
        return (Boolean) this.busyState.getValue();
    }

    /**
     * Called after the combined image is saved (CombinedExportJob, on a saved result). What the screen
     * shows then is not in the first commit: nothing changes here.
     */
    public final void showLoadingError() {
    }

    /**
     * Reads the scale state as a float; it starts at 0.5.
     */
    public final float getScale() {
        return ((Number) this.scale.getValue()).floatValue();
    }

    public final Bitmap getPreviewBitmap() {
        return (Bitmap) this.previewBitmap.getValue();
    }

    public final List getSelectedImages() {
        return (List) this.selectedImagesState.getValue();
    }

    /**
     * An equal list is ignored and starts no job. Otherwise the list is stored and a preview is
     * launched with z true, which bypasses the params check.
     */
    public final void updateSelectedImages(List list) {
        MutableState2 mutableState2 = this.selectedImagesState;
        if (Intrinsics.areEqual(list, mutableState2.getValue())) {
            return;
        }
        mutableState2.setValue(list);
        launchCalculationPreview(true);
    }

    /**
     * Skips only when z is false and the params equal lastParams. Otherwise it launches
     * PreviewRefreshJob on the component's dispatcher and stores the job under property index 0.
     * Example: lastParams null, params set, z false: areEqual fails, so a job starts.
     */
    public final void launchCalculationPreview(boolean z) {
        if (Intrinsics.areEqual(this.lastParams, getCalculationParams()) && !z) {
            return;
        }
        Job job = AsyncLauncher.launch(this, this.dispatcher, null, (If.n_2) (scope, c) -> PreviewRefreshJobKt.PreviewRefreshJob(this, (wf.c_2) c), 3);
        KProperty kProperty = $$delegatedProperties[0];
        this.calculationJobDelegate.setValue(kProperty, job);
    }

    public final CalculationParams getCalculationParams() {
        return (CalculationParams) this.calcParamsState.getValue();
    }

    static {
        // The array order must match the indices read in launchCalculationPreview (0) and
        // setSavingJob (1).
        MutablePropertyReference1Impl mutablePropertyReference1Impl = new MutablePropertyReference1Impl(ImageEditComponent.class, "calculationPreviewJob", "getCalculationPreviewJob()Lkotlinx/coroutines/Job;", 0);
        ReflectionFactory reflectionFactory = Reflection.factory;
        $$delegatedProperties = new KProperty[]{reflectionFactory.mutableProperty1(mutablePropertyReference1Impl), PathOps.createProperty(ImageEditComponent.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0, reflectionFactory)};
    }

    public ImageEditComponent(OwnerState ownerState, List list, NavigateBackRef navigateBackRef, NavigateToRef navigateToRef, DataStore dataStore, ImageCompressor imageCompressor, ImageCombiner imageCombiner, ExtendedFrameRenderer extendedFrameRenderer, CropPalette cropPalette) {
        super(cropPalette, ownerState);
        Intrinsics.g("componentContext", ownerState);
        Intrinsics.g("fileController", dataStore);
        Intrinsics.g("imageCompressor", imageCompressor);
        Intrinsics.g("imageCombiner", imageCombiner);
        Intrinsics.g("shareProvider", extendedFrameRenderer);
        Intrinsics.g("dispatchersHolder", cropPalette);
        this.imageUris = list;
        this.imageLoader = navigateBackRef;
        this.imageSaver = navigateToRef;
        this.fileController = dataStore;
        this.imageCompressor = imageCompressor;
        this.imageCombiner = imageCombiner;
        this.shareProvider = extendedFrameRenderer;
        // This launch happens before the state fields below are assigned.
        AsyncLauncher.launch(this, this.dispatcher, null, (If.n_2) (scope, c) -> ClearSelectionJobKt.ClearSelectionJob(this, (wf.c_2) c), 3);
        this.gridState = ComposeRuntime.mutableStateOf(new ImageSize(0, 0));
        this.selectedImagesState = ComposeRuntime.mutableStateOf(null);
        this.busyState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
        this.previewBitmap = ComposeRuntime.mutableStateOf(null);
        this.splitSettings = ComposeRuntime.mutableStateOf(new ImageState(0, 0, null, ImageFormat.DEFAULT, null, null, 1015));
        // The preview starts from default split settings and a Start scale setting.
        this.calcParamsState = ComposeRuntime.mutableStateOf(new CalculationParams(SplitSettings.DEFAULT, 0, true, 0, 0, ScaleSettings.Start));
        this.scale = new TextMetrics(0.5f);
        this.selectedIndexState = ComposeRuntime.mutableStateOf(null);
        this.sliderState = new CountSource(0);
        // Kind 0 becomes the end handler for the preview job delegate and kind 1 the end handler
        // for the saving job delegate.
        StateSetter stateSetter = new StateSetter(this, 0);
        this.calculationJobDelegate = new JobDelegate(stateSetter, 23);
        StateSetter stateSetter2 = new StateSetter(this, 1);
        this.savingJobDelegate = new JobDelegate(stateSetter2, 23);
    }
}
