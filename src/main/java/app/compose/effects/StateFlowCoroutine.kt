/*
 * Passes g0.q_2(payload) to owner.u2.b and returns Unit once that call finishes, or returns Unit
 * at once if owner.u2 is null. The label field is 0 before the call and 1 while it is suspended;
 * any other value makes u throw. n starts a fresh copy made by q by calling its u with Unit.
 */
package app.compose.effects

@Suppress("UNCHECKED_CAST")
class StateFlowCoroutine(
    @JvmField val owner: l_2,
    @JvmField val payload: g0.p_2,
    completion: wf.c_2<*>?,
) : yf.i_2(2, completion as wf.c_2<Any?>?), If.n_2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun n(value: Any?, completion: Any?): Any? =
        (q(value as jh.y_2, completion as wf.c_2<*>) as StateFlowCoroutine).u(Unit)

    override fun q(value: Any?, completion: wf.c_2<*>): wf.c_2<Unit> =
        StateFlowCoroutine(owner, payload, completion) as wf.c_2<Unit>

    override fun u(result: Any?): Any? {
        val suspended = xf.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                m7.c_2.D(result)
                val collector = owner.u2
                if (collector != null) {
                    val v = g0.q_2(payload)
                    label = 1
                    if (collector.b(v, this) == suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                m7.c_2.D(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
