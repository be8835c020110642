/*
 * Shows the incognito processing message from string resources through the dialog host, with an
 * outlined water-drop icon.
 */
package app.splash

import android.content.Context
import app.animation7.DialogHost
import app.ui4.ComposeUtils
import com.syletra.imagetoolbox.R

class ShowMessageTask(
    private val host: DialogHost,
    private val context: Context,
) {
    suspend operator fun invoke() {
        host.show(
            message = context.getString(R.string.incognito_processing),
            icon = ComposeUtils.outlinedWaterDropIcon(),
        )
    }
}
