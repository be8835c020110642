// Stand-in for Compose animation-core's EasingFunctions under the invented package app.easing:
// EaseInOutExpo is the cubic Bezier curve through (0.87, 0) and (0.13, 1).
package app.easing

import androidx.compose.animation.core.Easing

@JvmField
val EaseInOutExpo: Easing = N0.r_2.CubicBezierEasing(0.87f, 0.0f, 0.13f, 1.0f)
