/*
 * Waits 150 ms, then reloads the store's pending URI if one is set.
 */
package pageview

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.delayedRetry(store: PageViewModel) {
    delay(150)
    store.pendingUri?.let { uri -> store.reload(uri) }
}
