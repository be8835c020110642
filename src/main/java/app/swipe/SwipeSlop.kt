package app.swipe

/** A mouse's slop as a share of the touch slop (0.125 against 18). */
object SwipeSlop {
    const val scale: Float = 0.125f / 18
}
