/*
 * Backs image loading with five collaborators: the CropPalette getters forward to the given
 * holder, createImageTask pairs a T0_2 flow built around a SegmentLambda with an
 * ErrorHandlerCoroutine that passes failures to onFailure, and readBytes reads a content URI fully
 * through the context's ContentResolver.
 */
package app.imageloader3;

import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.FrameRenderer;
import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;
import app.image.format.EditMode;
import app.image.format.ImageFrames;
import app.image.format.ImageQuality;
import app.image.resizer.ImageTask;

import D0.T0_2;

import Jf.k_2;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class ImageLoaderImpl implements CropPalette {

    public final Context context;
    public final ImageGetter imageGetter;
    public final ExtendedFrameRenderer imageShareProvider;
    public final FrameRenderer imageScaler;
    public final CropPalette dispatchers;

    public ImageLoaderImpl(ImageGetter imageGetter, FrameRenderer imageScaler, ExtendedFrameRenderer imageShareProvider,
                           Context context, CropPalette dispatchersHolder) {
        // Every argument goes through Jf.k_2.g before any field is assigned, so a rejected
        // argument stops construction with nothing stored.
        k_2.g("context", context);
        k_2.g("imageGetter", imageGetter);
        k_2.g("imageShareProvider", imageShareProvider);
        k_2.g("imageScaler", imageScaler);
        k_2.g("dispatchersHolder", dispatchersHolder);
        this.dispatchers = dispatchersHolder;
        this.context = context;
        this.imageGetter = imageGetter;
        this.imageShareProvider = imageShareProvider;
        this.imageScaler = imageScaler;
    }

    @Override
    public final wf.h_2 getLeftEdge() {
        // Each of the five getters calls the holder on every use; nothing is cached here.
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

    public final ImageTask createImageTask(String imagePath, EditMode imageFormat, ImageFrames imageFrames,
                                     ImageQuality imageQuality, If.k_2 onFailure, If.k_2 onSuccess) {
        // imagePath and onSuccess skip the check, unlike the other three arguments.
        k_2.g("imageFormat", imageFormat);
        k_2.g("imageFrames", imageFrames);
        k_2.g("onFailure", onFailure);
        SegmentLambda block = new SegmentLambda(this, imagePath, onSuccess, imageFrames,
                imageQuality, imageFormat, null);

        T0_2 resultFlow = new T0_2(block);
        // The handler is built with a null continuation; its m creates a separate instance for
        // each error.
        ErrorHandlerCoroutine errorHandler = new ErrorHandlerCoroutine(onFailure, null);

        return new ImageTask(resultFlow, errorHandler, 3);
    }

    public final byte[] readBytes(String path) {
        try {
            // The path is parsed as a URI string; when the resolver returns no stream the method
            // returns null rather than throwing.
            InputStream inputStream = this.context.getContentResolver().openInputStream(Uri.parse(path));
            if (inputStream != null) {
                byte[] bytes;
                try {
                    bytes = F.c_2.U(inputStream);
                } catch (Throwable primaryException) {
                    try {
                        // Rethrowing inside try/finally makes G.h_2.r close the stream with the
                        // read failure before that failure propagates to the outer catch.
                        throw primaryException;
                    } finally {
                        // Закрываем стрим, добавляя ошибку чтения
                        G.h_2.r(inputStream, primaryException);
                    }
                }
                // Успешное чтение! Закрываем стрим обычным способом
                inputStream.close();
                return bytes;
            }
            return null;
        } catch (Throwable importError) {
            // Any failure, including one from openInputStream or close, leaves through rethrow
            // unchanged and unwrapped.
            throw rethrow(importError);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
