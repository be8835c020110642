// Stand-in for kotlinx.coroutines' flow internals that R8 merged into nh.c_2: b, the marker a
// distinct-until-changed collector starts with before it has seen a value (NullSurrogateKt.NULL), and
// b(context, value, countOrElement, block), ChannelFlowKt.withContextUndispatched: block runs on value in
// context (handed on to kotlinx's withContext).
package nh

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    @JvmField
    val b: Any = Any()

    @JvmStatic
    suspend fun b(context: CoroutineContext, value: Any?, @Suppress("UNUSED_PARAMETER") countOrElement: Any?, block: A_2) =
        withContext(context) { block(value) }
}
