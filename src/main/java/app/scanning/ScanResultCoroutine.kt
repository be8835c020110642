package app.scanning

import app.linkpreview.ScanResult
import kotlinx.coroutines.CoroutineScope
import yf.invokeBlock

/**
 * The coroutine that hands a document scan's result (the scanned pages' image Uris) to its receiver
 * (app.image2.TaskAction's scan-result kind): onResult, a suspend function of the result, is called with
 * it.
 */
class ScanResultCoroutine(
    private val scanResult: ScanResult,
    private val onResult: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        invokeBlock(onResult, scanResult)
    }
}
