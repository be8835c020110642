// Stand-in for Compose UI geometry's Offset under its real name. The Java code hands offsets around
// as packed longs (x's float bits in the high 32 bits, y's in the low) and boxes them as k1.a_2, so
// this is a plain class (not a value class): the boxes under the other names (k1.Offset,
// geometry.IntSize, k1.a_2 ...) are subclasses, and every offset made here is a k1.a_2, so one
// object is every name of the offset.
package androidx.compose.ui.geometry

import kotlin.math.sqrt

open class Offset protected constructor(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    fun getDistance(): Float = sqrt(getDistanceSquared())

    fun getDistanceSquared(): Float = x * x + y * y

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    operator fun component1(): Float = x

    operator fun component2(): Float = y

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun unaryMinus(): Offset = Offset(-x, -y)

    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)

    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)

    /** Both coordinates are finite. */
    fun isValid(): Boolean = !x.isNaN() && !y.isNaN()

    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = if (isSpecified) "Offset($x, $y)" else "Offset.Unspecified"

    companion object {
        @JvmField
        val Zero: Offset = Offset(0f, 0f)

        @JvmField
        val Infinite: Offset = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

        @JvmField
        val Unspecified: Offset = Offset(Float.NaN, Float.NaN)
    }
}

/** The offset (x, y), boxed as every name of the offset is (k1.a_2). */
fun Offset(x: Float, y: Float): Offset = k1.a_2(k1.a_2.pack(x, y))

val Offset.isSpecified: Boolean get() = packedValue != Offset.Unspecified.packedValue

val Offset.isUnspecified: Boolean get() = packedValue == Offset.Unspecified.packedValue

val Offset.isFinite: Boolean get() = x.isFinite() && y.isFinite()

/** This offset, or the one block gives when this one is unspecified. */
inline fun Offset.takeOrElse(block: () -> Offset): Offset = if (isSpecified) this else block()
