package markupblocks

import app.navigation.ScreenEntries
import markupmodel.MarkupLayersComponent
import runtime.MutableValue

/**
 * The markup editor's top bar actions. The first commit does not hold its body; its plainest working
 * form is the entry that opens the layers sheet (showLayersSheet).
 */
class TopBarActions(private val component: MarkupLayersComponent, private val showLayersSheet: MutableValue<*>, private val layersExpanded: MutableValue<*>, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        ScreenEntries.entry("Layers", { (showLayersSheet as MutableValue<Any?>).setValue(true) }, composer as S0.q_2)
    }
}
