package tabs

import app.ui4.AppUiUtils
import runtime.UiComposer
import state.cache.ComposeRuntime

/** The restart block of AppUiUtils.TabsRow: it composes again with the caller's values and flags. */
class TabsRestart(private val selectedIndex: Int, private val onValueChange: Function1<*, *>, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUiUtils.TabsRow(selectedIndex, ComposeRuntime.updateChangedFlags(changed or 1), onValueChange, composer as UiComposer)
    }
}
