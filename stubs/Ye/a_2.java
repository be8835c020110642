// Stand-in for kotlinx.coroutines.internal.ContextScope (R8-shortened to Ye.a_2): the scope that
// CoroutineScope(context) makes, with the real scope's context (a Job added when it had none).
package Ye;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements jh.y_2 {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
