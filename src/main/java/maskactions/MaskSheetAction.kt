package maskactions

import maskpicker.MaskPickerComponent
import runtime.MutableValue

/**
 * The mask picker sheet's action button. The first commit does not hold its body; a composable that shows nothing is its plainest
 * working form.
 */
class MaskSheetAction(private val component: MaskPickerComponent, private val onDismiss: Function0<*>, private val showDiscard: MutableValue<*>, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
    }
}
