/*
 * Rebuilds the preview bitmap from the selected images after a 300 ms delay, running the combine
 * on the combiner's IO dispatcher. previewLoadingState stays true for the whole run, and it is
 * reset on the early exit when nothing is selected. Afterwards lastParams records the calculation
 * parameters the component holds at that moment.
 */
package app.imageedit4

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun PreviewRefreshJob(component: ImageEditComponent) {
    delay(300)
    component.previewLoadingState.value = true
    // Returning before resetPreview keeps the existing preview when there is no selection.
    val imgUris = component.selectedImages ?: run {
        component.previewLoadingState.value = false
        return
    }
    component.resetPreview()
    val uriStrings = imgUris.map { it.toString() }
    val params = component.calculationParams
    val mode = component.getSplitSettings().editMode
    val quality = component.getSplitSettings().quality

    val updateCallback: (Int) -> Unit = { progress ->
        component.sliderState.value = progress
    }

    val result = withContext(component.imageCombiner.dispatchers.io()) {
        component.imageCombiner.combine(uriStrings, params, quality, mode, updateCallback)
    }
    component.previewBitmap.value = result.bitmap
    component.gridState.value = result.size

    component.lastParams = component.calculationParams
    component.previewLoadingState.value = false
}
