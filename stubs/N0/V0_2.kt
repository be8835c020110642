// Stand-in for the launched block of Compose material's elevation (R8-shortened to N0.V0_2): it animates
// the elevation towards the latest interaction's (null: the resting one). Nothing animates in this build:
// the animatable takes the interaction at once.
package N0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class V0_2(
    private val animatable: a1_2,
    private val target: g0.l_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animatable.animateTo(target)
}
