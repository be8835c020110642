package app.bitmap;

import app.image.format.FrameOptions;

import app.image.format.ComposeModifierHolder;

import kotlin.coroutines.Continuation;

/**
 * Loads a source and renders frames from it; both calls may suspend.
 */
public interface FrameRenderer {
    Object process(Object obj, Continuation continuation);

    Object renderFrame(Object obj, int first, int second, ComposeModifierHolder holder, FrameOptions options, Continuation continuation);

    /** The image scaled to width x height (ExportComponent.composeBitmaps fits a layer to its base). */
    default android.graphics.Bitmap scaleImage(android.graphics.Bitmap image, int width, int height) {
        return android.graphics.Bitmap.createScaledBitmap(image, width, height, true);
    }
}
