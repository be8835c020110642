/*
 * Resume frame for ImageCropper.loadAndCrop, with slots typed CallerFrame and ImageCropper besides
 * result and state. On resume it stores the result, sets the sign bit of state and re-enters
 * loadAndCrop on the owning cropper.
 */
package app.crop2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import cropspec.CallerFrame;

public final class DecodeContinuation extends ContinuationImpl {
    public CallerFrame L$0;
    public ImageCropper L$1;
    public Object result;
    public int state;

    public final ImageCropper dispatcher;

    public DecodeContinuation(ImageCropper imagecropper, ContinuationImpl continuation) {
        super(continuation);
        dispatcher = imagecropper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return dispatcher.loadAndCrop(null, null, this);
    }
}
