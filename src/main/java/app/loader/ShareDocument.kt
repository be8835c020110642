package app.loader

import app.image.format.ImageFormat
import app.image.format.ImageState
import app.results.SaveRequest

/**
 * An image about to be shared, as the file name creator sees it: its settings, the Uri string it
 * came from and its number in a batch (null for one image). Its bytes are made after it is named.
 */
data class ShareDocument(
    @JvmField val settings: ImageState,
    @JvmField val originalUri: String,
    @JvmField val sequenceNumber: Int?,
) : SaveRequest {
    override fun bytes(): ByteArray = ByteArray(0)

    override fun extension(): String = format().extension

    override fun destination(): String = originalUri

    override fun fileName(): String? = null

    override fun format(): ImageFormat = settings.editMode as ImageFormat
}
