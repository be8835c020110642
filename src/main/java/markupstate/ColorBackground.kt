package markupstate

/** The markup editor's background mode of a plain colour (ARGB) of the given size in pixels. */
data class ColorBackground(@JvmField val width: Int, @JvmField val height: Int, @JvmField val color: Int)
