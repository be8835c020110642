package app.imageedit4

import android.net.Uri
import app.ui.widgets.OptionTitleResolver

suspend fun RenderThumbnailJob(
    component: ImageEditComponent,
    ShareThumbnailJob: (Uri) -> Unit,
) {
    component.busyState.value = true
    component.sliderState.value = 0
    // With no selection, an empty list is still passed to combine.
    val imgUris = component.selectedImages?.map { it.toString() } ?: emptyList()

    val params = component.calculationParams
    val screenW = component.scale

    val updateCallback: (Int) -> Unit = { progress ->
        component.sliderState.value = progress
    }

    val (bitmap, calculatedSettings) = component.imageCombiner.combine(imgUris, params, screenW, updateCallback)

    // Quality and edit mode always come from splitSettings, replacing whatever combine returned.
    val settingsWithQuality = calculatedSettings.copy(
        quality = component.splitSettings.quality,
        editMode = component.splitSettings.editMode
    )
    val uri = OptionTitleResolver.saveToUri(component.shareProvider, bitmap, settingsWithQuality)
    // The callback runs only when saving produced a URI string.
    uri?.let { ShareThumbnailJob(Uri.parse(it)) }
    component.busyState.value = false
}
