/*
 * Runs two steps in order. First it suspends on owner.i when owner is not null. Then it runs a new
 * ComposeScopeCoroutine for payload through jh.A_2.J with N_2.c and returns Unit once that
 * returns. The label field is 0 at the start, 1 while waiting on owner.i and 2 while waiting on
 * jh.A_2.J.
 */
package app.compose.effects

@Suppress("UNCHECKED_CAST")
class ComposerLaunchCoroutine(
    @JvmField val owner: jh.e0_2?,
    @JvmField val payload: p0_2,
    completion: wf.c_2<*>?,
) : yf.i_2(2, completion as wf.c_2<Any?>?), If.n_2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun n(value: Any?, completion: Any?): Any? =
        (q(value as jh.y_2, completion as wf.c_2<*>) as ComposerLaunchCoroutine).u(Unit)

    override fun q(value: Any?, completion: wf.c_2<*>): wf.c_2<Unit> =
        ComposerLaunchCoroutine(owner, payload, completion) as wf.c_2<Unit>

    override fun u(result: Any?): Any? {
        val suspended = xf.a_2.COROUTINE_SUSPENDED
        val owner = owner
        when (label) {
            0 -> {
                m7.c_2.D(result)
                if (owner != null) {
                    label = 1
                    if (owner.i(this) == suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                m7.c_2.D(result)
            }
            2 -> {
                m7.c_2.D(result)
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        // Reached both after owner.i returns and when owner is null, so the second step runs in
        // either case.
        label = 2
        val event = jh.A_2.J(ComposeScopeCoroutine(payload, null), this, N_2.c)
        if (event == suspended) {
            return suspended
        }
        return Unit
    }
}
