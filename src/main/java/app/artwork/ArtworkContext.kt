package app.artwork

import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.bitmap.ShareProvider
import app.crop.theme.CropPalette
import app.resources.ResourceManager
import android.content.Context
import kotlinx.coroutines.withContext

/**
 * Extracts the embedded artwork of an audio file and shares it as a PNG.
 * Dispatcher and resource lookups are delegated.
 */
internal class ArtworkContext(
    val context: Context,
    val imageCompressor: ImageCompressor,
    val shareProvider: ShareProvider,
    val imageGetter: ImageGetter,
    val dispatchersHolder: CropPalette,
    val resourceManager: ResourceManager,
) : CropPalette by dispatchersHolder, ResourceManager by resourceManager {

    /**
     * Runs the whole extraction on the io() dispatcher; the withContext scope is passed in so the
     * action can check for cancellation before decoding.
     */
    @JvmName("phase2AtomicCheck") // the name its continuation frame (ResultContinuation) re-enters it by
    suspend fun extractArtwork(path: String): Result<String> =
        withContext(dispatchersHolder.io()) {
            ExtractArtworkAction(this@ArtworkContext, path)(this)
        }
}
