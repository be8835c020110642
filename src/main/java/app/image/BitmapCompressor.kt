/*
 * Brings a bitmap's encoded bytes under a byte limit as a suspending function of a coroutine
 * scope. It measures the full-size encoding and derives the limit from it. If the mode supports
 * quality, it lowers quality step by step; it then shrinks width and height by 7% per round until
 * the bytes fit. It returns the bytes with the final settings.
 */
package app.image

import android.graphics.Bitmap
import format.UniformQuality as CompressionQuality
import app.image.format.EditMode as ImageConfig
import app.image.format.FrameOptions as ImageFormat
import app.image.format.ImageSettings
import app.coroutines.failureResult as resultOnFailure
import app.systembar.ImageSize
import app.ui.compose3.encodeBitmap
import app.ui.screens.scaleBitmap
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class BitmapCompressor(
    private val engine: ImageProcessor,
    private val sourceBitmap: Bitmap,
    private val options: ImageConfig,
    private val initialLimit: Long,
    private val format: ImageFormat,
) : suspend (CoroutineScope) -> Pair<ByteArray, ImageSettings>? {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    /** Encodes [sourceBitmap] under a byte limit derived from [initialLimit]: first by lowering
     the quality (when [ImageConfig.reduceQuality] is set), then by shrinking the size in 7% steps.
     Returns null when the encoded size already fits or on failure. */
    suspend fun run(scope: CoroutineScope): Pair<ByteArray, ImageSettings>? {
        coroutineContext.ensureActive()
        val result: Result<Pair<ByteArray, ImageSettings>> = try {
            val size = engine.imageCompressor.encodedSize(sourceBitmap, ImageSettings(sourceBitmap.width, sourceBitmap.height, editMode = options))
            // The limit drops by 2048 bytes for each whole 5 MiB of measured size, with a floor of
            // 1024. For example, a 10,485,760-byte size with an initialLimit of 1,000,000 gives 2
            // steps and a limit of 995,904.
            val adaptiveLimit = maxOf(size / 5_242_880L, 1L)
                .let { maxOf(initialLimit - 2048L * it, 1024L) }
            if (size <= adaptiveLimit) return null

            // The placeholder has the measured length, so the first check in either loop exceeds
            // the limit and forces at least one real encoding.
            var bytes = ByteArray(size.toInt())
            var targetSize = ImageSize(sourceBitmap.width, sourceBitmap.height)
            var quality = 100
            if (options.supportsQuality) {
                // Each step re-encodes at the original dimensions, one quality point lower each
                // time, and stops once the bytes fit.
                for (step in 100 downTo 15) {
                    if (bytes.size <= adaptiveLimit) break
                    scope.ensureActive()
                    bytes = engine.imageCompressor.encodeBitmap(sourceBitmap, ImageSettings(targetSize.width, targetSize.height, CompressionQuality(step), options))
                }
                quality = 15
            }
            // Each round scales the current target by 0.93. For example, 1000x800 becomes 930x744,
            // then 865x692.
            while (bytes.size > adaptiveLimit) {
                scope.ensureActive()
                val scaled = engine.scaleBitmap(
                    sourceBitmap,
                    (targetSize.width * 0.93f).roundToInt(),
                    (targetSize.height * 0.93f).roundToInt(),
                    format = format,
                )
                // The scaled dimensions feed the next round and the returned settings.
                targetSize = ImageSize(scaled.width, scaled.height)
                bytes = engine.imageCompressor.encodeBitmap(sourceBitmap, ImageSettings(targetSize.width, targetSize.height, CompressionQuality(quality), options))
            }
            Result.success(Pair(bytes, ImageSettings(targetSize.width, targetSize.height, editMode = options)))
        } catch (e: Throwable) {
            resultOnFailure(coroutineContext, coroutineContext, e)
        }
        return result.getOrNull()
    }
}
