/*
 * Combines a FrameRenderer, an ImageCompressor and a CropPalette behind one object that itself
 * implements both FrameRenderer and CropPalette. Frame rendering and processing are forwarded to
 * the renderer after the input is cast to Bitmap, and the four edge getters and getCenter are
 * forwarded to the palette. processAsync builds a BitmapCompressor over this processor and its
 * arguments and runs it through A_2.J with the palette's top edge value.
 */
package app.image;

import app.bitmap.FrameRenderer;
import app.bitmap.ImageCompressor;
import app.crop.theme.CropPalette;
import app.image.format.ComposeModifierHolder;
import app.image.format.EditMode;
import app.image.format.FrameOptions;

import intrinsics.Intrinsics;

import android.graphics.Bitmap;

import jh.A_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import yf.i_2;

public final class ImageProcessor implements CropPalette, FrameRenderer {
    /**
     * Receives every renderFrame and process call made on this processor.
     */
    public final FrameRenderer imageScaler;
    public final ImageCompressor imageCompressor;
    /**
     * Source of all edge and center values, and of the top edge value that processAsync passes to
     * A_2.J.
     */
    public final CropPalette dispatchers;

    /**
     * Each dependency is passed to Intrinsics.g together with its parameter name before any field
     * is stored.
     */
    public ImageProcessor(FrameRenderer frameRenderer, ImageCompressor imageCompressor, CropPalette cropPalette) {
        Intrinsics.g("imageScaler", frameRenderer);
        Intrinsics.g("imageCompressor", imageCompressor);
        Intrinsics.g("dispatchersHolder", cropPalette);
        this.dispatchers = cropPalette;
        this.imageScaler = frameRenderer;
        this.imageCompressor = imageCompressor;
    }

    @Override
    public final Object renderFrame(Object obj, int i10, int i11, ComposeModifierHolder composeModifierHolder, FrameOptions frameConfig, Continuation continuation) {
        // The cast throws ClassCastException when obj is not a Bitmap, before the renderer is
        // reached.
        Bitmap bitmap = (Bitmap) obj;
        return this.imageScaler.renderFrame(bitmap, i10, i11, composeModifierHolder, frameConfig, continuation);
    }

    @Override
    public final Object process(Object obj, Continuation continuation) {
        Bitmap bitmap = (Bitmap) obj;
        return this.imageScaler.process(bitmap, continuation);
    }

    public final Object processAsync(Bitmap bitmap, EditMode editMode, FrameOptions frameConfig, long j10, Continuation continuation) {
        wf.h_2 topEdge = this.dispatchers.getTopEdge();
        // The new BitmapCompressor captures this processor, so the task can reach the renderer,
        // compressor and palette held here.
        return A_2.J(new BitmapCompressor(this, bitmap, editMode, j10, frameConfig), continuation, topEdge);
    }

    @Override
    public final wf.h_2 getLeftEdge() {
        return this.dispatchers.getLeftEdge();
    }

    @Override
    public final wf.h_2 getRightEdge() {
        return this.dispatchers.getRightEdge();
    }

    @Override
    public final wf.h_2 getTopEdge() {
        return this.dispatchers.getTopEdge();
    }

    @Override
    public final wf.h_2 getBottomEdge() {
        return this.dispatchers.getBottomEdge();
    }

    @Override
    public final wf.h_2 getCenter() {
        return this.dispatchers.getCenter();
    }
}
