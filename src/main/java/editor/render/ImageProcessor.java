/*
 * Brings together the collaborators for image work (a context, an image getter, a frame renderer
 * and an image repository) and forwards the CropPalette edge and center queries to the palette it
 * wraps. renderLayers turns a BitmapLayerBuilder into a LayerRenderer in one of two ways, chosen
 * by OverlayFlags.awaitResult. It either suspends until the renderer reports back through its
 * callback, or builds the renderer and reads its result straight away. On both paths the API level
 * decides whether the builder's blendMode or its porterDuffMode goes to the renderer.
 */
package editor.render;

import intrinsics.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import app.bitmap.FrameRenderer;
import app.bitmap.ImageGetter;
import app.bitmap.ImageRepository;
import app.bitmap3.BitmapLayerBuilder;
import app.bitmap3.LayerRenderer;
import app.crop.theme.CropPalette;

import callbacks.ResumeCallback;

import watermark.OverlayFlags;

import jh.i_2;

import tf.H_2;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ImageProcessor implements CropPalette {
    public final Context context;
    public final ImageGetter imageGetter;
    public final FrameRenderer imageScaler;
    public final ImageRepository imageTransformer;
    public final CropPalette dispatchers;

    /**
     * Every argument must be non-null. The palette is stored as dispatchers and answers all five
     * CropPalette getters.
     */
    public ImageProcessor(Context context, ImageGetter imageGetter, FrameRenderer imageScaler, ImageRepository imageTransformer, CropPalette dispatchersHolder) {
        Intrinsics.g("context", context);
        Intrinsics.g("imageGetter", imageGetter);
        Intrinsics.g("imageScaler", imageScaler);
        Intrinsics.g("imageTransformer", imageTransformer);
        Intrinsics.g("dispatchersHolder", dispatchersHolder);
        this.dispatchers = dispatchersHolder;
        this.context = context;
        this.imageGetter = imageGetter;
        this.imageScaler = imageScaler;
        this.imageTransformer = imageTransformer;
    }

    @Override
    public final wf.h_2 getBottomEdge() {
        return this.dispatchers.getBottomEdge();
    }

    @Override
    public final wf.h_2 getCenter() {
        return this.dispatchers.getCenter();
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

    /**
     * Static helper that takes the processor as an argument. The only use of the processor is
     * getClass, which throws if it is null. It returns whatever s() gives on the awaiting path, or
     * the renderer's result cast to Bitmap otherwise.
     */
    public static final Object renderLayers(ImageProcessor imageProcessor, BitmapLayerBuilder bitmapLayerBuilder, OverlayFlags renderOptions, kotlin.coroutines.Continuation layerRenderCoroutine) {
        LayerRenderer renderer;
        imageProcessor.getClass();
        if (renderOptions.awaitResult) {
            // Render asynchronously and suspend until the callback resumes the continuation
            i_2 cancellableContinuation = new i_2(1, H_2.v(layerRenderCoroutine));
            cancellableContinuation.t();
            // The builder's callback is replaced by a ResumeCallback bound to this continuation,
            // and applyEffects is copied from renderOptions, so the renderer built next reports
            // through them.
            bitmapLayerBuilder.callback = new ResumeCallback(cancellableContinuation, 21);
            bitmapLayerBuilder.applyEffects = renderOptions.applyEffects;
            // From API 29 onward the renderer receives blendMode, and below that porterDuffMode.
            // The flag is true here and false on the other path; otherwise the calls are
            // identical.
            if (Build.VERSION.SDK_INT >= 29) {
                new LayerRenderer(bitmapLayerBuilder.context, bitmapLayerBuilder.bitmap, bitmapLayerBuilder.imageMark, bitmapLayerBuilder.imageMarks, bitmapLayerBuilder.textMark, bitmapLayerBuilder.textMarks, bitmapLayerBuilder.tileMode, true, bitmapLayerBuilder.applyEffects, bitmapLayerBuilder.blendMode, bitmapLayerBuilder.callback);
            } else {
                new LayerRenderer(bitmapLayerBuilder.context, bitmapLayerBuilder.bitmap, bitmapLayerBuilder.imageMark, bitmapLayerBuilder.imageMarks, bitmapLayerBuilder.textMark, bitmapLayerBuilder.textMarks, bitmapLayerBuilder.tileMode, true, bitmapLayerBuilder.applyEffects, bitmapLayerBuilder.porterDuffMode, bitmapLayerBuilder.callback);
            }
            // The renderer object is not kept on this path, and the value from s() is returned
            // unchanged.
            Object result = cancellableContinuation.s();
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        }
        // Without awaitResult, the builder's own callback and applyEffects are used as they are,
        // and the result is read as soon as the renderer is constructed.
        if (Build.VERSION.SDK_INT >= 29) {
            renderer = new LayerRenderer(bitmapLayerBuilder.context, bitmapLayerBuilder.bitmap, bitmapLayerBuilder.imageMark, bitmapLayerBuilder.imageMarks, bitmapLayerBuilder.textMark, bitmapLayerBuilder.textMarks, bitmapLayerBuilder.tileMode, false, bitmapLayerBuilder.applyEffects, bitmapLayerBuilder.blendMode, bitmapLayerBuilder.callback);
        } else {
            renderer = new LayerRenderer(bitmapLayerBuilder.context, bitmapLayerBuilder.bitmap, bitmapLayerBuilder.imageMark, bitmapLayerBuilder.imageMarks, bitmapLayerBuilder.textMark, bitmapLayerBuilder.textMarks, bitmapLayerBuilder.tileMode, false, bitmapLayerBuilder.applyEffects, bitmapLayerBuilder.porterDuffMode, bitmapLayerBuilder.callback);
        }
        // If the result is null, the cast lets it through and null is returned.
        return (Bitmap) renderer.result;
    }
}
