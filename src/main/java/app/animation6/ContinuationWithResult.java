/*
 * Continuation frame for FileUtils.runWithLazyOwner that keeps the resumed value and the call's
 * saved fields, then re-enters that function with itself.
 */
package app.animation6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.ui11.FileUtils;
import kotlin.jvm.functions.Function2;
import scrolling.LazyOwner;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithResult extends ContinuationImpl {
    public CoroutineContext target;
    public Object result;
    public int label;
    public Function2 shape;
    public LazyOwner owner;

    public ContinuationWithResult(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this frame as resumed before runWithLazyOwner is
        // called again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return FileUtils.runWithLazyOwner(null, null, this);
    }
}
