/*
 * Runs one of two deferred actions chosen by an integer type fixed at construction. Types 0 to 3
 * each copy the text from h0_2.S(value) to the system clipboard and then report the copy through a
 * SaveResultHandler. Any other type reads a property of an a0_2<s_2> state and passes it, with
 * value, to ComposeUtils.blend. The two public constructors fill source and target with the
 * objects each branch casts back to, so the casts in invoke succeed only when the type matches the
 * constructor that was used.
 */
package app.clipboard3

import S0.a0_2
import S0.g0_2
import android.content.Context
import com.syletra.imagetoolbox.R
import androidx.datastore.preferences.protobuf.h0_2
import app.ui4.ListContent
import app.util.ComposeUtils
import l1.s_2
import saving.SaveResultHandler

/**
 * source and target are untyped, and their real types depend on type. The constructor that built
 * the task decides both.
 */
class ClipboardActionTask private constructor(
    private val type: Int,
    val value: Long,
    private val source: Any,
    val target: Any
) :
    () -> Any {

    /**
     * The type passed here must be 0 to 3. Any other type reaches the else branch, which casts
     * this Context to a0_2 and throws ClassCastException.
     */
    constructor(context: Context, value: Long, handler: SaveResultHandler, type: Int) : this(
        type,
        value,
        context,
        handler
    )

    /**
     * This constructor always builds a type 4 task, so invoke takes the else branch.
     */
    constructor(value: Long, colorState: a0_2<s_2>, delay: g0_2) : this(4, value, colorState, delay)

    /**
     * Returns the result of the chosen branch's last call: handler.showMessage for types 0 to 3,
     * and ComposeUtils.blend otherwise.
     */
    override fun invoke(): Any {
        return when (type) {
            0 -> {
                val clipIdText = h0_2.S(value)
                val context = source as Context
                val handler = target as SaveResultHandler
                val clipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                // The first argument is only the clip's label; the copied text is clipIdText.
                val clip = android.content.ClipData.newPlainText("plain text", clipIdText)
                clipboardManager.setPrimaryClip(clip)

                val icon = ListContent.icon()
                val string = context.getString(R.string.editor_copy_to_clipboard)
                handler.showMessage(string, icon)
            }
            1 -> {
                val clipIdText = h0_2.S(value)
                val context = source as Context
                val handler = target as SaveResultHandler
                val clipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                val clip = android.content.ClipData.newPlainText("plain text", clipIdText)
                clipboardManager.setPrimaryClip(clip)

                val icon = ListContent.icon()
                val string = context.getString(R.string.editor_copy_to_clipboard)
                handler.showMessage(string, icon)
            }
            2 -> {
                val clipIdText = h0_2.S(value)
                val context = source as Context
                val handler = target as SaveResultHandler
                val clipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                val clip = android.content.ClipData.newPlainText("plain text", clipIdText)
                clipboardManager.setPrimaryClip(clip)

                val icon = ListContent.icon()
                val string = context.getString(R.string.editor_copy_to_clipboard)
                handler.showMessage(string, icon)
            }
            3 -> {
                val clipIdText = h0_2.S(value)
                val context = source as Context
                val handler = target as SaveResultHandler
                val clipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                val clip = android.content.ClipData.newPlainText("plain text", clipIdText)
                clipboardManager.setPrimaryClip(clip)

                val icon = ListContent.icon()
                val string = context.getString(R.string.editor_copy_to_clipboard)
                handler.showMessage(string, icon)
            }
            else -> { // type 4 or other
                val color = (source as a0_2<s_2>).value.a
                ComposeUtils.blend(1f, value, color)
            }
        }
    }
}
