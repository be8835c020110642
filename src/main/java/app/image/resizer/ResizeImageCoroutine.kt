package app.image.resizer

import android.net.Uri

/**
 * Imports the settings file at [uriString] into the "image_resizer" store.
 */
internal class ResizeImageCoroutine(
    private val repository: ImageRepository,
    private val uriString: String,
    private val errorHandler: (Throwable) -> Unit,
    private val resultCallback: () -> Unit
) {
    suspend operator fun invoke() {
        // The flag toggles below run only after loadUriContent returns.
        repository.context.loadUriContent(
            "image_resizer",
            Uri.parse(uriString),
            errorHandler,
            ResizeResultCallback(
                resultCallback,
                repository
            )
        )
        // Toggled twice, leaving the stored flag as it was.
        repository.resetPreferences()
        // Each toggle is a separate edit, so the flag is briefly inverted between the two.
        repository.resetPreferences()
    }
}
