package cropspec

import ranges.FloatRange

/**
 * The image cutter's cut: the band of the width (xRange) and of the height (yRange), as fractions
 * 0..1 of each side, and for each axis whether the band is kept (flag set) or cut out with the rest
 * joined. A full 0..1 range leaves that axis uncut.
 */
data class CallerFrame(
    @JvmField val xRange: FloatRange,
    @JvmField val yRange: FloatRange,
    @JvmField val xFlag: Boolean,
    @JvmField val yFlag: Boolean,
)
