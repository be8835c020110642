/*
 * Hands payload itself, without wrapping, to owner.u2.b and returns Unit after that call
 * completes, or immediately when owner.u2 is null. The label field is 0 before the call and 1
 * while it is suspended, and other values make u throw. n starts a copy made by q by calling u
 * with Unit.
 */
package app.compose.effects

@Suppress("UNCHECKED_CAST")
class StateReadCoroutine(
    @JvmField val owner: l_2,
    @JvmField val payload: g0.p_2,
    completion: wf.c_2<*>?,
) : yf.i_2(2, completion as wf.c_2<Any?>?), If.n_2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun n(value: Any?, completion: Any?): Any? =
        (q(value as jh.y_2, completion as wf.c_2<*>) as StateReadCoroutine).u(Unit)

    override fun q(value: Any?, completion: wf.c_2<*>): wf.c_2<Unit> =
        StateReadCoroutine(owner, payload, completion) as wf.c_2<Unit>

    override fun u(result: Any?): Any? {
        val suspended = xf.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                m7.c_2.D(result)
                val sink = owner.u2
                if (sink != null) {
                    label = 1
                    if (sink.b(payload, this) == suspended) {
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
