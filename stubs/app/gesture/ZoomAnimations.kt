// Stand-in for Compose animation-core's Animatable.animateTo on the R8-shortened Animatable a0.d_2,
// in the package of its callers (the app/gesture zoom updates on DrawLambda's animatedX, animatedY,
// animatedScale). No time passes in this build: the value lands on its target at once, and the
// per-frame block (if any) then runs once with the Animatable.
package app.gesture

@Suppress("UNCHECKED_CAST")
suspend fun a0.d_2.animateTo(targetValue: Float, animationSpec: Any?, block: If.k_2<*, *>? = null) {
    c.d.value = targetValue
    (block as If.k_2<Any?, Any?>?)?.o(this)
}
