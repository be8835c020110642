/*
 * Keeps the suspended state of DefaultSender.execute. invokeSuspend stores the resumed value, sets
 * the top bit of label and calls execute again with this object so it continues from its saved
 * step.
 */
package app.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InterceptContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DefaultSender owner;

    public InterceptContinuation(DefaultSender defaultSender, ContinuationImpl continuation) {
        super(continuation);
        this.owner = defaultSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
