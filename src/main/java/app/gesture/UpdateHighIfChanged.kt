/*
 * Animates animatedX toward the float stored in the upper 32 bits of the packed value, but only
 * when that float differs from the current upper half.
 */
package app.gesture

import app.animation.transform.AnimationTransform

suspend fun DrawLambda.UpdateHighIfChanged(
    packed: Long,
    flow: AnimationTransform
) {
    val highValue = Float.fromBits((packed shr 32).toInt())
    val highCurrent = Float.fromBits((packedOffset() shr 32).toInt())

    // NaN never compares equal, so a NaN target always animates, while 0.0 and -0.0 count as
    // equal.
    if (highCurrent != highValue) {
        animatedX.animateTo(highValue, flow)
    }
}
