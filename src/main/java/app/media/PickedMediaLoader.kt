/*
 * Loads media for the current picker result and passes the URIs to a callback, while updating
 * isLoading, countState and indexState for observers. A cancelled result keeps the selected URIs
 * at positions from the selected group. A single-URI success converts files through the
 * repository. A multiple success normalizes the paths into at most one URI. A null result only
 * clears loading.
 */
package app.media

import android.net.Uri
import androidx.core.net.toUri
import app.picker.PickerCancelled
import app.picker.PickerMultipleSuccess
import app.picker.PickerUriSuccess

suspend fun MediaPickerViewModel.loadMediaFromResult(
    onImagesLoaded: (List<Uri?>) -> Unit
) {
    isLoading.value = true
    // Counters are reset before every load so no branch starts from a previous run's values.
    countState.value = 1
    indexState.value = 0
    when (val r = result.value) {
        is PickerCancelled -> {
            countState.value = -1

            // The generator returns 1-based positions into the selected URIs
            val indices = getSelectedGroup().indicesFor(selectedUris().size).map { it - 1 }
            // Example: five selected URIs and positions 2 and 5 give indices 1 and 4, keeping the
            // second and fifth URIs.
            val randomUris = selectedUris().filterIndexed { index, _ -> indices.contains(index) }
                .map { it.toUri() }

            onImagesLoaded(randomUris)
            isLoading.value = false
        }

        is PickerUriSuccess -> {
            val ethList = r.uris?.map { it.toString() } ?: emptyList()
            countState.value = ethList.size

            val outFiles = mutableListOf<String?>()

            val currentSettings = settings.value
            // Each output the repository reports is appended, and null entries are dropped below.
            repository.convertFiles(ethList, currentSettings) { out ->
                outFiles += out
            }

            val resultEnf = outFiles.mapNotNull { it?.toUri() }
            onImagesLoaded(resultEnf)
            isLoading.value = false
        }

        is PickerMultipleSuccess -> {
            val paths = r.uris?.map { it.toString() }
            // A null URI list records -1 and returns without calling onImagesLoaded.
            countState.value = paths?.size ?: -1
            if (paths == null) {
                isLoading.value = false
                return
            }

            // Each progress callback bumps indexState by one.
            repository.normalizeUris(
                mediaSource(),
                paths,
                MediaMapper(5)
            ) { indexState.value += 1 }
                ?.let { onImagesLoaded(listOf(it.toUri())) }
            isLoading.value = false
        }

        null -> {
            isLoading.value = false
        }

        else -> throw NoWhenBranchMatchedException()
    }
}
