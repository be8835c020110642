package colorutil

object ColorMix {
    /** The colour mixed over the scheme's surface: fraction of the colour, the rest surface (packed colours). */
    @JvmStatic
    fun blend(scheme: N0.l0_2, fraction: Float, color: Long): Long {
        val argb = androidx.core.graphics.ColorUtils.blendARGB(
            graphics.ColorUtils.toArgb(scheme.p), graphics.ColorUtils.toArgb(color), fraction)
        return l1.N_2.c(argb)
    }
}
