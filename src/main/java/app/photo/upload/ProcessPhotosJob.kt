/*
 * Loads, compresses and saves each selected URI in turn through fileController, collecting one
 * result per URI. loadCounter holds the total and saveCounter the number handled so far. A failed
 * load adds a LoadState.Failure and the loop goes on. After the loop, any LoadState.Success
 * triggers refreshUploadState before the callback receives the list. isSaving is cleared last.
 */
package app.photo.upload

import app.image.format.ImageSettings
import app.results.LoadState.Failure as ErrorResult
import app.image.format.ImageRequest
import app.results.LoadState.Success as LoadingState

internal suspend fun ImagePickerComponent.processPhotosJob(callback: (List<Any?>) -> Unit, basePath: String) {
    loadCounter.value = -1
    isSaving.value = true
    val results = mutableListOf<Any?>()
    saveCounter.value = 0
    loadCounter.value = uris.value.size
    uris.value.forEach { uri ->
        val originalBitmap = saveImage(uri.toString(), true)
        if (originalBitmap != null) {
            val settings = ImageSettings(
                width = originalBitmap.width,
                height = originalBitmap.height,
                quality = editState.value,
                editMode = getImageInfo(),
            )
            // sequenceNumber is 1-based: saveCounter is still 0 for the first URI, giving 1, and
            // it rises by one after each item, whether it succeeded or failed.
            results.add(
                fileController.save(
                    request = ImageRequest(
                        settings = settings,
                        originalUri = uri.toString(),
                        sequenceNumber = saveCounter.value + 1,
                        data = imageCompressor.processBitmap(originalBitmap, settings)
                    ),
                    isLoading = isLoading.value,
                    basePath = basePath
                )
            )
        } else {
            results.add(ErrorResult(Throwable()))
        }
        saveCounter.value += 1
    }
    if (results.isNotEmpty()) {
        if (results.any { it is LoadingState }) {
            refreshUploadState()
        }
    }
    callback(results)
    isSaving.value = false
}
