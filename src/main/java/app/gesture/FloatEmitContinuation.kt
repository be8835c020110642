package app.gesture

import app.animation.transform.AnimationSpec

/**
 * Drives Y only; the high 32 bits of packed are ignored here.
 */
suspend fun DrawLambda.FloatEmitContinuation(
    packed: Long,
    source: Jf.t_2,
    transform: If.a_2<*>,
) {
    // The low 32 bits of the packed value hold the target
    animatedY.animateTo(
        Float.fromBits(packed.toInt()),
        AnimationSpec.create(1),
        CallbackRunner(source, transform, 1)
    )
}
