/*
 * Runs one pass of a mask-based edit. It overlays the mask image on the source, turns the filter
 * masks into the processor's argument list and runs the supplied processor. It then paints the
 * brush over all of the result outside the current drawn path. The painted bitmap is stored in
 * resultState and onDone is called; a null processor result sets resultState to null and skips
 * onDone.
 */
package app.actions2

import app.ui11.FileUtils
import app.systembar.ImageSize
import app.filters.FilterItem
import app.pathmode.DrawPathMode as TextLayoutStyle
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path

class PathMaskCoroutine(
    val progress: Int,
    val total: Int,
    val processor: suspend (Bitmap, List<*>) -> Bitmap?,
    val sourceImage: ImageBitmap,
    val maskImage: ImageBitmap,
    val masks: FilterItem,
    val canvasSize: ImageSize,
    val brushSize: Float,
    val brushOptions: TextLayoutStyle,
    val resultState: MutableState<ImageBitmap?>,
    val pathState: State<Path>,
    val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A result already exists and this run is outdated
        if (resultState.value != null && progress > total){
            // A run is skipped only when both conditions hold: a result already exists and
            // progress is past total.
            return
        }
        val inputBmp = FileUtils.overlayAll(sourceImage, maskImage).asAndroidBitmap()

        val processedMasks = FileUtils.processMasks(
            masks,
            canvasSize
        )

        val out = processor(inputBmp, processedMasks)

        // onDone runs inside this let, so it is called only when the processor returned a bitmap.
        resultState.value = out?.asImageBitmap()?.let { outImage ->
            val pathProcessed = pathState.value

            val paint = FileUtils.createBrushPaint(
                brushSize,
                brushOptions,
                canvasSize
            )

            val processedBitmap = outImage.asAndroidBitmap()

            val canvas = Canvas(processedBitmap)

            // Paints everything outside the drawn path
            canvas.drawPath(
                Path(pathProcessed).apply {
                    // The path is copied first, so the fill type set here leaves the path held in
                    // pathState unchanged.
                    fillType = Path.FillType.INVERSE_WINDING
                },
                paint
            )

            processedBitmap.asImageBitmap().apply {
                prepareToDraw()

                onDone()
            }
        }
    }
}
