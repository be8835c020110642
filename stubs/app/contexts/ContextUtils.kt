// Stand-in for kotlin.coroutines.CoroutineContext.plus (invented name): two contexts as one.
package app.contexts

import kotlin.coroutines.CoroutineContext

object ContextUtils {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
