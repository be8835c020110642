package app.image.format

/**
 * The quality of an animated or media format: the encoder's quality and effort, a count and a
 * chosen option (the callers hand in their own option kinds).
 */
data class MediaSettings(
    @JvmField val quality: Int = 100,
    @JvmField val effort: Int = 0,
    @JvmField val count: Int = 0,
    @JvmField val selectedOption: Any? = null,
    /** The JPEG XL decoding-speed tier (app.jxl.DecodingSpeed's ordinal) that the APNG tool encodes for. */
    @JvmField val decodingSpeed: Int = 0,
) : ImageQuality(quality) {
    companion object {
        /** Kotlin's copy with its default mask: a set bit keeps that parameter. */
        @JvmStatic
        fun copy(source: MediaSettings, quality: Int, effort: Int, count: Int, option: Any?, mask: Int): MediaSettings =
            source.copy(
                if (mask and 1 != 0) source.quality else quality,
                if (mask and 2 != 0) source.effort else effort,
                if (mask and 4 != 0) source.count else count,
                if (mask and 8 != 0) source.selectedOption else option,
            )
    }
}
