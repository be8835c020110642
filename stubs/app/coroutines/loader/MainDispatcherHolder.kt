// Stand-in for kotlinx.coroutines' MainDispatcherLoader (invented name): dispatcher is Dispatchers.Main.
package app.coroutines.loader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatcherHolder {
    @JvmStatic
    val dispatcher: MainCoroutineDispatcher
        get() = Dispatchers.Main
}
