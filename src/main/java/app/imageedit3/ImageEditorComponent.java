package app.imageedit3;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import internal.Reflection;
import kotlin.reflect.KProperty;
import S0.b_2;
import S0.j0_2;
import android.graphics.Bitmap;
import android.net.Uri;
import app.activity.AsyncLauncher;
import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.FrameRenderer;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.compat.adapter.JobDelegate;
import app.compose.slot.NavigateBackRef;
import app.compose.slot.NavigateToRef;
import app.crop.theme.CropPalette;
import app.editor.ModelCallback;
import app.storage.DataStore;
import app.image.format.EditMode;
import app.image.format.ImageFormat;
import app.imageedit.DispatcherType;
import app.imaging2.CacheStore;
import app.systembar.FilterSurfaceContent;
import kotlinx.coroutines.Job;
import app.crop.state.CropOutlineProperty;

/**
 * Holds the state of the image editor screen: the image URI, the loaded bitmap,
 * the crop settings and the current edit state.
 */
public final class ImageEditorComponent extends AsyncLauncher {

    // --- Dependencies Injected via Constructor ---
    public final ImageCompressor imageCompressor;
    public final ExtendedFrameRenderer shareProvider;
    public final DataStore fileController;
    public final NavigateToRef dispatchHolder;
    public final NavigateBackRef componentHolder;
    public final ImageGetter imageGetter;
    public final FrameRenderer imageScaler;

    // --- Observable UI State ---
    public final j0_2 dispatcherType;
    public final j0_2 drawableState;
    /** The loaded bitmap. */
    public final j0_2 bitmapState;


    public final j0_2 sizeState;

    public final CropOutlineProperty cropShape;
    public final j0_2 cropValue;
    /** How the crop frame moves (crop.CropType), picked from the crop outline (app.blend.ActionDispatcher, kind 23) and toggled by app.editor.CoroutineAction kind 1. */
    public final j0_2 cropType = b_2.z(crop.CropType.Default);
    /** The aspect ratio the crop starts with; app.editor.CoroutineAction kind 1 compares the current one with it. */
    public final cropsettings.AspectRatio defaultAspectRatio;
    /** The value being edited and the one applied (app.editor.CoroutineAction kind 2 applies the first). */
    public final j0_2 pendingValue = b_2.z(null);
    public final j0_2 appliedValue = b_2.z(null);
    /** The URI of the image to be edited. */

    public final j0_2 selectedUri;

    public final Uri imageUri;
    /** The current edit state. */
    public final j0_2 editState;
    /** Delegate backing the savingJob property. */

    public final JobDelegate savingJobDelegate;
    public final j0_2 busyState;

    // --- Constructor ---
    public ImageEditorComponent(
            v4.d_2 componentContext,
            Uri imageUri,
            NavigateBackRef componentHolder,
            NavigateToRef dispatchHolder,
            DataStore fileController,
            ImageCompressor imageCompressor,
            ImageGetter imageGetter,
            FrameRenderer imageScaler,
            ExtendedFrameRenderer shareProvider,
            CropPalette dispatchersHolder) {
        super(dispatchersHolder,componentContext);
        Intrinsics.g("componentContext", componentContext);
        Intrinsics.g("fileController", fileController);
        Intrinsics.g("imageCompressor", imageCompressor);
        Intrinsics.g("imageGetter", imageGetter);
        Intrinsics.g("imageScaler", imageScaler);
        Intrinsics.g("shareProvider", shareProvider);
        Intrinsics.g("dispatchersHolder", dispatchersHolder);

        // Inject dependencies
        this.imageUri = imageUri;
        this.componentHolder = componentHolder;
        this.dispatchHolder = dispatchHolder;
        this.fileController = fileController;
        this.imageCompressor = imageCompressor;
        this.imageGetter = imageGetter;
        this.imageScaler = imageScaler;
        this.shareProvider = shareProvider;

        // Initialize state holders
        this.sizeState = b_2.z(FilterSurfaceContent.INSTANCE);

        this.cropShape = new CropOutlineProperty(y7.j.Rect, new y7.k_2());
        // cropValue is derived from cropShape, so cropShape has to be assigned on the line before.
        this.cropValue = b_2.z(app.crop.state.CropDefaults.defaultProperties(cropShape));
        this.defaultAspectRatio = ((app.crop.state.CropProperties) cropValue.getValue()).aspectRatio;

        this.dispatcherType = b_2.z(DispatcherType.Default);
        // selectedUri starts as Uri.EMPTY, not null, until loadImage runs.
        this.selectedUri = b_2.z(Uri.EMPTY);
        this.drawableState = b_2.z(null);
        this.bitmapState = b_2.z(null);
        this.editState = b_2.z(ImageFormat.DEFAULT);
        // busyState starts as FALSE.
        this.busyState = b_2.z(Boolean.FALSE);

        ModelCallback adapter = new ModelCallback(this, 1);
        // This backs the savingJob property, and setSavingJob writes through it.
        this.savingJobDelegate = new JobDelegate(adapter, 23);

        // Start the initial effect when the component is created (it reads the state holders above)
        EffectLambda effect = new EffectLambda(this, null);
        AsyncLauncher.launch(this, this.coroutineContext , null, effect, 3);
    }

    // --- Public API ---

    /**
     * Returns the current edit state.
     */
    public final EditMode getEditState() {
        // The stored value must be an EditMode, including the initial ImageFormat.DEFAULT, or this
        // cast throws ClassCastException.
        return (EditMode) this.editState.getValue();
    }

    public static final KProperty[] delegatedProperties;
    static {MutablePropertyReference1Impl savingJobReference = new MutablePropertyReference1Impl(ImageEditorComponent.class,
            "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0);
        // The name and signature must match the savingJob accessor, and setSavingJob reads index 0
        // of this array.
        delegatedProperties = new KProperty[]{Reflection.factory.mutableProperty1(savingJobReference)};
    };

    public final void setSavingJob(Job job) {
        this.savingJobDelegate.setValue(delegatedProperties[0], job);
    }




    /**
     * Returns the currently loaded bitmap, or null if none is loaded.
     */
    public final  Bitmap getBitmap() { return (Bitmap) this.bitmapState.getValue(); }

    public final void loadImage(Uri uri, Function1 callback) {
        Intrinsics.g("uri", uri);

        // Set before the load starts, so selectedUri shows the latest request even while an
        // earlier load is still running.
        selectedUri.setValue(uri);

        String uriString = uri.toString();
        Intrinsics.f("toString(...)", uriString);
        // imageGetter must be a CacheStore for the call below, and any other ImageGetter throws
        // ClassCastException there.
        ModelCallback adapter = new ModelCallback(this, 2);
        ((CacheStore)imageGetter).loadUrl(uriString, true, adapter, callback);
    }






}
