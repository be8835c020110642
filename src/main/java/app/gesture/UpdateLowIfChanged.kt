/*
 * Animates animatedY toward the float stored in the lower 32 bits of the packed value, but only
 * when it differs.
 */
package app.gesture

import app.animation.transform.AnimationTransform

suspend fun DrawLambda.UpdateLowIfChanged(
    packed: Long,
    flow: AnimationTransform
) {
    // toInt keeps only the low 32 bits, so the high half is dropped.
    val lowValue = Float.fromBits(packed.toInt())
    val lowCurrent = Float.fromBits(packedOffset().toInt())

    if (lowCurrent != lowValue) {
        animatedY.animateTo(lowValue, flow)
    }
}
