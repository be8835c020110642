package app.gesture

import app.animation.transform.AnimationSpec

/**
 * The fling's X half (app.gesture.LaunchSessionJob launches it beside FloatEmitContinuation, which
 * drives Y): the high 32 bits of packed are the X target; the action runs once, on the first frame,
 * through the shared flag.
 */
suspend fun DrawLambda.SuspendedOffsetStep(
    packed: Long,
    source: Jf.t_2,
    transform: If.a_2<*>,
) {
    animatedX.animateTo(
        Float.fromBits((packed shr 32).toInt()),
        AnimationSpec.create(1),
        CallbackRunner(source, transform, 0)
    )
}
