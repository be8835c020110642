package markupblocks

import markupmodel.MarkupLayersComponent
import runtime.MutableValue

/**
 * The markup editor's top bar actions. The first commit does not hold its body; a composable that shows nothing is its plainest
 * working form.
 */
class TopBarActions(private val component: MarkupLayersComponent, private val showLayersSheet: MutableValue<*>, private val layersExpanded: MutableValue<*>, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}
