// Stand-in for a Compose slider's drag state (R8 merged it under this invented name): whether a
// drag is running (isLoading), the mutex that lets one drag run at a time, and the scope a drag's
// body runs in (app.swipe.LoadingStateRunner).
package app.swipe

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

class LoadingHolder(val mutationScope: CoroutineScope) {
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val mutex = MutatorMutex()
}
