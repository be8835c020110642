package app.ui2

import android.content.Context
import app.animation7.ToastHostState
import com.syletra.imagetoolbox.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Info clicks R8 merged into one class, picked by kind; 6 is the info of the text-direction row of
 * app.ui.components3.ComponentsKt (as Dc.b_2 for the other settings rows): in the row's scope, the
 * toast host tells that the option is off while other settings are on.
 */
class ScopedAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val host: ToastHostState,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val message = context.getString(R.string.setting_unavailable)
        scope.launch { host.showMessage(message) }
        return Unit
    }
}
