// Stand-in for Compose ui-graphics' Brush, SolidColor and the stroke and fill kinds under their real
// names, for the Kotlin files: the brushes are the shortened ones (l1.o_2, l1.U), the kinds their ints.
package androidx.compose.ui.graphics

typealias Brush = l1.o_2

typealias SolidColor = l1.U

fun SolidColor(value: Color): l1.U = l1.U(value.value.toLong())

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}

@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero = PathFillType(0)
        val EvenOdd = PathFillType(1)
    }
}
