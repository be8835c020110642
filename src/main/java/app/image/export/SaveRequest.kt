package app.image.export

import app.image.format.ImageFormat
import app.image.format.ImageState

/**
 * What a saved image's file name is made from (an OCR batch's images, app.tasks.ProcessUrisCoroutine):
 * its settings, the Uri string it was read from, its number in a batch and its metadata. Its bytes
 * are written apart, so it holds none.
 */
data class SaveRequest(
    @JvmField val settings: ImageState,
    @JvmField val originalUri: String,
    @JvmField val sequenceNumber: Int?,
    @JvmField val metadata: Any?,
) : app.results.SaveRequest {
    override fun bytes(): ByteArray = ByteArray(0)

    override fun extension(): String = format().extension

    override fun destination(): String = originalUri

    override fun fileName(): String? = null

    override fun format(): ImageFormat = settings.editMode as ImageFormat
}
