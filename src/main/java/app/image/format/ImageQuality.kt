package app.image.format

/** How strongly an image is compressed when it is encoded: 0 to 100, higher keeps more detail. */
data class ImageQuality(@JvmField val qualityValue: Int = 100) {
    companion object {
        @JvmField
        val Default = ImageQuality()
    }
}
