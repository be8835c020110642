/*
 * Resizes a bitmap according to a scale option and falls back to the source bitmap whenever
 * scaling fails. Target dimensions that are not positive are replaced by the source's own size.
 * The None option scales directly on the caller's context. Flexible, FixedSize and CustomScale
 * options each go to their matching helper on the scaler's background dispatcher. Errors thrown by
 * any branch, including an unrecognized option, go through failureResult, and any resulting
 * failure is logged and reported before the fallback is returned.
 */
package app.imaging2

import android.graphics.Bitmap
import android.util.Log
import app.image.format.FrameOptions as ColorProfile
import app.image.format.ComposeModifierHolder
import app.image.format.ExportMode as CustomScale
import app.image.format.FixedSize
import app.image.format.Flexible
import app.image.format.ScaleOptionKind
import app.coroutines.failureResult
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import app.logging.LogLevel.ERROR as ErrorSeverity
import app.logs.ErrorReport as LogEntry
import net.jalvovia.LiteRuntimeException
import app.reports.reportError as report
import kotlin.coroutines.coroutineContext

suspend fun scaleBitmap(
    originalWidth: Int,
    sourceBitmap: Bitmap,
    originalHeight: Int,
    scaleOption: ComposeModifierHolder,
    scaler: PhotoEditorViewModel,
    colorSpace: ColorProfile,
): Bitmap {
    // For example, an originalWidth of 0 with a 1200-pixel-wide source gives a resolvedWidth of
    // 1200, and a negative width falls back the same way.
    val resolvedWidth = originalWidth.takeIf { it > 0 } ?: sourceBitmap.width
    val resolvedHeight = originalHeight.takeIf { it > 0 } ?: sourceBitmap.height
    val context = coroutineContext
    // Throws if the coroutine is already cancelled, so no scaling starts.
    context.ensureActive()
    val result: Result<Bitmap> = try {
        Result.success(
            when {
                scaleOption == ScaleOptionKind.None -> {
                    scaler.scale(sourceBitmap, resolvedWidth, resolvedHeight, colorSpace)
                }
                scaleOption is Flexible -> {
                    withContext(scaler.dispatchers.background()) {
                        scaleFlexible(resolvedWidth, resolvedHeight, scaleOption.constraint, sourceBitmap, scaler, colorSpace)
                    }
                }
                scaleOption is FixedSize -> {
                    withContext(scaler.dispatchers.background()) {
                        scaleFixed(scaleOption, sourceBitmap, resolvedWidth, resolvedHeight, scaler, colorSpace)
                    }
                }
                scaleOption is CustomScale -> {
                    withContext(scaler.dispatchers.background()) {
                        scaleCustom(resolvedWidth, sourceBitmap, resolvedHeight, scaler, colorSpace, scaleOption)
                    }
                }
                else -> throw LiteRuntimeException()
            }
        )
    } catch (e: Throwable) {
        // The caught error is passed to failureResult together with the coroutine context captured
        // before the try.
        failureResult(context, context, e)
    }
    result.exceptionOrNull()?.let { e ->
        Log.e("AndroidImageScaler", e.localizedMessage, e)
        report(LogEntry("AndroidImageScaler", Log.getStackTraceString(e), ErrorSeverity))
    }
    // A failed or null result yields sourceBitmap, so callers receive the original bitmap instead
    // of an exception.
    return result.getOrNull() ?: sourceBitmap
}
