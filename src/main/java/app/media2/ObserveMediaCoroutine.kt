/*
 * Registers one shared MediaStoreObserver on every uri and starts a coroutine that sends true into
 * the producer. It then suspends until the channel closes, and at that point the observer is
 * unregistered.
 */
package app.media2

import android.content.Context
import android.net.Uri
import app.ui4.ContentIcons
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

// Observes the given uris for changes and keeps the producer open until it is closed.
public class ObserveMediaCoroutine(
    public val uris: Array<Uri>,
    public val context: Context,
    public val dispatchContext: CoroutineContext
) : suspend (ProducerScope<Boolean>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Boolean>) {
        val holder = MediaStoreObserver(scope, dispatchContext)
        for (uri in uris) {
            // Passing true also reports changes to uris below each registered one.
            context.getContentResolver().registerContentObserver(uri, true, holder)
        }
        val job = scope.launch(dispatchContext, block = EmitTrueCoroutine(scope))
        ContentIcons.job = job
        // One observer serves all uris, so this single unregister call removes every registration.
        val cleanup = { context.getContentResolver().unregisterContentObserver(holder) }
        scope.awaitClose(cleanup)
    }
}
