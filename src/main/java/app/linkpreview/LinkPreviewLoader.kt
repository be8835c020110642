package app.linkpreview

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.animation7.DialogHost
import kotlin.coroutines.Continuation

/**
 * Opens a tapped link (app.dispatch2.SwitchLambda kind 2, launched in the screen's scope): the url goes
 * to the app that views it, started from the activity; when no app can, the toast host says why.
 */
class LinkPreviewLoader(
    @JvmField val toastHost: DialogHost,
    @JvmField val activity: b.i_2,
    @JvmField val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : If.n_2<Any?, Any?, Any?> {
    override fun n(scope: Any?, continuation: Any?): Any? = yf.runReal(continuation as Continuation<*>) { open() }

    suspend fun open() {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            toastHost.show(e.localizedMessage ?: url)
        }
    }
}
