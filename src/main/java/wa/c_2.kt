package wa

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * PreviewContent's effect (R8-shortened to wa.c_2): while the preview shows, it swaps the image at
 * the current index for another one picked at random from the uris and moves on to the next index,
 * one step every [STEP_MILLIS].
 */
class c_2(
    private val indexState: S0.g0_2,
    private val selectedUris: c1.n_2<Any?>,
    private val uris: eh.a_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : If.n_2<Any?, Any?, Any?> {
    override fun n(scope: Any?, continuation: Any?): Any? =
        yf.runReal(continuation as Continuation<*>) {
            while (selectedUris.isNotEmpty() && uris.isNotEmpty()) {
                delay(STEP_MILLIS)
                val index = indexState.h() % selectedUris.size
                selectedUris[index] = uris.random().toString()
                indexState.i((index + 1) % selectedUris.size)
            }
            sf.z_2.a
        }

    private companion object {
        const val STEP_MILLIS = 2000L
    }
}
