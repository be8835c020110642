package markupblocks

import markupmodel.MarkupLayersComponent

/**
 * The markup editor's side panel. The first commit does not hold its body; a composable that shows nothing is its plainest
 * working form.
 */
class MarkupSideContent(private val kind: Int, private val component: MarkupLayersComponent, private val compactState: Any?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}
