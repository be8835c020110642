/*
 * Saves text as a Base64_<date>.txt file through the image exporter with an empty callback, then
 * calls onDone.
 */
package app.photo

import app.imaging2.MediaUploader
import app.ui4.ComposeUtils

internal suspend fun exportBase64(
    viewModel: PhotoViewModel,
    onDone: () -> Unit,
    text: String,
) {
    val fileName = "Base64_${ComposeUtils.formatDateWithDefaultPattern(3, null)}.txt"
    (viewModel.imageExporter as MediaUploader).exportText({ text }, fileName, {})
    onDone()
}
