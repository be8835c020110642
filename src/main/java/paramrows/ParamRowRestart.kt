package paramrows

import app.ui4.AppUiUtils
import modifiers.ModifierCompanion
import params.ParamState
import runtime.UiComposer
import state.cache.ComposeRuntime

/** The restart block of AppUiUtils.ParamRow: it composes again with the caller's values and flags. */
class ParamRowRestart(
    private val params: ParamState,
    private val onValueChange: Function1<*, *>,
    private val modifier: ModifierCompanion?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUiUtils.ParamRow(params, onValueChange, modifier, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
    }
}
