/*
 * Combines the selected images with the same progress and settings handling as the export job,
 * then passes the bitmap to shareProvider.export under the name "Combined". busyState is set while
 * this runs, and sliderState starts at 0.
 */
package app.imageedit4

suspend fun PreviewSaveJob(
    component: ImageEditComponent,
    onResult: () -> Unit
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
    (component.shareProvider).export(settingsWithQuality, "Combined", bitmap, onResult)
    // onResult is handed to export, not called here; busy clears once export returns.
    component.busyState.value = false
}
