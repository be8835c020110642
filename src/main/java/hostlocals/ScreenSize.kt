package hostlocals

/** The screen's size in pixels. */
data class ScreenSize(@JvmField val width: Int, @JvmField val height: Int)
