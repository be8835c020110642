package app.image.format

/**
 * The settings an image is saved with: its size in pixels, quality, format, resize mode, rotation
 * in degrees, whether it is flipped, an int that the pickers' callbacks set, its metadata and the
 * Uri string of the image it came from.
 */
data class ImageState(
    @JvmField val width: Int = 0,
    @JvmField val height: Int = 0,
    @JvmField val quality: ImageQuality = ImageQuality.Default,
    @JvmField val editMode: EditMode = ImageFormat.DEFAULT,
    @JvmField val modifierHolder: Any? = null,
    @JvmField val rotation: Float = 0f,
    @JvmField val flipped: Boolean = false,
    @JvmField val extra: Int = 0,
    @JvmField val metadata: Any? = null,
    @JvmField val sourceUri: String? = null,
) {
    /** The format as the compressor encodes it (JPG for a mode that is none), under the name the size measurer and the compressor read. */
    val imageFormat: ImageFormatKind
        get() = ImageFormatKind.of(editMode)

    /** The compressor's names (app.imaging2.BitmapRequestPipeline) for the Uri of the image it came from, its rotation and flip. */
    val originalUri: String?
        get() = sourceUri

    val rotationDegrees: Float
        get() = rotation

    val isFlipped: Boolean
        get() = flipped

    /** How the image is brought to the width and height: the resize kind kept in [modifierHolder], else the explicit one. */
    val resizeType: ComposeModifierHolder
        get() = modifierHolder as? ComposeModifierHolder ?: ScaleOptionKind.None

    /** How the image is resampled when it is scaled: the ninth field, as the image loaders read it; null for none set. */
    val imageScaleMode: FrameOptions?
        get() = metadata as? FrameOptions

    /** The Uri string of the image it came from, under the name the Kotlin jobs read. */
    val uri: String?
        get() = sourceUri

    /** The picker's copy with the settings' default scale mode (app.gallery3.thumbnailStateJob): only [imageScaleMode], the ninth field, changes. */
    fun copy(defaultOptions: FrameOptions?): ImageState = copy(metadata = defaultOptions)

    /** The Java callers' form: a bit of mask set (bits numbered as in [copy]) leaves that field at its default. */
    constructor(width: Int, height: Int, quality: ImageQuality?, editMode: EditMode?, modifierHolder: Any?, sourceUri: String?, mask: Int) :
        this(width, height, quality, editMode, modifierHolder, 0f, false, 0, null, sourceUri, mask, ImageState())

    private constructor(
        width: Int, height: Int, quality: ImageQuality?, editMode: EditMode?, modifierHolder: Any?, rotation: Float,
        flipped: Boolean, extra: Int, metadata: Any?, sourceUri: String?, mask: Int, s: ImageState,
    ) : this(
        if (mask and 1 != 0) s.width else width,
        if (mask and 2 != 0) s.height else height,
        if (mask and 4 != 0) s.quality else quality!!,
        if (mask and 8 != 0) s.editMode else editMode!!,
        if (mask and 16 != 0) s.modifierHolder else modifierHolder,
        if (mask and 32 != 0) s.rotation else rotation,
        if (mask and 64 != 0) s.flipped else flipped,
        if (mask and 128 != 0) s.extra else extra,
        if (mask and 256 != 0) s.metadata else metadata,
        if (mask and 512 != 0) s.sourceUri else sourceUri,
    )

    companion object {
        /** The Java callers' copy: a bit of mask set (bit 0 width ... bit 9 sourceUri) keeps that field of s. */
        @JvmStatic
        fun copy(
            s: ImageState, width: Int, height: Int, quality: ImageQuality?, editMode: EditMode?, modifierHolder: Any?,
            rotation: Float, flipped: Boolean, extra: Int, metadata: Any?, sourceUri: String?, mask: Int,
        ): ImageState = ImageState(width, height, quality, editMode, modifierHolder, rotation, flipped, extra, metadata, sourceUri, mask, s)

        /** The same as [copy], under the name other callers use. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            s: ImageState, width: Int, height: Int, quality: ImageQuality?, editMode: EditMode?, modifierHolder: Any?,
            rotation: Float, flipped: Boolean, extra: Int, metadata: Any?, sourceUri: String?, mask: Int,
        ): ImageState = copy(s, width, height, quality, editMode, modifierHolder, rotation, flipped, extra, metadata, sourceUri, mask)
    }
}
