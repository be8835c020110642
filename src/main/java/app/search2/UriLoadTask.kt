/*
 * Looks up one item by the URI's string form on the IO dispatcher. If nothing is found it invokes
 * the fallback message action; otherwise it inserts the item and then calls cb.
 */
package app.search2

import android.net.Uri
import app.ui2.ShowMessageAction
import kotlinx.coroutines.withContext

class UriLoadTask(private val owner: SearchViewModel, private val uri: Uri, private val fallback: ShowMessageAction, private val cb: () -> Unit) {
    suspend fun run() {
        withContext(owner.settingsManager.dispatchers.io) { owner.settingsManager.findOne(uri.toString()) }.let {
            if (it == null) fallback.invoke()
            else {
                owner.settingsManager.insertItem(it)
                cb()
            }
        }
    }
}
