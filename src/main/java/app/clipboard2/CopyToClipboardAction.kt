/*
 * Builds a light and a dark color scheme from one seed, copies both as source text to the system
 * clipboard, and then shows a confirmation message. The two colorSchemeFromTuple calls differ only
 * in their second argument: false for the light scheme and true for the dark. Each call builds a
 * ColorTuple from time and uses the same style, contrast and expressive settings. The clipboard
 * write happens synchronously on the calling thread. The confirmation dialog is shown later, from
 * a coroutine launched in scope.
 */
package app.clipboard2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.animation7.DialogHost
import com.syletra.imagetoolbox.R
import app.ui4.AppIcons
import app.ui4.ComposeUtils.colorSchemeCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import W7.ColorStyle
import W7.ColorTuple
import W7.DynamicColorTheme

class CopyToClipboardAction(
    val context: Context,
    val time: Long,
    val colorStyle: ColorStyle,
    val contrastLevel: Float,
    val isExpressive: Boolean,
    val scope: CoroutineScope,
    val animationDialogHost: DialogHost
) : If.a_2<Unit> {

    override fun a() {
        val lightScheme = DynamicColorTheme.colorSchemeFromTuple(context,
            false,
            false,
            ColorTuple(time, null, null, 6),
            colorStyle,
            contrastLevel.toDouble(),
            false,
            isExpressive,
            null)
        val darkScheme = DynamicColorTheme.colorSchemeFromTuple(context,
            true,
            false,
            ColorTuple(time, null, null, 6),
            colorStyle,
            contrastLevel.toDouble(),
            false,
            isExpressive,
            null)
        // The light scheme's text comes first, then a blank line, then the dark scheme's text.
        val colorSchemes = colorSchemeCode(lightScheme, false) + "\n\n" + colorSchemeCode(darkScheme, true)
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("plain text", colorSchemes)
        clipboardManager.setPrimaryClip(clipData)
        scope.launch {
            val icon = AppIcons.messageIcon()
            animationDialogHost.show(
                context.getString(R.string.clipboard_copied_text),
                icon
            )
        }
    }

}
