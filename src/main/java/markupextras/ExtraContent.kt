package markupextras

import markupmodel.MarkupLayersComponent

/**
 * The markup editor's extra content below the scaffold. The first commit does not hold its body; a composable that shows nothing is its plainest
 * working form.
 */
class ExtraContent(private val kind: Int, private val component: MarkupLayersComponent, private val pickImage: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
    }
}
