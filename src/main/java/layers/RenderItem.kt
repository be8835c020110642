package layers

import android.graphics.Path
import androidx.compose.ui.graphics.BlendMode

/**
 * One layer the layer renderer draws: the Uri string of its image, how it is resized to the canvas,
 * its alpha (0 to 1), blend mode and the shape it is clipped to (none: the whole image).
 */
class RenderItem(
    @JvmField val uri: String?,
    @JvmField val resize: LayerResize,
    @JvmField val alpha: Float,
    @JvmField val blendMode: BlendMode,
    @JvmField val shape: Path?,
)

/** A layer's resize mode, in the order the renderer picks them by: none, own size, fit, to width, to height, exact size. */
enum class LayerResize { None, Original, Min, Width, Height, Fixed }
