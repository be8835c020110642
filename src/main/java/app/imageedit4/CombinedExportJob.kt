/*
 * Combines the selected images into one bitmap, compresses it and persists it through the file
 * controller with "Combined" as its original URI, then passes the resulting state to onResult.
 * busyState is true for the run, and sliderState starts at 0 and follows the combiner's progress.
 * Quality and editMode from the split settings replace whatever the combiner calculated, so
 * compression uses the user's choices.
 */
package app.imageedit4

import app.image.format.ImageRequest
import app.results.LoadState.Success as LoadingState
import app.ui.actions3.ViewModelCallbacks
import app.clipboard4.FileController

suspend fun CombinedExportJob(
    component: ImageEditComponent,
    onResult: ViewModelCallbacks,
    fileName: String?
) {
    component.busyState.value = true
    component.sliderState.value = 0
    // A null selection becomes an empty list, so combine still runs, just with no URIs.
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

    val data = component.imageCompressor.processBitmap(
        bitmap,
        settingsWithQuality
    )
    val request2 = ImageRequest(
        settings = settingsWithQuality,
        data = data,
        originalUri = "Combined"
    )

    val state = (component.fileController as FileController).persistFile(request2, true, fileName)
    if (state is LoadingState) component.showLoadingError()
    // onResult gets the persistFile state whatever its type, before busyState is cleared.
    onResult(state)
    component.busyState.value = false
}
