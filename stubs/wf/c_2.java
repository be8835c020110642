// Stand-in for kotlin.coroutines.Continuation (R8-shortened: getContext is j, resumeWith is k). It extends
// the real Continuation, so Java and Kotlin code hand continuations to each other as they are; of() gives
// a real continuation the shortened face.
package wf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
    /** getContext */
    default h_2 j() {
        return h_2.of(getContext());
    }

    /** resumeWith: a plain value resumes with it, a kotlin.Result.Failure with its exception. */
    default void k(Object result) {
        resumeWith(result);
    }

    /** The continuation itself when it has the shortened face, else a view of it that has. */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new Real<>(continuation);
    }

    /** A real continuation under the shortened face. */
    final class Real<T> implements c_2<T> {
        public final Continuation<T> delegate;

        Real(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
