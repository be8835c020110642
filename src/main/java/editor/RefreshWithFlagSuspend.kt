/*
 * Rebuilds the preview by calling updatePreview with its flag set to true.
 */
package editor

suspend fun PhotoEditorViewModel.refreshWithFlag() {
    updatePreview(true)
}
