package app.photo

import android.net.Uri
import kotlinx.coroutines.delay

/**
 * Waits briefly, then shows [u] as the current image and encodes it to
 * Base64 in the background.
 */
internal suspend fun delayedUri(
    u: Uri?,
    viewModel: PhotoViewModel,
) {
    // Waits 150 ms. A null u then does nothing.
    delay(150)
    if (u != null) {
        viewModel.imageUri.value = u
        // Encoding runs as a separate task, so this returns right away.
        viewModel.launchTask { uploadBitmap(viewModel) }
    }
}
