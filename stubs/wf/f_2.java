// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8-shortened). Extends the real Element.
package wf;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
