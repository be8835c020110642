package app.imaging2

import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import com.syletra.imagetoolbox.R
import app.coroutines.failureResult
import app.logs.EmptyPayload
import app.logs.ErrorReport
import app.io.FileStream
import app.reports.reportError
import kotlinx.coroutines.ensureActive
import java.io.File
import kotlin.coroutines.coroutineContext

/**
 * Escribe con [write] el archivo [fileName] en el subdirectorio "files"
 * del caché de la app y devuelve su URI de FileProvider como texto, o
 * null si algo falla (el error se registra y se reporta).
 */
suspend fun MediaUploader.cacheBitmapFileCoroutine(fileName: String, write: suspend (FileStream) -> Any?): String? {
    // A cancelled job throws here before any directory or file is touched.
    coroutineContext.ensureActive()
    val result: Result<Uri> = try {
        val dir = File(context.cacheDir, "files")
        // The result of mkdirs is ignored, so an already existing directory isn't an error.
        dir.mkdirs()
        val file = File(dir, fileName)
        // use closes the stream even when write throws, before any URI is built.
        FileStream(file).use { stream ->
            write(stream)
        }
        Result.success(
            FileProvider.getUriForFile(context, stringProvider.getString(R.string.file_provider), file).also { uri ->
                runCatching {
                    context.grantUriPermission(context.packageName, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
            }
        )
    } catch (e: Throwable) {
        failureResult(coroutineContext, coroutineContext, e)
    }
    val ex = result.exceptionOrNull()
    if (ex != null) {
        // Every failure is logged and also reported before null is returned.
        Log.e("cacheData", ex.localizedMessage, ex)
        reportError(ErrorReport("cacheData", Log.getStackTraceString(ex), EmptyPayload))
    }
    return result.getOrNull()?.toString()
}
