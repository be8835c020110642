package app.canvas

import android.graphics.Bitmap
import app.activity.AsyncLauncher
import app.canvasstate.CanvasConfig
import app.canvasstate.CanvasState
import app.crop.theme.CropPalette
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The view model of a drawing canvas: its state ([canvasState], a 1 x 1 transparent canvas at
 * first), the colour picked for it ([selectedColor]) and the bitmap drawn on ([canvasBitmap], none
 * until the canvas is set up). The new-canvas dialog's confirm (app.network.ConnectivityTaskRunner
 * variant 11) sets all three.
 */
open class CanvasViewModel(dispatchers: CropPalette, componentContext: Any?) : AsyncLauncher(dispatchers, componentContext) {
    @JvmField
    val canvasState = S0.j0_2<CanvasState>(CanvasConfig(1, 1, 1, 0))

    @JvmField
    val selectedColor = S0.j0_2(l1.s_2(l1.s_2.l))

    @JvmField
    val canvasBitmap = S0.j0_2<Bitmap?>(null)
}

/**
 * Sets the canvas up (variant 11 launches it in the view model's scope): a new [width] x [height]
 * bitmap filled with [color] (a packed Compose colour) becomes the one drawn on.
 */
class CanvasSetupJob(
    private val width: Int,
    private val height: Int,
    private val color: Long,
    private val viewModel: CanvasViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(l1.N_2.J(color))
        viewModel.canvasBitmap.value = bitmap
    }
}
