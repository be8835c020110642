package markupbars

import markupmodel.MarkupLayersComponent
import runtime.MutableValue

/**
 * The markup editor's controls (layer options and image picking). The first commit does not hold its body; a composable that shows nothing is its plainest
 * working form.
 */
class ControlsContent(private val component: MarkupLayersComponent, private val pickImage: Any?, private val optionsState: MutableValue<*>, private val onImagesAdded: Function1<*, *>, private val imagePicker: Any?, private val compactState: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}
