/*
 * Saves the images in the editor's current state and reports the per-item save results through
 * onResult. The branch depends on the state type. List and batch states hand all URIs to the
 * processor and save each target it produces. A single-image state saves the targets that its flow
 * streams. A combined state merges all URIs into one byte array and saves it as lossless JXL. The
 * saving flag and the counters are set first, and the flag is cleared after the branch completes.
 */
package app.image3

import app.image.format.LosslessJxlFormat
import app.results.LoadState as SaveResult
import app.upload.UploadRequest as SaveTarget
import screens.BufferProcessor as CombinedImagesState
import screens.JxlDecodeProcessor as ImageBatchState
import screens.JpegProcessor as ImageListState
import screens.JxlProcessor as SingleImageState
import kotlinx.coroutines.flow.onCompletion

internal suspend fun ImageEditorComponent.loadSelectedMediaCoroutine(
    onResult: (List<SaveResult>) -> Unit,
    sourceKey: String?
) {
    // Show the saving state and reset the progress counters
    isSaving.value = true
    // Every branch except the null state overwrites this once it knows how many URIs there are.
    indexCounter.value = 1
    requestCounter.value = 0

    when (val state = imageStateHolder.value) {
        is ImageListState -> {
            val results = ArrayList<SaveResult>()
            val uris = state.uris?.map { it.toString() } ?: emptyList()
            indexCounter.value = uris.size
            processor.processList(
                uris,
                { results.add(it) },
                { target -> results.add(fileController.save(target, false, sourceKey)) }
            )
            // One success is enough to trigger onSaveSucceeded, even if the other items failed.
            if (results.any { it is SaveResult.Success }) onSaveSucceeded()
            onResult(results)
        }
        is ImageBatchState -> {
            val results = ArrayList<SaveResult>()
            val uris = state.uris?.map { it.toString() } ?: emptyList()
            indexCounter.value = uris.size
            processor.processBatch(
                uris,
                { results.add(it) },
                { target -> results.add(fileController.save(target, false, sourceKey)) }
            )
            if (results.any { it is SaveResult.Success }) onSaveSucceeded()
            onResult(results)
        }
        is SingleImageState -> {
            val results = ArrayList<SaveResult>()
            val uriString = state.uri?.toString()
            // A null uri means nothing is saved and onResult is not called for this state.
            if (uriString != null) {
                indexCounter.value = 1
                processor.processSingle(
                    uriString,
                    imageFormat,
                    imageFrames,
                    params.quality,
                    { results.add(it) },
                    { onResult(emptyList()) }
                ).onCompletion {
                    if (results.any { it is SaveResult.Success }) onSaveSucceeded()
                    onResult(results)
                }.collect { target ->
                    results.add(fileController.save(target, false, sourceKey))
                }
            }
        }
        is CombinedImagesState -> {
            // -1 marks a missing URI list, and in that case nothing is combined or saved.
            indexCounter.value = state.uris?.size ?: -1
            val uris = state.uris
            if (uris != null) {
                val uriStrings = uris.map { it.toString() }
                val bytes = processor.combine(
                    params,
                    { onResult(emptyList()) },
                    uriStrings,
                    { requestCounter.value += 1 }
                )
                // A null byte array means nothing is saved and onResult is not called from this
                // branch.
                if (bytes != null) {
                    // The bytes are an animated JXL (BufferLoadTask), saved as JXL: the first commit's
                    // JPG default would give them a .jpg name.
                    val format = LosslessJxlFormat.LOSSLESS
                    val result = fileController.save(
                        SaveTarget("", generateFilename("", format), bytes, format),
                        false,
                        sourceKey
                    )
                    if (result is SaveResult.Success) onSaveSucceeded()
                    onResult(listOf(result))
                }
            }
        }
        // With no state, only the saving flag is set and then cleared.
        null -> Unit
    }

    // Clear the saving state
    isSaving.value = false
}
