/*
 * Forwards to reloadThumbnails on the owner, always with true.
 */
package app.gallery3

class RefreshTrueStep(private val owner: ImagePickerViewModel) {
    suspend operator fun invoke(): Unit = owner.reloadThumbnails(true)
}
