package app.state

import android.graphics.Bitmap
import android.net.Uri
import app.activity.AsyncLauncher
import app.crop.theme.CropPalette
import app.image.format.ImageState
import app.imaging2.MediaUploader
import app.imaging2.cacheImage
import kotlinx.coroutines.Job

/**
 * The capture-and-share screen's view model (app.imageshare's jobs): whether the capture is still
 * loading, the one processing job, and what is done with a captured bitmap: encoded with [settings]
 * and shared ([bitmapReadyBlock]), or cached and its Uri copied to the clipboard ([clipboardBlock]).
 */
class ImageStateHolder(
    @JvmField val uploader: MediaUploader,
    dispatchers: CropPalette,
    componentContext: Any?,
) : AsyncLauncher(dispatchers, componentContext) {
    @JvmField val isLoading = S0.j0_2(false)

    @JvmField var job: Job? = null

    /** The settings a captured bitmap is encoded with. */
    @JvmField val settings = S0.j0_2(ImageState())

    /** Shares the captured bitmap, then runs [onComplete]. */
    suspend fun bitmapReadyBlock(bitmap: Bitmap, onComplete: () -> Unit) {
        uploader.exportImage(settings.value, bitmap, onComplete)
    }

    /** Caches the captured bitmap and hands its Uri to [copyToClipboard]; nothing when it can't be cached. */
    suspend fun clipboardBlock(bitmap: Bitmap, copyToClipboard: (Uri) -> Unit) {
        uploader.cacheImage(bitmap, settings.value)?.let { copyToClipboard(Uri.parse(it)) }
    }
}
