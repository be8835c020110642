/*
 * Loads the selected URI's bitmap and saves it with settings from its size and edit mode. It
 * passes the saved URI to the consumer while loading is held true.
 */
package app.imageload

import androidx.core.net.toUri
import android.net.Uri
import If.k_2
import app.image.format.ImageSettings
import app.ui.widgets.OptionTitleResolver

class BitmapSaveJob(
    private val owner: PickerViewModel,
    private val consumer: k_2<Uri, *>, // app.filters.favorites.FavoriteFiltersAction is one
) {
    suspend operator fun invoke() {
        owner.loading.value = true
        owner.loadBitmap(owner.selectedUri(), loadAsMutable = true)?.let {
            val vOpts = ImageSettings(it.width, it.height, editMode = owner.editMode())
            // The consumer is skipped when either loading or saving yields null.
            OptionTitleResolver.saveBitmap(owner.options, it, vOpts)?.toUri()?.let { consumer(it) }
        }
        owner.loading.value = false
    }
}
