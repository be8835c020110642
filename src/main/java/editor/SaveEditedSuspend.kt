package editor

import app.image.format.ImageRequest
import app.image.format.ImageState
import app.results.LoadState
import kotlinx.coroutines.withContext

/**
 * The editor's save (EditorViewModel.save): the picked image as edited (the bitmap drawn on, else the
 * picked image read whole) is encoded in the chosen format and saved through the file controller to
 * [location] (null: the default place); the result goes to the [host]'s parseSaveResult. With no image
 * nothing is saved.
 */
suspend fun EditorViewModel.saveEdited(location: String?, host: saving.SaveResultHandler) {
    isSaving.value = true
    val uri = getUri()
    val image = bitmap.value ?: uri?.let { withContext(dispatchersHolder.bottomEdge) { imageGetter.loadBitmap(it.toString(), false) } }
    if (image == null) {
        isSaving.value = false
        return
    }
    val settings = ImageState(width = image.width, height = image.height, editMode = format.value)
    val bytes = withContext(dispatchersHolder.bottomEdge) { segmentLambda.processBitmap(image, settings) }
    val result = dataStore.persistFile(ImageRequest(settings = settings, originalUri = uri?.toString() ?: "", data = bytes), false, location)
    if (result is LoadState.Success) {
        changeCount = 0
    }
    host.parseSaveResult(result)
    isSaving.value = false
}
