/*
 * Asks the owning view model to reload, passing false.
 */
package app.gallery3

suspend fun reloadJob(owner: ImagePickerViewModel) {
    owner.reload(false)
}
