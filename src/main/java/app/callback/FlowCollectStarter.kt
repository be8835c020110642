package app.callback

import x1.H_2
import x1.u_2

/** Runs [flowListenerNotifier] inside the host of the given scope. */
val flowCollectStarter: suspend u_2.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    (this as H_2).awaitPointerEventScope(flowListenerNotifier as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit)
}
