// Stand-in for Compose UI's Dp under its real name, for the Kotlin files: the value in dp as the plain
// float that the shortened layout functions take (the unboxed value class), so 8.dp goes straight in.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp
    get() = toFloat()

val Float.dp: Dp
    get() = this

val Double.dp: Dp
    get() = toFloat()
