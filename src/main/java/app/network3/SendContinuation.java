/*
 * Resume state for UiHelpers.buildHttpResponse. Resuming stores the value in input and calls
 * buildHttpResponse again with this object and a null first argument. Unlike the sibling
 * continuations, the resume flag is set on state, not on label.
 */
package app.network3;

import kotlin.coroutines.Continuation;

import app.network2.RequestTarget;

import app.ui12.UiHelpers;

import app.channel.ByteSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public int label;
    public long offset;
    public long length;
    public Object input;
    public int state;
    public ByteSource source;
    public RequestTarget target;

    public SendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Flag the resumed call before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return UiHelpers.buildHttpResponse(null, this);
    }
}
