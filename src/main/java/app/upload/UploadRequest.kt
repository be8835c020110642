package app.upload

import app.image.format.ImageFormat
import app.results.SaveRequest

/**
 * Bytes that are already encoded, saved as a file (app.image3.RequestUploader): the Uri string of
 * the image they came from, the name to save under, the bytes and their format.
 */
data class UploadRequest(
    @JvmField val originalUri: String,
    @JvmField val fileName: String,
    @JvmField val data: ByteArray,
    @JvmField val imageFormat: ImageFormat,
) : SaveRequest {
    override fun bytes(): ByteArray = data

    override fun extension(): String = imageFormat.extension

    override fun destination(): String = originalUri

    override fun fileName(): String = fileName

    override fun format(): ImageFormat = imageFormat
}
