package app.imageedit4

suspend fun PreviewSaveJob(
    component: ImageEditComponent,
    onResult: () -> Unit
) {
    component.busyState.value = true
    component.sliderState.value = 0
    val imgUris = component.selectedImages?.map { it.toString() } ?: emptyList()
    val params = component.calculationParams
    val screenW = component.scale

    val updateCallback: (Int) -> Unit = { progress ->
        component.sliderState.value = progress
    }

    val (bitmap, calculatedSettings) = component.imageCombiner.combine(imgUris, params, screenW, updateCallback)
    // Quality and edit mode from splitSettings override those combine calculated.
    val settingsWithQuality = calculatedSettings.copy(
        quality = component.splitSettings.quality,
        editMode = component.splitSettings.editMode
    )
    (component.shareProvider).upload(settingsWithQuality, bitmap, onResult)
    // onResult is handed to upload, not called here; busy clears once upload returns.
    component.busyState.value = false
}
