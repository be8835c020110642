package canvasui

import android.graphics.Bitmap
import markupmodel.MarkupLayersComponent
import runtime.MutableValue

/**
 * The markup editor's canvas: the background with the layers over it. The first commit does not hold its body; a composable that shows nothing is its plainest
 * working form.
 */
class CanvasContent(private val background: Bitmap?, private val component: MarkupLayersComponent, private val compactState: Any?, private val showLayersSheet: MutableValue<*>, private val layersExpanded: MutableValue<*>) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
    }
}
