/*
 * Crops source to the caller frame on the cropper's default dispatcher, then scales the crop using
 * settings built from its size, quality and edit mode. A null crop falls back to source, and a
 * null scale returns source uncropped.
 */
package app.thumbnail

import android.graphics.Bitmap
import app.crop2.cropBitmapJob as BitmapCropJob
import app.image.format.ImageSettings
import kotlinx.coroutines.withContext
import material.dynamiccolor.SchemeLambda

suspend fun resizeBitmap(viewModel: ThumbnailViewModel, source: Bitmap): Bitmap {
    val frame = viewModel.callerFrame()
    val cropper = viewModel.cropper
    val cropped = withContext(cropper.dispatchers.default) { BitmapCropJob(source, frame, cropper) } ?: source
    val settings = ImageSettings(cropped.width, cropped.height, viewModel.quality(), viewModel.editMode())
    val dims = SchemeLambda(24)
    val scaled = viewModel.imageScaler.scale(cropped, settings, emptyList(), dims)
    return scaled ?: source
}
