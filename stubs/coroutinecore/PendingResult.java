package coroutinecore;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the invented name
 * coroutinecore.PendingResult (the real class, through continuations.PendingContinuationImpl). STATE
 * stands for its state field: get(continuation) is an IncompleteState while it has not resumed.
 */
public class PendingResult<T> extends continuations.PendingContinuationImpl<T> {
    public static final State STATE = new State();

    /** Reads a continuation's state. */
    public static final class State {
        private static final Object COMPLETED = new Object();

        private State() {
        }

        public Object get(PendingResult<?> continuation) {
            return continuation.isActive() ? IncompleteState.ACTIVE : COMPLETED;
        }
    }

    public PendingResult(int resumeMode, Continuation<T> delegate) {
        super(resumeMode, delegate);
    }
}
