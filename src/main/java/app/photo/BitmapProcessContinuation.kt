package app.photo

import android.graphics.Bitmap
import app.image.format.ImageState
import app.ui.settings.SettingsUiKt

/**
 * Loads the current image and hands it with its settings to the exporter,
 * which runs [callback] when done. The loading flag is set while this runs.
 */
internal suspend fun processBitmap(
    viewModel: PhotoViewModel,
    callback: () -> Unit,
) {
    val model = viewModel
    model.isLoading.value = true

    val uriString = viewModel.currentImageUri()
    // Each early return clears the loading flag first.
    if (uriString == null) {
        model.isLoading.value = false
        return
    }

    val bmp = yf.callShortened { SettingsUiKt.queryItem(viewModel.imageGetter, uriString, it) } as Bitmap?
    if (bmp == null) {
        model.isLoading.value = false
        return
    }

    val settingsVal = viewModel.imageQuality.value
    val imgSettings = ImageState(
        width = bmp.width,
        height = bmp.height,
        quality = settingsVal,
        editMode = viewModel.editMode(),
        sourceUri = viewModel.currentImageUri().toString()
    )
    viewModel.imageExporter.export(imgSettings, null, bmp, callback)
    // The flag clears once exportImage returns. When the callback runs is up to the exporter.
    model.isLoading.value = false
}
