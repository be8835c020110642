package app.callback

import x1.H_2
import x1.u_2

/** Runs [flowListenerNotifier] inside the host of the given scope. */
val flowCollectStarter: suspend u_2.() -> Unit = {
    (this as H_2).F0(flowListenerNotifier)
}
