package content;

import app.capture.BitmapProvider;
import app.imageshare.SuspendRestart;
import app.state.ImageStateHolder;

/**
 * The capture-and-share helpers that R8 merged into one class (content.UriListUtils): the capture
 * screen's settings content, and the wait for the captured bitmap in the continuation form that
 * app.imageshare.SuspendRestart resumes (app.bitmap.awaitBitmap runs it).
 */
public final class UriListUtils {
    private UriListUtils() {
    }

    /**
     * settingsContent(holder, composer, changed): the capture screen's settings (app.imageshare.DispatchedFunction
     * mode 0); its body is not in the first commit: it shows nothing.
     */
    public static void settingsContent(ImageStateHolder holder, S0.q_2 composer, int changed) {
    }

    /**
     * The captured content as an Android bitmap once the capture is done. Its frame keeps no locals:
     * after the one suspension (the wait for the capture) only the arrived image is read.
     */
    public static Object restart(BitmapProvider provider, kotlin.coroutines.Continuation continuation) {
        SuspendRestart frame;
        if (continuation instanceof SuspendRestart && (((SuspendRestart) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendRestart) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendRestart(wf.c_2.of(continuation));
        }
        Object image;
        if (frame.labelBits == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            image = frame.result;
        } else {
            frame.labelBits = 1;
            image = provider.bitmapAsync().await(frame);
            if (image == xf.a_2.REAL) {
                return image;
            }
        }
        return androidx.compose.ui.graphics.ImageBitmapKt.asAndroidBitmap((androidx.compose.ui.graphics.ImageBitmap) image);
    }
}
