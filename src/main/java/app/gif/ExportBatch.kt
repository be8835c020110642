package app.gif

import android.net.Uri
import app.image.format.ExportSettings
import app.gif.ImageLoaderImpl as GifConverter
import app.media4.ItemCollector
import app.media4.UploadCollector
import kotlinx.coroutines.CoroutineScope

/**
 * The GIF tool's export batch (app.media4 mode 1, run on the IO context): each GIF behind the Uri
 * strings is read and re-encoded as an animated WEBP (webp.WebpCodec) at the settings' quality, and
 * the result goes to the collector under its Uri string. A GIF that cannot be read or encoded is left
 * out; the others go on.
 */
class ExportBatch private constructor(
    private val uris: List<String>,
    private val settings: ExportSettings,
    private val converter: GifConverter,
    private val collect: suspend (String, ByteArray) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(uris: List<String>, settings: ExportSettings, converter: GifConverter, collector: ItemCollector) :
        this(uris, settings, converter, { s, b -> collector(s, b) })

    constructor(uris: List<String>, settings: ExportSettings, converter: GifConverter, collector: UploadCollector) :
        this(uris, settings, converter, { s, b -> collector(s, b) })

    override suspend fun invoke(scope: CoroutineScope) {
        uris.forEach { uri ->
            runCatching {
                val gif = converter.context.contentResolver.openInputStream(Uri.parse(uri))!!.use { it.readBytes() }
                webp.WebpCodec.gifToWebp(gif, settings.quality)
            }.onSuccess { collect(uri, it) }
        }
    }
}
