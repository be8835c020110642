/*
 * Keeps the resume state for ImageSource.decode and re-enters decode with this object when the
 * coroutine resumes.
 */
package imagedecode;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ImageSource this$0;
    public DecodeContinuation(ImageSource decoder, ContinuationImpl c) {
        super(c);
        this.this$0 = decoder;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        Object res = this.this$0.decode(null, this);
        // A result that is not the suspension marker is wrapped in a new sf.m_2.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : new sf.m_2(res);
    }
}
