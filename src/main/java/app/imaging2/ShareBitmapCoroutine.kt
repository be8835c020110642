package app.imaging2

import android.graphics.Bitmap
import app.coroutines.failureResult
import app.export.opImpl
import app.image.format.ImageState
import app.loader.ShareDocument
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/**
 * Codifica [bitmap] según [imageState], lo guarda con un nombre derivado
 * del documento y devuelve el resultado de [MediaUploader.upload], o
 * null si algo falla.
 */
suspend fun MediaUploader.shareBitmapCoroutine(imageState: ImageState, bitmap: Bitmap): String? {
    coroutineContext.ensureActive()
    // Any failure in naming, encoding or upload ends as null instead of propagating.
    val result: Result<String> = try {
        // A state without a URI is named from the fallback "share".
        val processor = ShareDocument(
            imageState,
            imageState.uri ?: "share",
            null,
        )
        val uri = namingProvider.get().opImpl(processor)
        val processed = encoder.processBitmap(bitmap, imageState)
        Result.success(upload(processed, uri))
    } catch (e: Throwable) {
        failureResult(coroutineContext, coroutineContext, e)
    }
    return result.getOrNull()
}
