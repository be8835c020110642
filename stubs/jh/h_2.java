// Stand-in for kotlinx.coroutines.CancellableContinuation (R8-shortened: cancel(cause) is f). It extends
// the real CancellableContinuation and the shortened continuation face (k resumes).
package jh;

import kotlinx.coroutines.CancellableContinuation;

public interface h_2<T> extends CancellableContinuation<T>, wf.c_2<T> {
    /** cancel(cause) */
    default boolean f(Throwable cause) {
        return cancel(cause);
    }
}
