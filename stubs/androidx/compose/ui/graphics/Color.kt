// Stand-in for Compose ui-graphics' Color under its real name: the packed 64-bit colour that the Java
// code hands around as a long (an sRGB colour keeps its ARGB in the high 32 bits; see
// graphics.ColorUtils and l1.s_2, the shortened name whose companion colours these are).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Black: Color = Color(l1.s_2.b.toULong())
        val White: Color = Color(l1.s_2.g.toULong())
        val Transparent: Color = Color(l1.s_2.l.toULong())
        val Unspecified: Color = Color(l1.s_2.m.toULong())
    }
}

/** The colour of an ARGB int. */
fun Color(color: Int): Color = Color(graphics.ColorUtils.fromArgb(color.toLong()).toULong())

fun Color.toArgb(): Int = graphics.ColorUtils.toArgb(value.toLong())
