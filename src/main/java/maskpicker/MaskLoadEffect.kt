package maskpicker

import android.net.Uri
import kotlin.coroutines.Continuation
import masks.MaskItem

/**
 * The mask picker sheet's load effect, keyed on the mask, the masks, the image and the selected
 * index. The first commit does not hold its body; an effect that does nothing is its plainest
 * working form.
 */
class MaskLoadEffect(
    private val component: MaskPickerComponent,
    private val mask: MaskItem?,
    private val imageUri: Uri?,
    private val masks: List<*>?,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
