// Stand-in for Kotlin's Duration arithmetic on raw values under the invented name duration.DurationMath:
// a raw value with the low bit clear holds nanoseconds, set holds milliseconds (kotlin.time.Duration's
// own encoding); plus and negate go through the real Duration.
package duration

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object DurationMath {
    private const val MAX_NANOS = 4611686018426999999L
    private const val MAX_MILLIS = 4611686018427387903L

    private fun toDuration(raw: Long): Duration =
        if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    private fun toRaw(duration: Duration): Long {
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1
        else (duration.inWholeMilliseconds.coerceIn(-MAX_MILLIS, MAX_MILLIS) shl 1) + 1
    }

    @JvmStatic
    fun plus(a: Long, b: Long): Long = toRaw(toDuration(a) + toDuration(b))

    @JvmStatic
    fun negate(value: Long): Long = toRaw(-toDuration(value))
}
