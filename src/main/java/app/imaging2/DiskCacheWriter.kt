/*
 * Shares the file behind key. If that throws, it copies the file into a new one with a generated
 * name and shares the copy instead. Completion runs after whichever share succeeds.
 */
package app.imaging2

import app.filename.constructFilename
import app.systembar.ColorSpace
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class DiskCacheWriter(
    private val owner: ImageExporter,
    private val key: String,
    private val currentEntry: ColorSpace,
    private val completion: () -> Unit
) {
    suspend fun process(): Result<Unit> {
        // Cancellation is checked before the attempt and again inside the catch. A cancelled
        // coroutine therefore throws instead of producing a failure result.
        coroutineContext.ensureActive()
        return try {
            owner.shareUri(key, currentEntry)
            completion()
            Result.success(Unit)
        } catch (e: Throwable) {
            coroutineContext.ensureActive()
            Result.failure(e)
        }.onFailure {
            // Retry with a copy written under a generated file name
            val ext = owner.imageGetter.extensionFor(key)
            // A missing extension is passed to the name builder as an empty string.
            val filename = constructFilename(owner.settingsProvider.get(), ext ?: "")
            // If writing the copy gives null, completion is not called, and the original failure
            // is still the returned result.
            val s = owner.writeToFile({ output -> owner.copyFile(key, output) }, filename) ?: return@onFailure
            owner.shareUri(s, currentEntry)
            completion()
        }
    }
}
