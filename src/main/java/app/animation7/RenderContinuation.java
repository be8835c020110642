/*
 * Holds the suspended state of TextPathDrawer.render. On resume it keeps the result, sets label's
 * sign bit, and calls render again with null and zero arguments plus itself.
 */
package app.animation7;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui11.TextPathDrawer;

public final class RenderContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TextPathDrawer.render(null, 0, 0, 0, 0L, 0L, null, this);
    }

    public RenderContinuation(Continuation continuation) {
        super(continuation);
    }
}
