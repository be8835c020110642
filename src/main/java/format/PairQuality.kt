package format

import app.image.format.ImageQuality

/** A quality of two values, each set by its own slider; the first is the encoder's quality. */
data class PairQuality(@JvmField val first: Int, @JvmField val second: Int) : ImageQuality(first)
