/*
 * Continuation for ImageTrimmer.trim: on resumption it records the delivered value in result, then
 * calls trim again with a null first argument and itself so that trim can continue from state.
 */
package app.imaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ImageTrimmer trimmer;

    public ResumeContinuation(ImageTrimmer imageTrimmer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.trimmer = imageTrimmer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of trim()
        this.state |= Integer.MIN_VALUE;
        return this.trimmer.trim(null, this);
    }
}
