package maskpicker

import runtime.MutableValue

/**
 * The mask picker sheet's list of masks. The first commit does not hold its body; a composable that shows nothing is its plainest
 * working form.
 */
class MaskPickerContent(private val component: MaskPickerComponent, private val visible: Boolean, private val selectedIndex: Any?, private val showDiscard: MutableValue<*>, private val settingsBacked: Any?, private val savedSelection: Any?, private val pendingState: MutableValue<*>, private val draftState: MutableValue<*>, private val derivedShape: Any?, private val compactState: Any?, private val shapeState: MutableValue<*>) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}
