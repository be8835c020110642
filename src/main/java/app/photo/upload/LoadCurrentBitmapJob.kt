/*
 * Refreshes bitmap from the current output URI, or sets it to null when there is none.
 */
package app.photo.upload

internal suspend fun ImagePickerComponent.loadCurrentBitmapJob() {
    bitmap.value = outputUri.value?.let {
        saveImage(it, false)
    }
}
