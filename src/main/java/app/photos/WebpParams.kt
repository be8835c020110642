package app.photos

import app.image.format.EditMode
import app.image.format.ImageFormat
import app.image.format.ImageQuality

/**
 * The WEBP tool's settings: the animated WEBP's quality (0 to 100, [lossless] ignores it), how long
 * each frame shows, how often it plays (0: for ever); and the format ([encoding]) and quality that
 * the frames taken out of a WEBP are saved with.
 */
data class WebpParams(
    @JvmField val quality: Int = 90,
    @JvmField val frameDelay: Int = 1000,
    @JvmField val repeatCount: Int = 0,
    @JvmField val lossless: Boolean = false,
    @JvmField val encoding: EditMode = ImageFormat.DEFAULT,
    @JvmField val frameQuality: ImageQuality = ImageQuality.Default,
)
