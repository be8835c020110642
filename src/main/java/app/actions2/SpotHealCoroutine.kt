/*
 * Runs one spot-heal pass. It overlays the mask image on the source and builds a mask bitmap of
 * the current path, drawn with the brush paint over black. It wraps that mask in a proxy
 * implementing Filter.SpotHeal and passes it as the only filter to the supplied processor. The
 * processed bitmap then has everything outside the drawn path cleared, is stored in resultState,
 * and onDone is called. A null processor result sets resultState to null and skips onDone. The
 * caller's brush paint is used twice: once for the mask, and once with a temporary Clear blend
 * mode for the final cut.
 */
package app.actions2

import app.ui11.FileUtils
import app.systembar.ImageSize
import app.systembar.UriKeyedSource
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import proxy.FilterProxyHandler
import app.lists.UriListUtils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path

import com.syletra.imagetoolbox.core.filters.domain.model.Filter

import java.lang.reflect.Proxy

class SpotHealCoroutine(
    val progress: Int,
    val total: Int,
    val processor: suspend (Bitmap, List<*>) -> Bitmap?,
    val sourceImage: ImageBitmap,
    val maskImage: ImageBitmap,
    val canvasSize: ImageSize,
    val brushPaint: Paint,
    val resultState: MutableState<ImageBitmap?>,
    val pathState: State<Path>,
    val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A result already exists and this run is outdated
        if (resultState.value != null && progress > total){
            return
        }
        val inputBmp = FileUtils.overlayAll(sourceImage, maskImage).asAndroidBitmap()

        // Mask: the drawn path on a filled background
        val maskBitmap = Bitmap.createBitmap(
            canvasSize.width,
            canvasSize.height,
            Bitmap.Config.ARGB_8888
        ).apply {
            val canvas = Canvas(this)

            canvas.drawColor(Color.Black.toArgb())
            // Draws with brushPaint in whatever blend mode it has at this point; the Clear mode is
            // only set later, after processing.
            canvas.drawPath(pathState.value, brushPaint.asFrameworkPaint())
        }

        // The proxy answers Filter.SpotHeal calls through FilterProxyHandler, built from the mask
        // source and the values given here, so no concrete class of that type is needed.
        val spotHeal = Proxy.newProxyInstance(
            Filter.SpotHeal::class.java.classLoader,
            arrayOf(Filter.SpotHeal::class.java),
            FilterProxyHandler(Triple(UriKeyedSource(maskBitmap), 3f, 1), 1)
        ) as Filter.SpotHeal

        // The processor receives a list holding just this one filter.
        val out = processor(inputBmp, UriListUtils.listOfItem(spotHeal))

        resultState.value = out?.asImageBitmap()?.let { outImage ->
            val pathProcessed = pathState.value

            // Changes the caller's [brushPaint] for this draw only; its blend mode is restored below.
            val previousBlendMode = brushPaint.blendMode
            // With Clear, the inverse-filled path below makes the pixels outside the drawn region
            // transparent, keeping only the area inside the path.
            brushPaint.blendMode = BlendMode.Clear

            val processedBitmap = outImage.asAndroidBitmap()

            val canvas = Canvas(processedBitmap)

            // Clears everything outside the drawn path
            canvas.drawPath(
                Path(pathProcessed).apply {
                    fillType = Path.FillType.INVERSE_WINDING
                },
                brushPaint.asFrameworkPaint()
            )
            // Restored after drawing, so later users of the paint, including the next mask build,
            // see the blend mode it had before.
            brushPaint.blendMode = previousBlendMode

            processedBitmap.asImageBitmap().apply {
                prepareToDraw()

                onDone()
            }
        }
    }
}
