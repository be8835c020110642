// Stand-in for kotlinx.coroutines.Dispatchers (invented name): defaultDispatcher is Dispatchers.Default.
package app.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherRegistry {
    @JvmStatic
    val defaultDispatcher: CoroutineDispatcher
        get() = Dispatchers.Default
}
