package togglers

import maskpicker.MaskPickerComponent

/**
 * The mask picker sheet's confirm button. The first commit does not hold its body; a composable that shows nothing is its plainest
 * working form.
 */
class PickerConfirm(private val onMaskPicked: Function1<*, *>, private val component: MaskPickerComponent, private val onDismiss: Function0<*>, private val hasBothLists: Boolean, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}
