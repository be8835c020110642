/*
 * Rebuilds the preview by calling updatePreview with its flag set to false.
 */
package editor

suspend fun PhotoEditorViewModel.refreshPreview() {
    updatePreview(false)
}
