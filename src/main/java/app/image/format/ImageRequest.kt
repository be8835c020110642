package app.image.format

import app.imaging2.ActionFactoryWrapper
import app.results.SaveRequest

/**
 * An encoded image to save: the settings it was made with, the Uri string of the original, its
 * number in a batch, the metadata to carry over, the bytes, the name to save under (null lets the
 * file name creator choose) and, when the bytes are in a file already, that file's path.
 */
data class ImageRequest(
    @JvmField val settings: ImageState,
    @JvmField val originalUri: String,
    @JvmField val sequenceNumber: Int? = null,
    @JvmField val metadata: ActionFactoryWrapper? = null,
    @JvmField val data: ByteArray,
    @JvmField val fileName: String? = null,
    @JvmField val path: String? = null,
) : SaveRequest {
    /**
     * The Java callers' form, with the mask of Kotlin's default arguments last: the values they pass
     * are used as given, and the file path is left unset.
     */
    constructor(settings: ImageState, originalUri: String, sequenceNumber: Int?, metadata: ActionFactoryWrapper?, data: ByteArray,
        fileName: String?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(settings, originalUri, sequenceNumber, metadata, data, fileName, null)

    val isFile: Boolean
        get() = path != null

    override fun bytes(): ByteArray = data

    override fun extension(): String = format().extension

    override fun destination(): String = originalUri

    override fun fileName(): String? = fileName

    override fun format(): ImageFormat = settings.editMode as ImageFormat

    companion object {
        @JvmStatic
        fun withFileName(request: ImageRequest, fileName: String): ImageRequest = request.copy(fileName = fileName)
    }
}
