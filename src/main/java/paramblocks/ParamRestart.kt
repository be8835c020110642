package paramblocks

import app.ui4.AppUiUtils
import params.ParamState
import runtime.UiComposer
import state.cache.ComposeRuntime

/** The restart block of AppUiUtils.ParamVisibility: it composes again with the caller's values and flags. */
class ParamRestart(private val params: ParamState, private val onValueChange: Function1<*, *>, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUiUtils.ParamVisibility(params, onValueChange, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
    }
}
