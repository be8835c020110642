/*
 * Waits 150 ms, then, if items is set, launches a SavingStateLambda for it through AsyncLauncher.
 */
package app.image2

import app.activity.AsyncLauncher
import kotlinx.coroutines.delay

suspend fun EditorViewModel.delayedLaunchCoroutine() {
    delay(150L)
    val start = dispatcher
    items?.let { itemTane ->
        AsyncLauncher.launch(this, start, null, SavingStateLambda(this, itemTane, null), 2)
    }
}
