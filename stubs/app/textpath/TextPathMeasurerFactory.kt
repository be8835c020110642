// Stand-in for ExifInterface's file-descriptor constructor under an invented name: reads the
// metadata of the open image file.
package app.textpath

import android.media.ExifInterface
import app.imaging2.ActionFactoryWrapper
import java.io.FileDescriptor

object TextPathMeasurerFactory {
    fun create(fileDescriptor: FileDescriptor): ActionFactoryWrapper =
        ActionFactoryWrapper(ExifInterface(fileDescriptor))
}
