/*
 * Starts a conversion task for the URI and keeps isLoading set while its flow runs. isCancelled
 * stays true unless the flow emits a value.
 */
package app.image3

import android.net.Uri
import kotlinx.coroutines.flow.onCompletion

internal suspend fun ImageEditorComponent.resolveUriCoroutine(uri: Uri, callback: If.k_2<Any?, Any?>) {
    isLoading.value = true
    isCancelled.value = true
    jxlConverter.createImageTask(
        uri.toString(),
        imageFormat,
        imageFrames,
        params.quality,
        callback,
        {}
    ).onCompletion {
        isLoading.value = false
    }.collect {
        isCancelled.value = false
    }
}
