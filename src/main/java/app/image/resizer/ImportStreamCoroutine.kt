/*
 * Reads every byte behind the Uri and hands them to WriteDataFileCoroutine, which checks and
 * stores them. The writer's completion callback sets a local flag, and that flag decides whether
 * onComplete runs after success.
 */
package app.image.resizer

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/**
 * Reads the content at [uri] and writes it to the data store file named [fileName].
 *
 * @see invoke
 */
internal class ImportStreamCoroutine(
    private val errorHandler: (Throwable) -> Unit,
    private val context: Context,
    private val uri: Uri,
    private val fileName: String,
    private val onComplete: suspend () -> Unit
) {
    suspend operator fun invoke(): Result<Unit?> {
        coroutineContext.ensureActive()
        // Set to false once the stream opens, and back to true only by the writer's completion
        // callback.
        var written = true
        return runCatching {
            context.contentResolver.openInputStream(uri)?.use { fis ->
                written = false
                val data = fis.readBytes()
                coroutineScope {
                    WriteDataFileCoroutine(
                        errorHandler,
                        context,
                        fileName = fileName,
                        bytes = data,
                        { written = true }
                    ).invoke()
                }
            }
        }.onFailure {
            errorHandler(it)
        }.onSuccess {
            // A writer that rejects the bytes reports through errorHandler and returns without its
            // callback, so onComplete is skipped here.
            if (written) onComplete()
        }
    }
}
