/*
 * Saves each selected URI's bitmap, loaded as mutable, with settings built from its size, the edit
 * mode and its source URI. It collects the saved URIs for the completion setter. With no
 * selection, it saves the single bitmap loaded from Unit instead. The owner's total, done and
 * loading states track progress while it runs.
 */
package app.imageload

import android.net.Uri
import androidx.core.net.toUri
import app.lifecycle.StateSetter
import app.image.format.ImageSettings
import app.ui.widgets.OptionTitleResolver

class BitmapListSaveJob(
    private val owner: PickerViewModel,
    private val onComplete: StateSetter,
) {
    suspend operator fun invoke() {
        val uris = mutableListOf<Uri>()
        // With no selection the total stays -1. Otherwise the selection size replaces it below.
        owner.total.value = -1
        owner.loading.value = true

        if (owner.selectedUris().isNotEmpty()) {
            owner.done.value = 0
            owner.total.value = owner.selectedUris().size

            owner.selectedUris().forEach { uri ->
                owner.loadBitmap(uri, loadAsMutable = true)?.let { bitmap ->
                    val vOpts = ImageSettings(
                        bitmap.width, bitmap.height,
                        editMode = owner.editMode(), sourceUri = uri.toString()
                    )
                    OptionTitleResolver.saveBitmap(owner.options, bitmap, vOpts)
                        ?.toUri()
                        ?.let { uris.add(it) }
                }
                // This counts even when loading or saving fails, so done always reaches total. For
                // example, 3 URIs with one failure give done 3 and two saved URIs.
                owner.done.value += 1
            }
        } else {
            owner.loadBitmap(Unit, loadAsMutable = true)?.let { bitmap ->
                val vOpts = ImageSettings(
                    bitmap.width, bitmap.height,
                    editMode = owner.editMode()
                )
                OptionTitleResolver.saveBitmap(owner.options, bitmap, vOpts)
                    ?.toUri()
                    ?.let { uris.add(it) }
            }
        }

        owner.loading.value = false
        // The setter receives only URIs that were saved, so the list is empty if none were.
        onComplete.invoke(uris)
        owner.loading.value = false
    }
}
