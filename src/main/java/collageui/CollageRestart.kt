package collageui

import app.pager.CollageType
import app.ui4.AppUiUtils
import modifiers.Modifier
import runtime.UiComposer
import state.cache.ComposeRuntime

/** The restart block of AppUiUtils.CollagePreview: it composes again with the caller's values and flags. */
class CollageRestart(
    private val images: List<*>?,
    private val modifier: Modifier?,
    private val spacing: Float,
    private val cornerRadius: Float,
    private val backgroundColor: Long,
    private val onCollageCreated: Function1<*, *>,
    private val userInteractionEnabled: Boolean,
    private val collageType: CollageType,
    private val applied: Boolean,
    private val initialWidthRatio: Float,
    private val initialHeightRatio: Float,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUiUtils.CollagePreview(images, modifier, spacing, cornerRadius, backgroundColor, onCollageCreated, userInteractionEnabled,
            collageType, applied, initialWidthRatio, initialHeightRatio, composer as UiComposer,
            ComposeRuntime.updateChangedFlags(changed or 1))
    }
}
