package app.zip

import android.content.Context
import app.bitmap.ExtendedFrameRenderer
import app.crop.theme.CropPalette

/**
 * What the zip export (ZipExportJob) works with: the app's context, which reads the picked files;
 * the image sharer, which writes the zip into the cache; and the dispatchers.
 */
class ExportContext(
    @JvmField val appContext: Context,
    @JvmField val cache: ExtendedFrameRenderer,
    @JvmField val dispatchers: CropPalette,
)
