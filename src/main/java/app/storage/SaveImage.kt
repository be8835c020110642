package app.storage

import android.graphics.Bitmap
import app.image.format.ImageState
import app.imaging2.MediaUploader
import app.imaging2.shareBitmapCoroutine

/** [bitmap] encoded with [settings] and cached through [storage] (imageload.ImageLoadCoroutine); its Uri string, or null. */
suspend fun saveImage(storage: MediaUploader, bitmap: Bitmap, settings: ImageState): String? =
    storage.shareBitmapCoroutine(settings, bitmap)
