package editor

import android.net.Uri

/** Encodes the edited bitmap with the current settings into the cache and hands its Uri on (copy to clipboard). */
suspend fun PhotoEditorViewModel.exportBitmap(onUri: (Uri) -> Unit) {
    isSaving.value = true
    // With no source bitmap, or a file that cannot be written, onUri is not called.
    sourceBitmap()?.let { bitmap ->
        val bytes = encoder.processBitmap(bitmap, currentSettings())
        exporter.saveToCache(bytes, outputName().toString())?.let { onUri(Uri.parse(it)) }
    }
    isSaving.value = false
}
