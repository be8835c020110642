/*
 * Continuation frame for FileUtils.runWithScrollOwner. On resume it stores the result, sets the
 * sign bit of label to mark the resume, and re-enters that function with itself.
 */
package app.animation6;

import kotlin.coroutines.Continuation;
import app.ui11.FileUtils;
import scrolling.ScrollOwner;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitialCallContinuation extends ContinuationImpl {
    public int label;
    public ScrollOwner owner;
    public Object result;

    public InitialCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FileUtils.runWithScrollOwner(null, this);
    }
}
