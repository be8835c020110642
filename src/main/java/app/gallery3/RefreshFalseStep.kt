/*
 * Forwards to reloadThumbnails on the owner, always with false.
 */
package app.gallery3

class RefreshFalseStep(private val owner: ImagePickerViewModel) {
    suspend operator fun invoke(): Unit = owner.reloadThumbnails(false)
}
