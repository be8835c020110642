/*
 * Calls reloadThumbnails with true only when the load state is DefaultAction and the given style
 * differs from DefaultMode.
 */
package app.gallery3

import app.image.format.EditMode
import app.image.format.ImageFormat
import app.image.format.DefaultAction
import app.image.format.DefaultMode

class ApplyStyleStep(private val owner: ImagePickerViewModel, private val style: EditMode) {
    suspend operator fun invoke() {
        val needsRefresh = owner.loadState.value == DefaultAction && style != DefaultMode
        owner.reloadThumbnails(needsRefresh)
    }
}
