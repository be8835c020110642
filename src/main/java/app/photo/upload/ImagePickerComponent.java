/*
 * Holds the state of an image picking and watermark screen in j0_2 holders that are read by
 * getValue and written by setValue: the chosen uris, the uri shown now, the loaded and source
 * bitmaps, the watermark settings, the edit mode, the quality, and the loading and saving flags.
 * updateUris stores a new list and loads one entry from it. loadImage starts a LoadImageUriTask on
 * the IO dispatcher, which sets the current uri and the loading flag and asks the image getter for
 * the image. setWatermarkParams stores the new params, points outputUri at the current uri and
 * launches LoadCurrentBitmapJob. saveImage runs DecodeBitmapJob on the palette's left-edge
 * context.
 */
package app.photo.upload;

import app.compat.adapter.JobDelegate;

import app.image.format.EditMode;
import app.image.format.ImageFormat;
import app.image.format.ImageQuality;

import Jf.n_2;
import Jf.y_2;

import Qf.x_2;

import app.compose.slot.NavigateBackRef;
import app.compose.slot.NavigateToRef;

import app.storage.DataStore;

import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.FrameRenderer;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;

import app.crop.theme.CropPalette;

import editor.render.ImageProcessor;

import S0.g0_2;
import S0.j0_2;

import app.activity.AsyncLauncher;


import watermark.WatermarkParams;

import sf.o_2;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

import jh.A_2;
import jh.t0_2;

import app.ui12.p_2;

import callbacks.ReceiverCallback;

public final class ImagePickerComponent extends Tc.m_2 {
    /**
     * Has one entry, the savingJob property, built in the static block. setSavingJob passes that
     * entry to savingJobDelegate as the key for the job it stores.
     */
    public static final x_2[] $$delegatedProperties;
    public final List initialUris;
    public final NavigateBackRef imageConverter;
    public final NavigateToRef imageFormatter;
    public final DataStore fileController;
    public final ImageCompressor imageCompressor;
    public final ExtendedFrameRenderer shareProvider;
    public final ImageGetter imageGetter;
    public final FrameRenderer imageScaler;
    public final ImageProcessor watermarkApplier;

    public final j0_2<Uri> outputUri;
    public final j0_2<Bitmap> bitmap;
    /** The shown image as it was loaded, before the watermark (the compare preview's other side), and the compare slider's position. */
    public final j0_2<Bitmap> sourceBitmap = S0.b_2.z(null);
    public final j0_2<Float> compareState = S0.b_2.z(0.5f);
    public final j0_2<Boolean> isLoading;
    public final j0_2<Uri> currentUri;
    public final j0_2<List> uris;
    public final j0_2<Boolean> isSaving;
    public final j0_2<WatermarkParams> watermarkParams;
    public final j0_2<EditMode> imageInfo;
    public final j0_2<ImageQuality> editState;
    public final g0_2 saveCounter;
    public final g0_2 loadCounter;
    public final JobDelegate savingJobDelegate;

    static {
        // Describes the delegated savingJob property by its name and getter signature, so it can
        // serve as index 0 of $$delegatedProperties.
        n_2 property = new n_2(ImagePickerComponent.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0);
        $$delegatedProperties = new x_2[]{y_2.a.f(property)};
    }

    public ImagePickerComponent(v4.d_2 componentContext, List list, NavigateBackRef navigateBackRef, NavigateToRef navigateToRef, DataStore dataStore, ImageCompressor imageCompressor, ExtendedFrameRenderer extendedFrameRenderer, ImageGetter imageGetter, FrameRenderer frameRenderer, ImageProcessor imageProcessor, CropPalette cropPalette) {
        super(cropPalette, componentContext);
        Jf.k_2.g("componentContext", componentContext);
        Jf.k_2.g("fileController", dataStore);
        Jf.k_2.g("imageCompressor", imageCompressor);
        Jf.k_2.g("shareProvider", extendedFrameRenderer);
        Jf.k_2.g("imageGetter", imageGetter);
        Jf.k_2.g("imageScaler", frameRenderer);
        Jf.k_2.g("watermarkApplier", imageProcessor);
        Jf.k_2.g("dispatchersHolder", cropPalette);
        this.initialUris = list;
        this.imageConverter = navigateBackRef;
        this.imageFormatter = navigateToRef;
        this.fileController = dataStore;
        this.imageCompressor = imageCompressor;
        this.shareProvider = extendedFrameRenderer;
        this.imageGetter = imageGetter;
        this.imageScaler = frameRenderer;
        this.watermarkApplier = imageProcessor;
        // DelayedRefreshJob is launched on the IO dispatcher before any of the holders below are
        // assigned.
        AsyncLauncher.launch$default(this, dispatchersHolder.getIo(), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> DelayedRefreshJobKt.delayedRefreshJob(this, (kotlin.coroutines.Continuation) c), 3);
        this.outputUri = S0.b_2.z(null);
        this.bitmap = S0.b_2.z(null);
        Boolean initialFlag = Boolean.FALSE;
        // Not a new holder: isLoading is the inherited field d, and LoadImageUriTask writes TRUE
        // to d directly.
        this.isLoading = this.d;
        // Starts at Uri.EMPTY rather than null, so getCurrentUri has a value before any image is
        // loaded.
        this.currentUri = S0.b_2.z(Uri.EMPTY);
        this.uris = S0.b_2.z(tf.x_2.c);
        this.isSaving = S0.b_2.z(initialFlag);
        // The starting watermark is whatever WatermarkParams.defaultParams holds when this
        // component is built.
        this.watermarkParams = S0.b_2.z((WatermarkParams) WatermarkParams.defaultParams.getValue());
        EditMode defaultEditMode = ImageFormat.DEFAULT;
        this.imageInfo = S0.b_2.z(defaultEditMode);
        this.editState = S0.b_2.z(ImageQuality.Default);
        // saveCounter starts at 0, while loadCounter starts at -1.
        this.saveCounter = new g0_2(0);
        this.loadCounter = new g0_2(-1);
        this.savingJobDelegate = new JobDelegate(new ReceiverCallback(this, 1), 23);
    }

    /** Whether a batch save wrote images since the screen opened (app.photo.upload.processPhotosJob). */
    public final j0_2<Boolean> imagesSaved = S0.b_2.z(Boolean.FALSE);

    public final void refreshUploadState() {
        // Only sets TRUE. Nothing in this class sets the flag back to FALSE.
        imagesSaved.setValue(Boolean.TRUE);
    }

    public final List getUris() {
        return (List) this.uris.getValue();
    }

    /**
     * Hands DecodeBitmapJob, built with obj and flag, to A_2.J along with the caller's
     * continuation and the palette's left-edge context, and returns whatever A_2.J returns.
     */
    public final Object saveImage(Object obj, boolean flag, kotlin.coroutines.Continuation<? super Bitmap> continuation) {
        wf.h_2 context = dispatchersHolder.getLeftEdge();
        return A_2.J((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> DecodeBitmapJobKt.decodeBitmapJob(this, obj, flag, (kotlin.coroutines.Continuation) c), continuation, context);
    }

    public final void setSavingJob(t0_2 job) {
        // The key is the single savingJob entry from $$delegatedProperties.
        this.savingJobDelegate.setValue($$delegatedProperties[0], job);
    }

    public final void updateUris(List list, If.k_2 onError) {
        Jf.k_2.g("uris", list);
        j0_2 urisState = this.uris;
        List previousUris = (List) urisState.getValue();
        // The new list is stored before anything loads. If p_2.Q0 gives null for the list, no load
        // starts and currentUri keeps its old value.
        urisState.setValue(list);
        Uri uri = (Uri) p_2.Q0(list);
        if (uri != null) {
            loadImage(uri, onError);
        }
    }

    public final void loadImage(Uri uri, If.k_2 onError) {
        Jf.k_2.g("uri", uri);
        // Each call starts a new task. Nothing here cancels or waits for an earlier load.
        AsyncLauncher.launch$default(this, dispatchersHolder.getIo(), null, new LoadImageUriTask(this, uri, onError, null), 3);
    }

    public final void setWatermarkParams(WatermarkParams watermarkParams) {
        Jf.k_2.g("watermarkParams", watermarkParams);
        j0_2 paramsState = this.watermarkParams;
        WatermarkParams previousParams = (WatermarkParams) paramsState.getValue();
        paramsState.setValue(watermarkParams);
        // The steps run in order: the params are stored, outputUri is set, and then the job is
        // launched, so the job can read both new values.
        updatePreview();
        AsyncLauncher.launchOnce(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> LoadCurrentBitmapJobKt.loadCurrentBitmapJob(this, (kotlin.coroutines.Continuation) c));
    }

    /**
     * Points the preview at the image shown now: LoadCurrentBitmapJob loads the output uri, with the
     * watermark applied.
     */
    public final void updatePreview() {
        this.outputUri.setValue(getCurrentUri());
    }

    public final EditMode getImageInfo() {
        return (EditMode) this.imageInfo.getValue();
    }

    public final j0_2<Float> getCompareState() {
        return this.compareState;
    }

    public final Bitmap getBitmap() {
        return (Bitmap) this.bitmap.getValue();
    }

    public final Uri getCurrentUri() {
        Object value = this.currentUri.getValue();
        // This is non-null after construction, because the holder starts at Uri.EMPTY and loads
        // write the uri passed to loadImage.
        Jf.k_2.f("getValue(...)", value);
        return (Uri) value;
    }
}
