package app.gallery

/**
 * Exports all pages, loading each one with [loadBitmapCoroutine].
 *
 * @param action Invoked from the export's completion callback.
 */
internal suspend fun ImagePreviewViewModel.processUrisCoroutine(action: () -> Unit) {
    loading.value = true
    imageExporter.upload(
        uris =
            pages?.map {
                // Null pages export an empty list.
                it.toString()
            } ?: listOf(),
        loadUri = { loadBitmapCoroutine(it) },
        {
            // loading is cleared only in the completion callback, before action runs.
            loading.value = false
            action()
        },
    )
}
