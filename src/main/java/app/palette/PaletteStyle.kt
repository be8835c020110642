package app.palette

import W7.ColorStyle

/** A palette style the settings offer: one scheme variant of the dynamic theme (W7.ColorStyle). */
open class PaletteStyle(@JvmField val style: ColorStyle) {
    companion object {
        /** Every variant, in the theme builder's order. */
        @JvmStatic
        val allStyles: List<PaletteStyle> = ColorStyle.values().map { PaletteStyle(it) }
    }
}

/** The custom palette style: a tonal-spot scheme seeded with the chosen colour. */
class CustomPaletteStyle(@JvmField val seedColor: Int) : PaletteStyle(ColorStyle.TonalSpot)
