package app.imageload

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.net.Uri
import app.activity.AsyncLauncher
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.clipboard4.FileController
import app.crop.theme.CropPalette
import app.image.format.EditMode
import app.image.format.ImageFormat
import app.systembar.ImageSize
import app.ui.settings.queryItemWithDefault
import state.cache.CountSource
import kotlin.math.cos
import kotlin.math.sin

/**
 * The gradient maker's view model (the router's kind 19, screens.PickerConfiguration): a linear
 * gradient of [colors] at [angle] degrees is drawn as a new image of [imageSizeState]'s size, or over
 * each picked image ([uris]); the jobs of app.imageload encode the results in [imageFormat] and save
 * or cache them. [loading], [done] and [total] are the progress the screen shows.
 */
class PickerViewModel(
    dispatchersHolder: CropPalette,
    componentContext: Any?,
    @JvmField val imageGetter: ImageGetter,
    @JvmField val processor: ImageCompressor,
    @JvmField val fileController: FileController,
    @JvmField val options: ExtendedFrameRenderer,
) : AsyncLauncher(dispatchersHolder, componentContext) {
    @JvmField val loading = S0.j0_2(false)
    @JvmField val done = CountSource(0)
    @JvmField val total = CountSource(0)
    @JvmField val uris = S0.j0_2<List<Uri>>(emptyList())
    @JvmField val imageFormat = S0.j0_2<EditMode>(ImageFormat.DEFAULT)
    @JvmField val imageSizeState = S0.j0_2(ImageSize(1000, 1000))
    @JvmField val colors = mutableListOf(Color.BLACK, Color.WHITE)
    @JvmField val angle = S0.j0_2(0f)

    fun selectedUris(): List<Uri> = uris.value

    fun editMode(): EditMode = imageFormat.value

    /**
     * The gradient as an image: [source] Unit gives a new one of the set size, a Bitmap or an image's
     * Uri (or its text) gets the gradient drawn over it. Null when the image can't be read. The result
     * is always a mutable bitmap of its own, whatever [loadAsMutable] asks.
     */
    suspend fun loadBitmap(source: Any?, loadAsMutable: Boolean): Bitmap? {
        val base = when (source) {
            is Bitmap -> source
            is Uri, is String -> queryItemWithDefault(imageGetter, source.toString())?.bitmap ?: return null
            else -> imageSizeState.value.let { Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888) }
        }
        // A given or loaded image is drawn on as a copy, so the caller's bitmap (or the getter's) stays as it was.
        val bitmap = if (source is Bitmap || source is Uri || source is String) base.copy(Bitmap.Config.ARGB_8888, true) else base
        val radians = Math.toRadians(angle.value.toDouble())
        val w = bitmap.width / 2f
        val h = bitmap.height / 2f
        val dx = (cos(radians) * w).toFloat()
        val dy = (sin(radians) * h).toFloat()
        val paint = Paint().apply {
            shader = LinearGradient(w - dx, h - dy, w + dx, h + dy, colors.toIntArray(), null, Shader.TileMode.CLAMP)
        }
        Canvas(bitmap).drawRect(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat(), paint)
        return bitmap
    }
}
