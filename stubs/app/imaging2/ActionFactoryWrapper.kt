// Stand-in for androidx.exifinterface's ExifInterface under the invented names the app uses (also
// app.ui11.TextPathMeasurer): an image's metadata, read by tag name through values, set with write,
// and written back into the file by flush. It hands on to the platform's android.media.ExifInterface.
package app.imaging2

import android.media.ExifInterface
import app.image.format.MetadataTag

class ActionFactoryWrapper(private val exif: ExifInterface) {
    /** The attributes by tag name; a missing one reads as null. */
    val values = Values()

    inner class Values {
        operator fun get(key: String): String? = exif.getAttribute(key)
    }

    /** update(tag, value): write under the name the metadata editors' references call (app.di.ForwardingFunction). */
    fun update(tag: MetadataTag, value: String?) = write(tag, value)

    fun write(tag: MetadataTag, value: String?) {
        exif.setAttribute(tag.key, value)
    }

    /**
     * The output format chosen for the metadata (app.callbacks.LambdaAdapter kind 0, which nothing in
     * the first commit creates): body not recovered, the metadata stays as it is.
     */
    fun applyFormat(format: app.image.format.ImageFormat, extra: Any?): ActionFactoryWrapper = this

    fun flush() {
        exif.saveAttributes()
    }
}
