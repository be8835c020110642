package markupextras

import app.ui4.AppUiUtils
import markupmodel.MarkupLayersComponent
import runtime.UiComposer
import state.cache.ComposeRuntime

/** The restart block of AppUiUtils.MarkupLayersContent: it composes again with the caller's values and flags. */
class MarkupRestart(private val component: MarkupLayersComponent, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUiUtils.MarkupLayersContent(component, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
    }
}
