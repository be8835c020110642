package app.ui2

import android.content.Context
import app.animation7.ToastHostState
import app.image.resizer.ImageRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click of a tab's checkbox row (app.ui.components3.ComponentsKt.IconTextButtonBody): in the row's
 * scope, the settings store keeps the tab at index as shown (checked) or hidden, the flip of the row's
 * current state. What the row told through its toast host (with its text) is not in the first commit,
 * so no toast is shown.
 */
class TabToggleAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val preferences: ImageRepository,
    @JvmField val index: Int,
    @JvmField val checked: Boolean,
    @JvmField val host: ToastHostState,
    @JvmField val context: Context,
    @JvmField val text: String,
) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { preferences.saveOption(index, !checked) }
        return Unit
    }
}
