/*
 * Holds the editor screen's state as observable holders and starts background work through
 * AsyncLauncher. The constructor checks its required collaborators, launches a delayed coroutine
 * on workContext, then creates the state holders with their start values. bitmapState and
 * loadingState are the same objects as selectedItem and isSaving. startSaving raises the loading
 * flags and parks a callback in pendingAction, which refresh later runs, while setSavingJob
 * records the current job through a property delegate. SavingStateLambda fills pages by swapping
 * in an item list.
 */
package app.image2;

import app.image.format.EditMode;
import app.image.format.ImageFormat;
import app.image.format.LayoutState;

import app.image.format.ImageFormat;

import app.bitmap.ImageCompressor;
import app.bitmap.ExtendedFrameRenderer;

import app.compat.adapter.JobDelegate;

import app.gesture.callbacks.OwnerLambda;

import app.systembar.ScaleFactor;

import reflect.PropertyHandle;

import app.ui.actions4.StateUpdateLambda;

import app.compose.slot.NavigateBackTask;

import app.compose.effects.CapturingLambda;

import app.ui.lambdas.IndexedLambda;

import app.pdf.owner.OwnerState;

import app.crop.theme.CropPalette;

import app.activity.AsyncLauncher;

import app.storage.DataStore;

import intrinsics.Intrinsics;
import internal.PropertyReference;
import internal.Reflection;

import java.util.List;

import kotlinx.coroutines.Job;

import graphics.ColorValue;

import state.cache.TextMetrics;
import state.cache.MutableState2;
import state.cache.ComposeRuntime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditorViewModel extends AsyncLauncher {
    /**
     * Holds a single handle, for the savingJob property, built in the static block; setSavingJob
     * passes element 0 to the delegate.
     */
    public static final PropertyHandle[] savingJobProperties;
    public final List items;
    public final NavigateBackTask sharer;
    public final StateUpdateLambda permissions;
    public final DataStore fileController;
    public final ImageCompressor imageCompressor;
    public final ExtendedFrameRenderer shareProvider;
    public final TextMetrics maxSize;
    public final TextMetrics progress;
    public final MutableState2 zoom;
    public final MutableState2 background;
    public final MutableState2 isSaving;
    public final MutableState2 theme;
    public final MutableState2 selectedItem;
    public final TextMetrics borderWidth;
    public final MutableState2 pages;
    public final MutableState2 status;
    public final MutableState2 layoutState;
    public final MutableState2 loading;
    /**
     * Stores the job written by setSavingJob, addressed through the savingJobProperties handle.
     */
    public final JobDelegate savingJobDelegate;
    /**
     * Read only when refresh runs it. It starts as IndexedLambda(20), and startSaving replaces it,
     * so a refresh before any save runs the initial action.
     */
    public Function0 pendingAction;
    /**
     * The collage settings that app.blend.ActionDispatcher's kinds 9 to 16 set (the bitmap, collage
     * type, quality, format, colour, spacing, corner radius, aspect ratio); each change is counted in
     * changeCount by update. Kind 9 stores the collage the preview made in bitmapState (selectedItem,
     * the page a save saves), clears loadingState (isSaving, which startSaving raised to have it made)
     * and runs refresher.refresh: the save startSaving left pending. The collage type starts as the
     * empty one (CollageType.types) until the frame row picks a frame.
     */
    public final S0.j0_2 bitmapState;
    public final S0.j0_2 loadingState;
    /**
     * Field initializers like this one run after the superclass constructor and before the
     * constructor body, so these holders exist before the body's launch call.
     */
    public final S0.j0_2 collageTypeState = S0.b_2.z(app.pager.CollageType.types.getValue());
    public final S0.j0_2 qualityState = S0.b_2.z(null);
    public final S0.j0_2 editModeState = S0.b_2.z(null);
    public final S0.j0_2 colorState = S0.b_2.z(new l1.s_2(0L));
    public final S0.f0_2 spacingState = new S0.f0_2(0.0f);
    public final S0.f0_2 radiusState = new S0.f0_2(0.0f);
    public final S0.f0_2 ratioState = new S0.f0_2(1.0f);
    public final S0.j0_2<Integer> changeCount = S0.b_2.z(0);
    /**
     * Points back at this same instance, so callers holding refresher reach refresh on this view
     * model.
     */
    public final EditorViewModel refresher = this;

    public final void update() {
        // Each call adds one, so three setting changes take the count from 0 to 3.
        changeCount.setValue(changeCount.getValue() + 1);
    }

    public final void refresh() {
        // Runs whatever pendingAction holds at call time; after startSaving, that is the
        // CapturingLambda holding its callback.
        pendingAction.invoke();
    }

    static {
        // Describes the savingJob property by name and getter signature so the delegate can be
        // addressed like a Kotlin property.
        PropertyReference propertyReference = new PropertyReference(EditorViewModel.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0);
        savingJobProperties = new PropertyHandle[]{Reflection.factory.property(propertyReference)};
    }

    public EditorViewModel(OwnerState componentContext, List list, NavigateBackTask navigateBackTask, StateUpdateLambda stateUpdateLambda, DataStore fileController, ImageCompressor imageCompressor, ExtendedFrameRenderer shareProvider, CropPalette cropPalette) {
        super(cropPalette, componentContext);
        // Only these four arguments are null-checked; list and the two other collaborators are
        // stored as given.
        Intrinsics.checkParameter("componentContext", componentContext);
        Intrinsics.checkParameter("fileController", fileController);
        Intrinsics.checkParameter("imageCompressor", imageCompressor);
        Intrinsics.checkParameter("shareProvider", shareProvider);
        Intrinsics.checkParameter("dispatchersHolder", cropPalette);
        this.items = list;
        this.sharer = navigateBackTask;
        this.permissions = stateUpdateLambda;
        this.fileController = fileController;
        this.imageCompressor = imageCompressor;
        this.shareProvider = shareProvider;
        // Starts delayedLaunchCoroutine with this view model on workContext; this call comes
        // before the state holders below are created.
        AsyncLauncher.launch(this, this.workContext, null, (If.n_2) (scope, c) -> DelayedLaunchCoroutineKt.delayedLaunchCoroutine(this, (wf.c_2) c), 3);
        this.maxSize = new TextMetrics(10.0f);
        this.progress = new TextMetrics(0.0f);
        this.zoom = ComposeRuntime.mutableStateOf(new ScaleFactor(1.0f, 1.0f));
        long color = ColorValue.BLACK;
        this.background = ComposeRuntime.mutableStateOf(new ColorValue(color));
        Boolean bool = Boolean.FALSE;
        this.isSaving = ComposeRuntime.mutableStateOf(bool);
        this.theme = ComposeRuntime.mutableStateOf((ImageFormat) ImageFormat.defaultInstance.getValue());
        this.selectedItem = ComposeRuntime.mutableStateOf(null);
        // Casts rather than new holders: bitmapState and selectedItem share one object, so a write
        // through either is seen through both. loadingState and isSaving are shared the same way.
        this.bitmapState = (S0.j0_2) this.selectedItem;
        this.loadingState = (S0.j0_2) this.isSaving;
        this.borderWidth = new TextMetrics(2.0f);
        // Null until SavingStateLambda stores the item list.
        this.pages = ComposeRuntime.mutableStateOf(null);
        this.status = ComposeRuntime.mutableStateOf(ImageFormat.DEFAULT);
        this.layoutState = ComposeRuntime.mutableStateOf(new LayoutState());
        this.loading = ComposeRuntime.mutableStateOf(bool);
        this.pendingAction = new IndexedLambda(20);
        this.savingJobDelegate = new JobDelegate(new OwnerLambda(this, 3), 23);
    }

    public final List getPages() {
        // Returns null before any list has been stored in pages.
        return (List) this.pages.getValue();
    }

    public final void setSavingJob(Job job) {
        PropertyHandle[] properties = savingJobProperties;
        // Replaces the stored job through the delegate, addressed by the one handle in
        // savingJobProperties.
        this.savingJobDelegate.setValue(properties[0], job);
    }

    public final void startSaving(Function1 function1) {
        MutableState2 mutableState2 = this.loading;
        ((Boolean) mutableState2.getValue()).booleanValue();
        Boolean bool = Boolean.TRUE;
        // Sets loading, then isSaving, to true; SavingStateLambda also writes loading.
        mutableState2.setValue(bool);
        MutableState2 mutableState22 = this.isSaving;
        ((Boolean) mutableState22.getValue()).booleanValue();
        mutableState22.setValue(bool);
        // The callback is not run here; it waits in pendingAction, captured together with this
        // view model, until refresh invokes it.
        this.pendingAction = new CapturingLambda(16, this, function1);
    }

    /**
     * Called once a page was saved. What the screen does then is not told by the first commit, so
     * nothing more happens here.
     */
    public final void onLoadingState() {
    }

    public final EditMode getStatus() {
        // The stored value is cast to EditMode; status starts as ImageFormat.DEFAULT.
        return (EditMode) this.status.getValue();
    }
}
