// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (R8-shortened): c is the real key.
package wf;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> c = ContinuationInterceptor.Key;

    private d_2() {
    }
}
