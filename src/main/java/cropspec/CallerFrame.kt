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
) {
    companion object {
        /** copy() with Kotlin's default mask, as Java callers make it (app.pdf.ui.ColorInputHandler): a set bit keeps that field (bit 0 xRange ... bit 3 yFlag). */
        @JvmStatic
        fun copy(frame: CallerFrame, xRange: FloatRange?, yRange: FloatRange?, xFlag: Boolean, yFlag: Boolean, defaults: Int): CallerFrame =
            CallerFrame(
                if (defaults and 1 != 0) frame.xRange else xRange!!,
                if (defaults and 2 != 0) frame.yRange else yRange!!,
                if (defaults and 4 != 0) frame.xFlag else xFlag,
                if (defaults and 8 != 0) frame.yFlag else yFlag,
            )
    }
}
