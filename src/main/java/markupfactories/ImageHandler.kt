package markupfactories

import hostlocals.ConfettiHost
import markupmodel.MarkupLayersComponent

/** The markup editor's image pickers: kind 0 sets the picked image as the background, kind 1 adds the picked images as layers. */
class ImageHandler(private val component: MarkupLayersComponent, private val confettiHost: ConfettiHost, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(picked: Any?) {
        when (kind) {
            0 -> if (picked != null) component.setBackgroundImage(picked)
            else -> component.addImages(picked as? List<*> ?: emptyList<Any?>())
        }
    }
}
