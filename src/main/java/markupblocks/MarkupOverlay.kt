package markupblocks

import markupmodel.MarkupLayersComponent

/**
 * What the markup editor shows over its canvas. The first commit does not hold its body; a composable that shows nothing is its plainest
 * working form.
 */
class MarkupOverlay(private val component: MarkupLayersComponent, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
    }
}
