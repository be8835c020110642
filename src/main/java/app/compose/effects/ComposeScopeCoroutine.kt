/*
 * Computes c by passing Oe.k_2(owner, 28) to S0.b_2.G, then passes c and a new
 * SpeedAnimationCoroutine for the same owner to mh.W_2.h, finishing with Unit when that call
 * returns. The label field is 0 before that call and 1 while it is suspended; any other value
 * makes u throw.
 */
package app.compose.effects

import D0.T0_2

@Suppress("UNCHECKED_CAST")
class ComposeScopeCoroutine(
    @JvmField val owner: p0_2,
    completion: wf.c_2<*>?,
) : yf.i_2(2, completion as wf.c_2<Any?>?), If.n_2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun n(value: Any?, completion: Any?): Any? =
        (q(value as jh.y_2, completion as wf.c_2<*>) as ComposeScopeCoroutine).u(Unit)

    override fun q(value: Any?, completion: wf.c_2<*>): wf.c_2<Unit> =
        ComposeScopeCoroutine(owner, completion) as wf.c_2<Unit>

    override fun u(result: Any?): Any? {
        val suspended = xf.a_2.COROUTINE_SUSPENDED
        val owner = owner
        when (label) {
            0 -> {
                m7.c_2.D(result)
                val c: T0_2 = S0.b_2.G(Oe.k_2(owner, 28))
                val collector = SpeedAnimationCoroutine(owner, null)
                label = 1
                if (mh.W_2.h(c, collector, this) == suspended) {
                    return suspended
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
