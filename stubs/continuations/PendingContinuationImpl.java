// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an invented name: jh.i_2, the real
// class; resume(value) is Kotlin's Continuation.resume.
package continuations;

import kotlin.coroutines.Continuation;

public class PendingContinuationImpl<T> extends jh.i_2<T> implements PendingContinuation<T> {
    public PendingContinuationImpl(int resumeMode, Continuation<T> delegate) {
        super(resumeMode, delegate);
    }

    /** resume(value): resumes the waiting caller with the value. */
    public final void resume(T value) {
        resumeWith(value);
    }
}
