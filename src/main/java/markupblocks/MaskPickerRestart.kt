package markupblocks

import android.net.Uri
import app.ui4.AppUiUtils
import maskpicker.MaskPickerComponent
import masks.MaskItem
import runtime.UiComposer
import state.cache.ComposeRuntime

/** The restart block of AppUiUtils.MaskPickerSheet: it composes again with the caller's values and flags. */
class MaskPickerRestart(
    private val component: MaskPickerComponent,
    private val mask: MaskItem?,
    private val visible: Boolean,
    private val onDismiss: Function0<*>,
    private val imageUri: Uri?,
    private val masks: List<*>?,
    private val onMaskPicked: Function1<*, *>,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUiUtils.MaskPickerSheet(component, mask, visible, onDismiss, imageUri, masks, onMaskPicked, composer as UiComposer,
            ComposeRuntime.updateChangedFlags(changed or 1), defaults)
    }
}
