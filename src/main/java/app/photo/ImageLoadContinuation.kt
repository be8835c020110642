/*
 * Loads the current image as a bitmap, writes it with its size, quality and edit mode through
 * OptionTitleResolver.resolve, and hands the resulting location to onResult as a Uri. The loading
 * flag stays true for the whole run and is cleared on every return.
 */
package app.photo

import android.graphics.Bitmap
import android.net.Uri
import app.image.format.ImageState
import app.ui.settings.SettingsUiKt
import app.ui.widgets.OptionTitleResolver

internal suspend fun imageLoad(
    viewModel: PhotoViewModel,
    onResult: (Uri) -> Unit,
) {
    viewModel.isLoading.value = true
    val rawUri = viewModel.currentImageUri() ?: run {
        viewModel.isLoading.value = false
        return
    }

    val source = yf.callShortened { SettingsUiKt.queryItem(viewModel.imageGetter, rawUri, it) } as Bitmap?
    if (source == null) {
        viewModel.isLoading.value = false
        return
    }

    val raster = viewModel.imageExporter
    val provider = ImageState(
        width = source.width,
        height = source.height,
        quality = viewModel.imageQuality.value,
        editMode = viewModel.editMode(),
        sourceUri = viewModel.currentImageUri().toString(),
    )

    val savedUriString = OptionTitleResolver.resolve(
        raster,
        source,
        provider,
    ) as String?

    if (savedUriString != null) {
        // onResult is skipped when resolve returns null; the flag is cleared below either way.
        val outputUri = Uri.parse(savedUriString)
        onResult(outputUri)
    }
    viewModel.isLoading.value = false
}
