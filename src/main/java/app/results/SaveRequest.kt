package app.results

import app.image.format.ImageFormat

/**
 * What the file controller saves: the encoded bytes, and the name, format and original place of
 * the image they came from.
 */
interface SaveRequest {
    fun bytes(): ByteArray

    /** The file extension, without the dot. */
    fun extension(): String

    /** The Uri string of the image this one was made from, or "" for none. */
    fun destination(): String

    /** The name to save under, with its extension; null while none is given. */
    fun fileName(): String?

    fun format(): ImageFormat
}
