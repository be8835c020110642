package format

import app.image.format.ImageQuality

/** A quality of one value, picked from a list of steps or set by either slider. */
data class ScalarQuality(@JvmField val value: Int) : ImageQuality(value)
