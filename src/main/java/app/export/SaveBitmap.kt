package app.export

import android.graphics.Bitmap
import app.image.format.ImageState
import app.imaging2.MediaUploader
import app.imaging2.cacheImage

/** The bitmap encoded with the settings and cached where it can be shared; its Uri string, or null. */
suspend fun MediaUploader.saveBitmap(bitmap: Bitmap, settings: ImageState): String? = cacheImage(bitmap, settings)
