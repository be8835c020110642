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
) {
    companion object {
        /**
         * The Java callers' copy (app.filters.favorites.FavoriteFiltersAction kind 5) in the order
         * size, repeat count, frame delay, quality: a set bit of [mask] (1 size, 2 repeat count,
         * 4 frame delay, 8 quality) keeps that field of [params]. The settings hold no size of their
         * own, so [size] is not kept; the quality kept is [quality]'s 0 to 100 value.
         */
        @JvmStatic
        fun copy(params: WebpParams, size: Any?, repeatCount: Int, frameDelay: Int, quality: ImageQuality?, mask: Int): WebpParams =
            params.copy(
                quality = if (mask and 8 != 0 || quality == null) params.quality else quality.qualityValue,
                frameDelay = if (mask and 4 != 0) params.frameDelay else frameDelay,
                repeatCount = if (mask and 2 != 0) params.repeatCount else repeatCount,
            )
    }
}
