/*
 * Draws a text layer onto a copy of a bitmap at a chosen placement. renderTextMark first renders
 * the text into a bitmap of its own. That bitmap is shrunk by margins derived from the padding,
 * passed through a transform filter when its background is visible, and then drawn onto the copy
 * with the requested blend mode. The caller's bitmap is never drawn on; the copy is returned.
 */
package editor.render

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.graphics.Typeface
import android.os.Build
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.res.ResourcesCompat
import drawing.drawAtPosition
import drawing.toBlendMode
import drawing.toPorterDuffMode
import filters.TransformFilter
import fonts.FileFont
import fonts.ResourceFont
import app.systembar.Position as Placement
import watermark.OverlayStyle as TextParams
import marks.TextMark
import markutils.renderTextMark
import transforms.TransformSettings
import kotlin.math.roundToInt

class TextLayerRenderCoroutine(
    private val bitmap: Bitmap,
    private val text: String,
    private val opacity: Float,
    private val textSpec: TextParams,
    private val densityAsSp: Float,
    private val layerSpec: ImageProcessor,
    private val layoutDirection: Placement,
    private val blendMode: Int,
) {
    suspend fun run(): Bitmap {
        // Canvas drawing needs a mutable bitmap, so the text is drawn onto an ARGB_8888 copy
        // rather than the input.
        var supplierBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)

        // --------------- Supplier ----------------
        val canvas = Canvas(supplierBitmap)
        val textParams = TextMark(text)
        textParams.apply {
            alpha = (opacity * 255).roundToInt()
            color = textSpec.color
            backgroundColor = textSpec.backgroundColor
            size = textSpec.size
            val typeface = when (val source = textSpec.font) {
                is FileFont -> Typeface.createFromFile(source.path)
                is ResourceFont -> ResourcesCompat.getFont(layerSpec.context, source.resId)
                else -> null
            }
            if (typeface != null) this.typeface = typeface
            style = Paint.Style.FILL
        }
        // Both margins come from the padding, with the vertical one at 70% of it: padding 20 gives
        // 20 horizontally and 14 vertically.
        val borderWidth = densityAsSp
        val borderHeight = densityAsSp - (6 * borderWidth / 20)

        // The non-null assertion throws if renderTextMark returns null, so run never returns null.
        val blurredBitmap = renderTextMark(textParams, bitmap)!!

        val spreadK = 2

        // Each dimension loses twice its margin: a 300x100 text bitmap with padding 20 is scaled
        // to 260x72.
        val blurWidth = blurredBitmap.width - (spreadK * borderWidth)
        val blurHeight = blurredBitmap.height - (spreadK * borderHeight)

        val scaled = layerSpec.imageScaler.scaleImage(
            blurredBitmap,
            blurWidth.roundToInt(),
            blurHeight.roundToInt(),
        )

        // Filtering is only applied when the text has a visible background.
        val filteredBitmap = if (textSpec.backgroundColor != Color.Transparent.toArgb()) {
            // The filter is a single TransformFilter built from default TransformSettings.
            layerSpec.imageTransformer.transform(
                scaled,
                listOf(TransformFilter(TransformSettings()))
            )
        } else {
            null
        }
        val resultBitmap = filteredBitmap ?: scaled

        // -------------- Combination -----------------
        val paint = Paint().apply {
            // The Int blend mode goes to Paint.blendMode on API 29 and later, and to a
            // PorterDuffXfermode on older releases.
            if (Build.VERSION.SDK_INT >= 29) blendMode = this@TextLayerRenderCoroutine.blendMode.toBlendMode()
            else xfermode = PorterDuffXfermode(this@TextLayerRenderCoroutine.blendMode.toPorterDuffMode())
        }
        // drawAtPosition places the result on the copy according to the placement, and also
        // receives both margins.
        drawAtPosition(
            canvas,
            resultBitmap,
            layoutDirection,
            paint,
            borderWidth,
            borderHeight,
        )

        return supplierBitmap
    }
}
