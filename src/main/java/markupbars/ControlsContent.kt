package markupbars

import app.navigation.ScreenEntries
import markupmodel.MarkupLayersComponent
import pickers.ImagePickers
import runtime.MutableValue

/**
 * The markup editor's controls (layer options and image picking). The first commit does not hold its
 * body; its plainest working form is the pick whose images are added as layers (onImagesAdded).
 */
class ControlsContent(private val component: MarkupLayersComponent, private val pickImage: Any?, private val optionsState: MutableValue<*>, private val onImagesAdded: Function1<*, *>, private val imagePicker: Any?, private val compactState: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        ScreenEntries.pickEntry("Add images", ImagePickers.rememberImagePicker(onImagesAdded, true, composer as S0.q_2), composer)
    }
}
