package pointer

import maskpicker.MaskPickerComponent
import runtime.MutableValue

/**
 * What the mask picker sheet does when it is asked to hide (called with false): it asks first, by
 * showing the discard confirmation, whose confirm button dismisses the sheet.
 */
class DismissHandler(
    private val component: MaskPickerComponent,
    private val onDismiss: Function0<*>,
    showDiscard: MutableValue<*>,
    private val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val showDiscard = showDiscard as MutableValue<Any?>

    override fun invoke(visible: Any?) {
        if (visible == false) {
            showDiscard.setValue(true)
        }
    }
}
