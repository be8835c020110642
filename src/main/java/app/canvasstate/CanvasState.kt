package app.canvasstate

/** The state of a drawing canvas (app.canvas.CanvasViewModel.canvasState). */
interface CanvasState

/**
 * A canvas of [width] x [height] in the ARGB [color]; [portrait] is 1 when it is not wider than high
 * (app.network.ConnectivityTaskRunner variant 11 makes it).
 */
data class CanvasConfig(
    @JvmField val portrait: Int,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val color: Int,
) : CanvasState
