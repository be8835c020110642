package imageresult

import android.content.Context
import android.media.ExifInterface
import android.net.Uri
import app.bitmap.ImageGetter
import app.image.format.ImageRequest
import app.imaging2.ActionFactoryWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Where the metadata screen (pageview.PageViewModel) reads an image from: the image getter for the
 * picture and its settings, the context's content resolver for its metadata.
 */
class MetadataSource(
    @JvmField val imageGetter: ImageGetter,
    @JvmField val context: Context,
)

/**
 * An image as the metadata screen reads it: its metadata ([format], null when it has none that can be
 * read) and the request that saves it again ([config]: its settings, its bytes read from the file
 * itself, the Uri).
 */
class ImageResult(
    @JvmField val format: ActionFactoryWrapper?,
    @JvmField val config: ImageRequest,
)

/** The image behind the Uri string with its metadata; null when it can't be read as an image. */
suspend fun MetadataSource.getImageResult(uri: String): ImageResult? = withContext(Dispatchers.IO) {
    val loaded = imageGetter.getImageResult(uri) ?: return@withContext null
    val metadata = runCatching {
        context.contentResolver.openInputStream(Uri.parse(uri))?.use { ActionFactoryWrapper(ExifInterface(it)) }
    }.getOrNull()
    ImageResult(metadata, ImageRequest(loaded.settings, uri, data = ByteArray(0), metadata = metadata, path = uri))
}
