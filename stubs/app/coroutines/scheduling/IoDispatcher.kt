// Stand-in for kotlinx.coroutines' DefaultIoScheduler (invented name): instance is Dispatchers.IO.
package app.coroutines.scheduling

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object IoDispatcher {
    @JvmStatic
    val instance: CoroutineDispatcher
        get() = Dispatchers.IO
}
