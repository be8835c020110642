/*
 * Shows the same editor_copy_to_clipboard string and icon as ShowCopiedMessageJob on a DialogHost
 * when run is called from a coroutine.
 */
package app.clipboard3

import android.content.Context
import com.syletra.imagetoolbox.R
import app.animation7.DialogHost
import app.ui4.ListContent

class ShowErrorMessageJob(private val host: DialogHost, private val context: Context) {
    suspend fun run() {
        val icon = ListContent.icon()
        val string = context.getString(R.string.editor_copy_to_clipboard)


        host.show(string, icon)
    }
}
