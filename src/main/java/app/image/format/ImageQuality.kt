package app.image.format

import format.UniformQuality

/**
 * How strongly an image is compressed when it is encoded: the base of the quality kinds the
 * formats take (one value, a sized quality, a pair, a scalar, media settings). qualityValue is the
 * 0 to 100 value that the encoders take; higher keeps more detail.
 */
abstract class ImageQuality(@JvmField val qualityValue: Int) {
    /** The image settings with this quality in place of theirs. */
    fun applyTo(options: ImageState): ImageState = options.copy(quality = this)

    /** The quality an image takes in [mode]: this one where the format's quality can be set, else the default. */
    fun forMode(mode: EditMode): ImageQuality = if (mode.supportsQuality) this else Default

    /**
     * The quality that [format]'s encoder takes (app.imaging2.BitmapTransformer): this one where its
     * value is in the format's range, else one value brought to the nearest end of the range.
     */
    fun coerceFor(format: ImageFormatKind): ImageQuality =
        if (qualityValue in format.qualityRange) this else UniformQuality(qualityValue.coerceIn(format.qualityRange))

    companion object {
        @JvmField
        val Default: ImageQuality = UniformQuality(100)
    }
}
