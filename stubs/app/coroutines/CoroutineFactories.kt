// Stand-in for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context) (invented name).
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

object CoroutineFactories {
    @JvmStatic
    fun newSupervisorJob(): CompletableJob = SupervisorJob()

    @JvmStatic
    fun newScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
