/*
 * Bundles a FrameRenderer and a CropPalette into one object that implements both. The two render
 * calls cast the input to Bitmap and forward it to the wrapped renderer. The five edge and center
 * getters forward to the wrapped palette. scaleBitmap joins the two: it takes the palette's
 * getTopEdge() result and hands A_2.J a lambda that calls BitmapScalerKt.bitmapScaler with this
 * wrapper and the caller's arguments. Both fields are set once in the constructor.
 */
package app.imagescale;

import Jf.k_2;
import android.graphics.Bitmap;
import app.crop.theme.CropPalette;
import app.toggle.ToggleBase;
import app.image.format.ComposeModifierHolder;
import app.image.format.FrameOptions;
import jh.A_2;
import app.bitmap.FrameRenderer;
import wf.c_2;
import wf.h_2;
import yf.i_2;

public final class ImageScalerDispatchers implements CropPalette, FrameRenderer {
    public final CropPalette dispatchers;
    public final FrameRenderer imageScaler;

    /**
     * The renderer comes first and the palette second, which is the reverse of the field order.
     * Each argument is passed to k_2.g with its label before it is stored.
     */
    public ImageScalerDispatchers(FrameRenderer frameRenderer, CropPalette cropPalette) {
        k_2.g("imageScaler", frameRenderer);
        k_2.g("dispatchersHolder", cropPalette);
        this.dispatchers = cropPalette;
        this.imageScaler = frameRenderer;
    }

    @Override
    public final Object renderFrame(Object obj, int width, int height, ComposeModifierHolder composeModifierHolder, FrameOptions imageFormatOptions, kotlin.coroutines.Continuation continuation) {
        // The cast throws ClassCastException when obj is not a Bitmap, so only bitmaps reach the
        // renderer.
        Bitmap bitmap = (Bitmap) obj;
        return this.imageScaler.renderFrame(bitmap, width, height, composeModifierHolder, imageFormatOptions, continuation);
    }

    @Override
    public final Object process(Object obj, kotlin.coroutines.Continuation continuation) {
        Bitmap bitmap = (Bitmap) obj;
        return this.imageScaler.process(bitmap, continuation);
    }

    // Runs the scaling in the context returned by getTopEdge().
    public final Object scaleBitmap(Bitmap bitmap, int width, int height, ToggleBase toggleBase, FrameOptions imageFormatOptions, kotlin.coroutines.Continuation continuation) {
        h_2 topEdge = this.dispatchers.getTopEdge();
        // The lambda ignores its scope argument and passes this wrapper, not imageScaler, to
        // bitmapScaler along with the captured size, toggle, bitmap and options; c is the
        // continuation supplied when the lambda runs.
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Bitmap>, Object> bitmapScaler = (scope, c) -> BitmapScalerKt.bitmapScaler(this, width, height, toggleBase, bitmap, imageFormatOptions, c);
        return A_2.J(bitmapScaler, continuation, topEdge);
    }

    @Override
    public final h_2 getLeftEdge() {
        return this.dispatchers.getLeftEdge();
    }

    @Override
    public final h_2 getRightEdge() {
        return this.dispatchers.getRightEdge();
    }

    @Override
    public final h_2 getTopEdge() {
        return this.dispatchers.getTopEdge();
    }

    @Override
    public final h_2 getBottomEdge() {
        return this.dispatchers.getBottomEdge();
    }

    @Override
    public final h_2 getCenter() {
        return this.dispatchers.getCenter();
    }
}
