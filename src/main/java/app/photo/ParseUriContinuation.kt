package app.photo

import android.net.Uri
import kotlinx.coroutines.withContext

/**
 * Turns the Base64 text [url] back into an image file and shows it as the
 * current image; clears the image when nothing comes back.
 */
internal suspend fun parseUri(
    viewModel: PhotoViewModel,
    url: String,
) {
    val target = viewModel.imageUri
    val controller = viewModel.base64Converter
    // Decoding writes a file, so it runs on the IO dispatcher.
    val saved = withContext(controller.dispatchers.io()) { controller.decodeToFile(url) }
    // With no file, the image is cleared rather than kept.
    target.value = if (saved != null) Uri.parse(saved) else null
}
