package format

import app.image.format.ImageQuality

/** A quality kept with a size; only the quality is set by the sliders. */
data class SizedQuality(@JvmField val size: Int, @JvmField val quality: Int) : ImageQuality(quality) {
    companion object {
        /** Kotlin's copy with its default mask: a set bit keeps that parameter. */
        @JvmStatic
        fun copy(source: SizedQuality, size: Int, quality: Int, mask: Int): SizedQuality =
            source.copy(if (mask and 1 != 0) source.size else size, if (mask and 2 != 0) source.quality else quality)
    }
}
