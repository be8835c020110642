// Stand-in for the image loader's image source (Coil's, under the invented names imagedata.ImageData
// and ImageDataFactory): fetched bytes to decode, as a buffered source, with the file system that
// goes with them.
package imagedata

import okio.BufferedSource
import okio.FileSystem

class ImageData(val source: BufferedSource, val fileSystem: FileSystem)

object ImageDataFactory {
    /** The bytes held in [buffer] as image data. */
    fun fromBuffer(buffer: BufferedSource, fileSystem: FileSystem): ImageData = ImageData(buffer, fileSystem)
}
