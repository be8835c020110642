// Stand-in for kotlin.coroutines.CoroutineContext.Key (R8-shortened). Extends the real Key.
package wf;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
