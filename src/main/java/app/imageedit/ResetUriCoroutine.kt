/*
 * Waits 150 ms, then reapplies the pending URI with RESET. If no URI is pending, it does nothing.
 */
package app.imageedit

import kotlinx.coroutines.delay

class ResetUriCoroutine(val vm: ImageEditViewModel) {
    suspend fun run() {
        delay(150L)
        val uri = vm.pendingUri
        if (uri != null) {
            vm.applyUri(uri, UriAction.RESET)
        }
    }
}
