// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name: the shortened face
// jh.h_2, which extends the real CancellableContinuation.
package continuations;

public interface PendingContinuation<T> extends jh.h_2<T> {
}
