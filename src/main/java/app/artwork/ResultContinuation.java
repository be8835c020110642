/*
 * Resumption state for ArtworkContext.phase2AtomicCheck: invokeSuspend stores the outcome, sets
 * the label's sign bit and calls that method again with itself as the continuation.
 */
package app.artwork;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final ArtworkContext owner;
    public int label;
    public Object result;

    public ResultContinuation(ArtworkContext artworkContext, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = artworkContext;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        Object phase2AtomicCheck = this.owner.phase2AtomicCheck(null, this);
        // A suspension marker is returned unchanged; any other result is wrapped in sf.m_2.
        return phase2AtomicCheck == CoroutineSingletons.COROUTINE_SUSPENDED ? phase2AtomicCheck : new sf.m_2(phase2AtomicCheck);
    }
}
