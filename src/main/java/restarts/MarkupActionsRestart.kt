package restarts

import app.ui4.AppUiUtils
import markupmodel.MarkupLayersComponent
import material.ScaffoldStateHolder
import runtime.UiComposer
import state.cache.ComposeRuntime

/** The restart block of AppUiUtils.MarkupActions: it composes again with the caller's values and flags. */
class MarkupActionsRestart(
    private val component: MarkupLayersComponent,
    private val scaffoldState: ScaffoldStateHolder,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUiUtils.MarkupActions(component, scaffoldState, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
    }
}
