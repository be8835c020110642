package app.background

import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import graphics.ColorUtils
import selection.FilterSelectionState
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

/**
 * The gradient's settings, as the gradient screen edits them and its view model draws them
 * (app.imageload.PickerViewModel.settings; the screen's own copy, which PickerStateSyncCoroutine fills from
 * it, is one too): the [type], the [angle] of a linear gradient in degrees, the [center] (fractions of
 * the width and height) and [radius] (a fraction of the longer side) of a radial or sweep one, the
 * colour stops ([colors]: pairs of a position 0..1 and a colour, kept at two or more) and the tile mode
 * ([quality]) past the ends.
 */
class ProgressHolder {
    @JvmField val type = S0.j0_2(FilterSelectionState.Linear)
    @JvmField val angle = S0.f0_2(0f)
    @JvmField val center = S0.j0_2(k1.a_2(k1.a_2.pack(0.5f, 0.5f)))
    @JvmField val radius = S0.f0_2(0.5f)
    @JvmField val colors = c1.n_2<Any>().apply {
        add(Pair(0f, l1.s_2(l1.s_2.b)))
        add(Pair(1f, l1.s_2(l1.s_2.g)))
    }
    @JvmField val quality = S0.j0_2(l1.W_2(0))

    fun getType(): FilterSelectionState = type.value

    /** The packed centre (x's float bits high, y's low). */
    fun getCenter(): Long = center.value.a

    /** The settings as one value, equal for equal gradients (the preview's cache key). */
    fun snapshot(): List<Any?> = listOf(type.value, angle.h(), center.value.a, radius.h(), colors.toList(), quality.value.a)

    /** The gradient as a shader over a [width]×[height] image. */
    fun shader(width: Int, height: Int): Shader {
        val stops = colors.map { stop ->
            val pair = if (stop is sf.j) stop.toPair() else stop as Pair<*, *>
            (pair.first as Number).toFloat() to ColorUtils.toArgb((pair.second as l1.s_2).a)
        }.sortedBy { it.first }
        val argb = stops.map { it.second }.toIntArray()
        val positions = stops.map { it.first }.toFloatArray()
        val tile = Shader.TileMode.values()[quality.value.a.coerceIn(0, Shader.TileMode.values().size - 1)]
        val cx = k1.a_2.x(center.value.a) * width
        val cy = k1.a_2.y(center.value.a) * height
        return when (type.value) {
            FilterSelectionState.Linear -> {
                val radians = Math.toRadians(angle.h().toDouble())
                val dx = (cos(radians) * width / 2).toFloat()
                val dy = (sin(radians) * height / 2).toFloat()
                LinearGradient(width / 2f - dx, height / 2f - dy, width / 2f + dx, height / 2f + dy, argb, positions, tile)
            }
            FilterSelectionState.Radial ->
                RadialGradient(cx, cy, (radius.h() * max(width, height)).coerceAtLeast(1f), argb, positions, tile)
            FilterSelectionState.Sweep -> SweepGradient(cx, cy, argb, positions)
        }
    }
}
