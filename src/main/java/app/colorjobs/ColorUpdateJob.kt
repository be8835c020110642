package app.colorjobs

import app.colors.ColorStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the colour the picker holds (an ARGB int state) to the store (app.network.ConnectivityTaskRunner variant 8). */
class ColorUpdateJob(
    private val store: ColorStore,
    private val colorState: S0.g0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.saveColor(colorState.h())
    }
}
