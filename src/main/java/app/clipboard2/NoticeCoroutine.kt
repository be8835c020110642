/*
 * Shows the toast_text string with the message icon and suspends while the dialog host displays
 * it.
 */
package app.clipboard2

import android.content.Context
import com.syletra.imagetoolbox.R
import app.animation7.DialogHost
import app.ui4.AppIcons

suspend fun NoticeCoroutine(
	context: Context,
	animationDialogHost: DialogHost
) {
	val icon = AppIcons.messageIcon()
	animationDialogHost.showMessage(
		context.getString(R.string.toast_text),
		icon
	)
}
