package app.imaging2

import android.content.Context
import android.graphics.Bitmap
import app.crop.theme.CropPalette as DefaultDispatchers
import app.image.format.ImageDefaults
import app.image.format.ImageFormat
import app.image.format.ImageRequestOptions
import app.image.format.ImageState
import format.UniformQuality as JpegQuality
import app.image.format.LoadedState
import app.image.format.DefaultAction as OriginalSize
import app.image.format.EditAction as ResizeMode
import app.image.format.ScaleAction
import app.systembar.ImageSize
import app.image.transform.ImageTransformer
import coil3.ImageLoader as CoilImageLoader
import coil3.request.ImageRequest
import coil3.size.Size
import kotlinx.coroutines.withContext
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Ajusta bitmaps y estados de imagen en el dispatcher de fondo de
 * [defaultDispatchersHolder], usando [engine] para leer las dimensiones
 * reales de la imagen de origen.
 */
open class ImageLoader(
    val context: Context,
    val engine: CoilImageLoader,
    val defaultDispatchersHolder: DefaultDispatchers,
) : DefaultDispatchers by defaultDispatchersHolder,
    ImageTransformer<Bitmap> {

    /**
     * Calcula el nuevo tamaño de [currentState] según [fileformat]. Las
     * dimensiones base salen de la imagen de origen de [currentState] o,
     * si no se puede leer, de [bitmap]. Sin [bitmap] o con
     * [OriginalSize] devuelve [currentState] sin cambios.
     */
    override suspend fun decodeAndProcess(
        bitmap: Bitmap?,
        fileformat: ResizeMode,
        currentState: ImageState,
    ): ImageState = withContext(defaultDispatchersHolder.backgroundContext) {
        val src = bitmap ?: return@withContext currentState
        if (fileformat is OriginalSize) return@withContext currentState

        val sourceImage = currentState.uri
        // Without a source URI there is nothing to query, so the received bitmap's size becomes
        // the base.
        if (sourceImage == null) return@withContext resolveBySize(fileformat, currentState, src)

        val request = ImageRequest.Builder(context).apply {
            data(sourceImage)
            // Size.ORIGINAL makes the engine report the source's full dimensions, not a size
            // fitted to a target.
            size(Size.ORIGINAL)
        }.build()
        val loaded = engine.execute(request)
        // If the engine returns no image, the received bitmap's dimensions are used instead.
        val size = loaded.image?.let { img -> ImageSize(img.width, img.height) }
            ?: ImageSize(src.width, src.height)
        // Rotations such as 90, 270 or -90 swap width and height; 0 and 180 do not.
        val swap = abs(currentState.rotation) % 180f != 0f
        return@withContext decodeWithSize(fileformat, currentState, size, swap)
    }

    // --------------------------------------------------------------
    // Resolución del tamaño efectivo por blueprint
    // --------------------------------------------------------------
    // Sin imagen de origen, el tamaño base es el del bitmap recibido.
    private fun resolveBySize(
        fileformat: ResizeMode,
        currentState: ImageState,
        src: Bitmap,
    ): ImageState = decodeWithSize(
        fileformat,
        currentState,
        ImageSize(src.width, src.height),
        abs(currentState.rotation) % 180f != 0f,
    )

    // [swap] indica que la rotación intercambia ancho y alto.
    private fun decodeWithSize(
        fileformat: ResizeMode,
        currentState: ImageState,
        size: ImageSize,
        swap: Boolean,
    ): ImageState {
        val w = size.width
        val h = size.height

        // LoadedState always yields 512x512, whatever the source size.
        return when (fileformat) {
            is LoadedState -> currentState.copy(
                512,
                512,
                JpegQuality(100),
                ImageFormat.DEFAULT,
                ImageDefaults.lazyDefault.value,
            )
            is ImageRequestOptions -> {
                // Escala ambos lados al porcentaje indicado.
                val quality = fileformat.percent
                // The base follows the rotated orientation, so the percentage applies to the
                // displayed width and height.
                val baseW = if (swap) h else w
                val baseH = if (swap) w else h
                // toInt truncates, so 50 % of 1001x750 gives 500x375.
                val nw = (baseW * (quality / 100f)).toInt()
                val nh = (baseH * (quality / 100f)).toInt()
                currentState.copy(nw, nh)
            }
            is ScaleAction -> {
                var nw = if (swap) h else w
                var nh = if (swap) w else h
                if (fileformat.expand) {
                    // agranda un lado hasta el aspect ratio pedido
                    if (fileformat.ratio > (nw.toFloat() / nh.toFloat())) {
                        nw = (nh * fileformat.ratio).roundToInt()
                    } else {
                        // Otherwise height grows: ratio 0.5 on 1000x1000 gives 1000x2000.
                        nh = (nw / fileformat.ratio).roundToInt()
                    }
                } else {
                    // achica un lado hasta el aspect ratio pedido
                    if (fileformat.ratio < (nw.toFloat() / nh.toFloat())) {
                        nw = (nh * fileformat.ratio).roundToInt()
                    } else {
                        nh = (nw / fileformat.ratio).roundToInt()
                    }
                }
                currentState.copy(nw, nh)
            }
            // OriginalSize is already returned earlier; this branch keeps the when exhaustive.
            OriginalSize -> currentState
        }
    }

    // --------------------------------------------------------------
    // Primitivas reutilizadas
    // --------------------------------------------------------------
    suspend fun withSizeLimit(src: Bitmap?, swap: Boolean): Any =
        withContext(defaultDispatchersHolder.backgroundContext) {
            // Runs on the background context rather than on the caller's dispatcher.
            src.withSizeLimitBlock(swap)
        }

    override suspend fun applyScale(src: Bitmap?, scale: Float): Any? =
        withContext(defaultDispatchersHolder.backgroundContext) {
            src.applyScaleBlock(scale)
        }

}
