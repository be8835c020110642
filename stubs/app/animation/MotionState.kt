// Stand-in for Compose animation's Animatable(Float) under an invented name (motionStateOf makes one):
// the stand-in renderer draws no frames, so animateTo moves the value to its target at once and tells
// the block once, at the target.
package app.animation

class MotionState(initialValue: Float) : anim.AnimScope {
    private var current: Float = initialValue

    override fun getValue(): Any = current

    suspend fun animateTo(targetValue: Float, spec: MotionSpec, block: (anim.AnimScope) -> Any?) {
        current = targetValue
        block(this)
    }
}

fun motionStateOf(initialValue: Float): MotionState = MotionState(initialValue)
