package app.imageload

import androidx.core.net.toUri
import app.filters.favorites.FavoriteFiltersAction
import app.image.format.ImageSettings
import app.ui.widgets.OptionTitleResolver

class BitmapSaveJob(
    private val owner: PickerViewModel,
    private val consumer: FavoriteFiltersAction,
) {
    suspend operator fun invoke() {
        owner.loading.value = true
        // If loading fails, the consumer gets nothing, but loading is still cleared below.
        owner.loadBitmap(owner.selectedUri(), loadAsMutable = true)?.let {
            val vOpts = ImageSettings(it.width, it.height, mode = owner.editMode())
            // The consumer is called only when the resolver returns a non-null string.
            OptionTitleResolver.resolve(owner.options, it, vOpts)?.toUri()?.let { consumer.accept(it) }
        }
        owner.loading.value = false
    }
}
