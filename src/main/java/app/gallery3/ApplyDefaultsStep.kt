package app.gallery3

import app.image.format.DefaultAction
import app.image.format.ImageDefaults
import app.image.format.ScaleAction

/**
 * Applies a resize action (app.ui.actions4.StateUpdateLambda kind 1) to the picker: a scale becomes
 * its size action, anything else keeps the image's size; then the preview is made again, at the
 * image's own size when its size is kept.
 */
class ApplyDefaultsStep(private val defaults: ImageDefaults, private val owner: ImagePickerViewModel) {
    suspend operator fun invoke() {
        val action = (defaults as? options.ScaleAction)?.let { ScaleAction(it.scale, it.flag) } ?: DefaultAction
        owner.loadState.value = action
        owner.reloadThumbnails(action == DefaultAction)
    }
}
