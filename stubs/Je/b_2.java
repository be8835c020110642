// Stand-in for Ktor's io.ktor.client.call.HttpClientCall (R8-shortened to Je.b_2; coroutineContext is
// c): it holds the real call and is a coroutine scope with the call's context.
package Je;

import io.ktor.client.call.HttpClientCall;
import kotlin.coroutines.CoroutineContext;

public final class b_2 implements jh.y_2 {
    public final HttpClientCall real;

    public b_2(HttpClientCall real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
