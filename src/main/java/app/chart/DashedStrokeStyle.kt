/*
 * Describes a dashed stroke as a value: two instances are equal exactly when their interval arrays
 * hold the same elements in the same order.
 */
package app.chart

import style.StrokeStyle

/**
 * Dashed stroke with the given [intervals]; the phase is fixed at 1.0.
 */
class DashedStrokeStyle(val intervals: FloatArray) : StrokeStyle() {

	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is DashedStrokeStyle) {
			return false
		}
		val that = other
		if (!intervals.contentEquals(that.intervals)) {
			return false
		}
		return true
	}

	override fun hashCode(): Int {
		// The hash is built from the array's contents, so arrays with equal contents hash alike,
		// matching equals.
		val i = intervals.contentHashCode() * 31
		return 1.0F.toBits() + i
	}

	override fun toString(): String {
		val s = java.util.Arrays.toString(intervals)
		return "Dashed(intervals=" + s + ", phase=1.0)"
	}
}
