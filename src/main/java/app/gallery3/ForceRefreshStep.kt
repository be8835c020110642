/*
 * Delegates to the view model's reloadThumbnails, always passing true.
 */
package app.gallery3

class ForceRefreshStep(private val owner: ImagePickerViewModel) {
    suspend operator fun invoke(): Unit = owner.reloadThumbnails(true)
}
