package app.image.format

/**
 * The settings an image is saved with: its size in pixels, quality, format, resize mode and the
 * Uri string of the image it came from; the editor also keeps a rate (reset to 0 whenever its
 * bitmap is scaled) and the name the image is exported under.
 */
data class ImageState(
    @JvmField val width: Int = 0,
    @JvmField val height: Int = 0,
    @JvmField val quality: ImageQuality = ImageQuality.Default,
    @JvmField val editMode: EditMode = ImageFormat.DEFAULT,
    @JvmField val modifierHolder: Any? = null,
    @JvmField val sourceUri: String? = null,
    @JvmField val rate: Float = 0f,
    @JvmField val fileName: String? = null,
)
