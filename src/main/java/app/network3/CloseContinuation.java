/*
 * Resume state for ImageEditorKt.copyChannelToFile. Resuming stores the value in result and calls
 * copyChannelToFile again with this object, passing null for its other three arguments.
 */
package app.network3;

import kotlin.coroutines.Continuation;

import java.io.Closeable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloseContinuation extends ContinuationImpl {
    public int label;
    public Closeable closeable;
    public Object result;

    public CloseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ImageEditorKt.copyChannelToFile(null, null, null, this);
    }
}
