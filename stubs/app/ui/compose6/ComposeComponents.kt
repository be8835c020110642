// Stand-in for Compose ui-util's lerp of floats under the invented name lerpFloat, in the class R8
// merged it into (app.ui.compose6.ComposeComponentsKt, as the Java callers name it).
@file:JvmName("ComposeComponentsKt")

package app.ui.compose6

/** The value a fraction of the way from start to stop (fraction 0 gives start, 1 stop). */
fun lerpFloat(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
