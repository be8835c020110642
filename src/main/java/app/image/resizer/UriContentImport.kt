package app.image.resizer

import android.content.Context
import android.net.Uri

/**
 * Imports the content at [uri] into the preferences DataStore file named [fileName]; failures go
 * to [errorHandler], and [onComplete] runs once the import is done.
 */
internal suspend fun Context.loadUriContent(
    fileName: String,
    uri: Uri,
    errorHandler: (Throwable) -> Unit,
    onComplete: suspend () -> Unit
): Result<Unit?> = ImportStreamCoroutine(errorHandler, this, uri, fileName, onComplete)()

/**
 * What runs when a settings import into [repository]'s store completes: the caller's callback.
 */
internal class ResizeResultCallback(
    private val resultCallback: () -> Unit,
    private val repository: ImageRepository
) : suspend () -> Unit {
    override suspend fun invoke() = resultCallback()
}
