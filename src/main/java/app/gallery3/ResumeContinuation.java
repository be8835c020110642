/*
 * Continuation for the suspending processImages call. On resume it keeps the result, sets the sign
 * bit of resultState, and re-enters processImages(false, this) so the call can pick up its saved
 * state.
 */
package app.gallery3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int resultState;
    public Object result;
    public final ImagePickerViewModel owner;

    public ResumeContinuation(ImagePickerViewModel imageViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = imageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.processImages(false, this);
    }
}
