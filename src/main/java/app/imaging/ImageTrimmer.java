package app.imaging;

import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Trims a bitmap to its content (BitmapTrimmer: the smallest box holding every pixel that is not
 * transparent) off the caller's thread, on the default dispatcher. trim(bitmap) is the suspend
 * function whose resume state is ResumeContinuation; as the sheets' ImageProcessor, process(bitmap)
 * is trim.
 */
public final class ImageTrimmer implements ImageProcessor {
    public final Object trim(Bitmap bitmap, Continuation completion) {
        ResumeContinuation continuation;
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (ResumeContinuation) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new ResumeContinuation(this, completion);
        }
        Object result = continuation.result;
        if (continuation.state == 0) {
            ResultKt.throwOnFailure(result);
            continuation.state = 1;
            // Either the trimmed bitmap or COROUTINE_SUSPENDED, after which the dispatcher resumes
            // the continuation with the bitmap.
            return BuildersKt.withContext(Dispatchers.getDefault(), new BitmapTrimmer(bitmap, null), continuation);
        }
        ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public final Object process(Bitmap bitmap, Continuation completion) {
        return bitmap == null ? null : trim(bitmap, completion);
    }

    /**
     * The callback form (the sheets' LoadImageAction, the image edit screen's BitmapLoadCoroutine): the
     * same trim, run off the main thread; the trimmed bitmap goes to onSuccess, an error to onFailure,
     * both on the main thread.
     */
    @Override
    public final void process(Bitmap bitmap, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onFailure) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        Dispatchers.getDefault().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            Object result;
            try {
                result = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> trim(bitmap, (Continuation) continuation));
            } catch (Throwable error) {
                result = error;
            }
            Object done = result;
            main.post(() -> {
                if (done instanceof Throwable) {
                    onFailure.invoke(done);
                } else {
                    onSuccess.invoke(done);
                }
            });
        });
    }
}
