/*
 * Copies the repository's collected default options into the owner's image state, keeping its
 * other fields.
 */
package app.gallery3

import app.image.resizer.ImageRepository

suspend fun thumbnailStateJob(viewModelHolder: ImageRepository, owner: ImagePickerViewModel) {
    val settings = viewModelHolder.collectSettings()
    owner.imageStateHolder.value = owner.imageStateHolder.value.copy(defaultOptions = settings.defaultOptions)
}
