/*
 * Passes all selected URIs to shareProvider.shareAll, which loads each one through
 * loadBitmapForUriJob. The flags are reset only after shareAll returns.
 */
package app.photo.upload

internal suspend fun ImagePickerComponent.uploadPendingPhotosJob(callback: () -> Unit) {
    isSaving.value = true
    saveCounter.value = 0
    loadCounter.value = uris.value.size
    val uriStrings = uris.value.map { it.toString() }
    val loader = this
    shareProvider.shareAll(
        uris = uriStrings,
        load = { uri -> loader.loadBitmapForUriJob(uri) },
        onComplete = { callback() }
    )
    isSaving.value = false
    loadCounter.value = -1
}
