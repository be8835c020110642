package app.search

import kotlin.coroutines.Continuation

/**
 * The loaded viewer's immersive-mode job: follows the saved immersive flag (ImmersiveModeSync).
 */
@Suppress("UNUSED_PARAMETER")
class StatusCollector(private val fragment: PdfViewerFragment, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        ImmersiveModeSync(fragment)
    }
}
