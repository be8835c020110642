/*
 * Resume frame for ImageCropper.cropBitmapBounds. On resume it stores the result, sets the sign
 * bit of state to mark a resumption, and calls cropBitmapBounds on the owning cropper with itself.
 */
package app.crop2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrimContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    public final ImageCropper dispatcher;

    public TrimContinuation(ImageCropper imagecropper, ContinuationImpl continuation) {
        super(continuation);
        dispatcher = imagecropper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return dispatcher.cropBitmapBounds(null, null, null, false, this);
    }
}
