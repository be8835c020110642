/*
 * Resume frame for ImageCropper.cropBitmap. On resume it records the result, sets the sign bit of
 * state to mark a resumption, and calls cropBitmap on the same cropper with itself as
 * continuation.
 */
package app.crop2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CropContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    public final ImageCropper dispatcher;

    public CropContinuation(ImageCropper imagecropper, ContinuationImpl continuation) {
        super(continuation);
        dispatcher = imagecropper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return dispatcher.cropBitmap(null, null, null, null, null, false, false, this);
    }
}
