// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (invokeSuspend is
// resumeStep). It is yf.c_2, the real ContinuationImpl, so the real machinery resumes it.
package app.frames;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends yf.c_2 {
    @SuppressWarnings("unchecked")
    public SuspendFrame(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend: result is a plain value or a kotlin.Result.Failure. */
    public abstract Object resumeStep(Object result);

    @Override
    public final Object u(Object result) {
        return resumeStep(result);
    }
}
