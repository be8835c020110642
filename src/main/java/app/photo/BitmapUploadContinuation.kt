/*
 * Chains image lookup, export and Base64 conversion, and a null at any step stops silently,
 * leaving base64Text unchanged; no loading flag is touched.
 */
package app.photo

import app.image.format.ImageState
import app.ui.settings.SettingsUiKt
import app.ui.widgets.OptionTitleResolver

/**
 * Saves the current image to a file and stores that file's Base64 text.
 */
internal suspend fun uploadBitmap(
    viewModel: PhotoViewModel,
) {
    val uriString = viewModel.currentImageUri() ?: return
    val bmp = yf.callShortened { SettingsUiKt.queryItem(viewModel.imageGetter, uriString, it) } as android.graphics.Bitmap?
    if (bmp == null) return
    val imgSettings = ImageState(
        width = bmp.width,
        height = bmp.height,
        quality = viewModel.imageQuality.value,
        editMode = viewModel.editMode(),
        sourceUri = viewModel.currentImageUri().toString()
    )
    // toBase64 receives the string that saveBitmap returns, not the original image URI.
    val url = OptionTitleResolver.saveBitmap(viewModel.imageExporter, bmp, imgSettings) ?: return
    val target = viewModel.base64Text
    val parsed = viewModel.base64Converter.toBase64(url)
    target.value = parsed
}
