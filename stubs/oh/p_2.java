// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8-shortened: makeCompleting is b0,
// makeCompletingOnce c0, afterCompletionUndispatched r0). It is the real ScopeCoroutine; unbox and
// WAITING_CHILDREN give jh.A_2 the job states' marker and unboxing.
package oh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class p_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    /** COMPLETING_WAITING_CHILDREN */
    public static final Object WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public p_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    public final boolean b0(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }

    public final Object c0(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    public final void r0() {
        afterCompletionUndispatched();
    }

    /** unboxState */
    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
