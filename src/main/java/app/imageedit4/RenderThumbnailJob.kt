/*
 * Combines the selected images, compresses the result and writes it to the share provider's cache,
 * then hands the cached location to the ShareThumbnailJob callback as a Uri. busyState covers the
 * run and sliderState shows combine progress.
 */
package app.imageedit4

import android.net.Uri

suspend fun RenderThumbnailJob(
    component: ImageEditComponent,
    ShareThumbnailJob: (Uri) -> Unit,
) {
    component.busyState.value = true
    component.sliderState.value = 0
    val imgUris = component.selectedImages?.map { it.toString() } ?: emptyList()

    val params = component.calculationParams
    val screenW = component.getScale()

    val updateCallback: (Int) -> Unit = { progress ->
        component.sliderState.value = progress
    }

    val (bitmap, calculatedSettings) = component.imageCombiner.combine(imgUris, params, screenW, updateCallback)

    val settingsWithQuality = calculatedSettings.copy(
        quality = component.getSplitSettings().quality,
        editMode = component.getSplitSettings().editMode
    )
    val uri = component.shareProvider.saveToCache(component.imageCompressor.processBitmap(bitmap, settingsWithQuality),
        "Combined." + ((settingsWithQuality.editMode as? app.image.format.ImageFormat)?.extension ?: "jpg"))
    // A null cache result skips the callback, but busyState is still cleared.
    uri?.let { ShareThumbnailJob(Uri.parse(it)) }
    component.busyState.value = false
}
