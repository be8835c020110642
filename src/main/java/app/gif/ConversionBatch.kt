package app.gif

import android.net.Uri
import app.image.format.MediaSettings
import app.gif.ImageLoaderImpl as GifConverter
import app.media4.ItemCollector
import app.media4.UploadCollector
import kotlinx.coroutines.CoroutineScope

/**
 * The GIF tool's GIF to JPEG XL batch (app.media4.MediaPicker and MediaResolver run it on the IO
 * context): each GIF behind the Uri strings is read and converted with the JPEG XL codec
 * (jxl.JxlCodec) at the settings' quality and effort, and the result goes to the collector under its
 * Uri string. A GIF that cannot be read or converted is left out; the others go on.
 */
class ConversionBatch private constructor(
    private val uris: List<String>,
    private val converter: GifConverter,
    private val settings: MediaSettings,
    private val collect: suspend (String, ByteArray) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(uris: List<String>, converter: GifConverter, settings: MediaSettings, collector: ItemCollector) :
        this(uris, converter, settings, { s, b -> collector(s, b) })

    constructor(uris: List<String>, converter: GifConverter, settings: MediaSettings, collector: UploadCollector) :
        this(uris, converter, settings, { s, b -> collector(s, b) })

    override suspend fun invoke(scope: CoroutineScope) {
        uris.forEach { uri ->
            runCatching {
                val gif = converter.context.contentResolver.openInputStream(Uri.parse(uri))!!.use { it.readBytes() }
                jxl.JxlCodec.gifToJxl(gif, settings.quality, settings.effort)
            }.onSuccess { collect(uri, it) }
        }
    }
}
