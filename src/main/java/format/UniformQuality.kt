package format

import app.image.format.ImageQuality

/** A quality of one value, which either slider sets. */
data class UniformQuality(@JvmField val value: Int) : ImageQuality(value)
