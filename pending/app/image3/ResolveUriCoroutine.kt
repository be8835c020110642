package app.image3

import android.net.Uri
import app.saving.SaveResult
import kotlinx.coroutines.flow.onCompletion

internal suspend fun ImageEditorComponent.resolveUriCoroutine(uri: Uri, callback: (SaveResult) -> Unit) {
    isLoading.value = true
    // isCancelled stays true unless the flow emits at least one item; isLoading clears on any
    // completion.
    isCancelled.value = true
    processor.processSingle(
        uri.toString(),
        imageInfo,
        resizeType,
        settingsState.scaleMode,
        callback,
        {}
    ).onCompletion {
        isLoading.value = false
    }.collect {
        isCancelled.value = false
    }
}
