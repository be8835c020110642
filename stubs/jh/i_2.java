// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8-shortened: initCancellability is t,
// getResult is s; the resume mode comes first). The real class, so a callback resumes the suspended
// caller through the real machinery.
package jh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class i_2<T> extends CancellableContinuationImpl<T> implements h_2<T> {
    public i_2(int resumeMode, Continuation<T> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void t() {
        initCancellability();
    }

    /** getResult: the value, or the real suspension marker. */
    public final Object s() {
        return getResult();
    }
}
