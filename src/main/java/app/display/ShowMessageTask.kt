/*
 * Shows a string resource, looked up by raw numeric id, with the icon from getFolderOffIcon
 * through dialogHost for the short duration.
 */
package app.display

import android.content.Context
import app.animation7.ToastDuration
import app.ui.settings.getFolderOffIcon
import app.animation7.DialogHost

suspend fun showMessage(
    dialogHost: DialogHost,
    context: Context,
) {
    dialogHost.show(
        context.getString(2131951657),
        getFolderOffIcon(),
        ToastDuration.SHORT,
    )
}
