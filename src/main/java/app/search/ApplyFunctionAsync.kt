package app.search

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The PDF viewer's collecting job (PdfViewerFragment.launchLoad): runs the suspend [block] while
 * the fragment's view is started, again each time it starts, and cancels it when it stops.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName", "UNCHECKED_CAST")
fun PdfViewerFragment_applyFunctionAsync(
    fragment: X2.w_2,
    block: Function1<*, *>,
    continuation: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    fragment.m().repeatOnLifecycle(Lifecycle.State.STARTED) { (block as suspend () -> Unit)() }
}
