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

    companion object {
        /**
         * The colour swatch row's paste swatch (app.sheet.ToggleEffectFactory): the clipboard's text is read as a
         * colour (#RRGGBB, #AARRGGBB or a colour name) and handed to onColor; a clip that holds none goes to onError.
         */
        @JvmStatic
        fun load(context: android.content.Context, onColor: kotlin.jvm.functions.Function1<Any?, Any?>, onError: kotlin.jvm.functions.Function1<Any?, Any?>) {
            val clipboard = context.getSystemService(android.content.ClipboardManager::class.java)
            val text = clipboard?.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString()?.trim()
            if (text.isNullOrEmpty()) { onError.invoke("Clipboard is empty"); return }
            val color = try {
                android.graphics.Color.parseColor(if (text.matches(Regex("[0-9a-fA-F]{6}|[0-9a-fA-F]{8}"))) "#$text" else text)
            } catch (e: IllegalArgumentException) { onError.invoke(e.localizedMessage ?: text); return }
            onColor.invoke(color)
        }
    }
}
