/*
 * Loops over two waits on owner. While owner.E2 is set, it suspends on the o call of
 * S0.b_2.v(context), passing a Dc.k0_2 wrapping SwitchLambda(0), and then calls d on E2 as B0_2.
 * Whenever owner.J2 is set, it suspends on J2.m. The label field is 1 after a J2.m call and 2
 * after an E2 wait.
 */
package app.compose.effects

// Never completes normally: keeps alternating between waiting on J2 and a frame while E2 is set.
@Suppress("UNCHECKED_CAST")
class ScopeRetryCoroutine(
    @JvmField val owner: i0_2,
    completion: wf.c_2<*>?,
) : yf.i_2(2, completion as wf.c_2<Any?>?), If.n_2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    /**
     * Returns the suspended marker whatever u returns, so a caller of n never sees u's own result.
     */
    override fun n(value: Any?, completion: Any?): Any? {
        (q(value as jh.y_2, completion as wf.c_2<*>) as ScopeRetryCoroutine).u(Unit)
        return xf.a_2.COROUTINE_SUSPENDED
    }

    override fun q(value: Any?, completion: wf.c_2<*>): wf.c_2<Unit> =
        ScopeRetryCoroutine(owner, completion) as wf.c_2<Unit>

    override fun u(result: Any?): Any? {
        val suspended = xf.a_2.COROUTINE_SUSPENDED
        val state = label
        val owner = owner
        if (state == 1) {
            m7.c_2.D(result)
        } else {
            if (state == 2) {
                m7.c_2.D(result)
                // State 2 resumes here after the E2 wait, so d runs on whatever E2 holds at that
                // moment, then the J2 wait follows.
                val z = owner.E2
                if (z != null) {
                    (z as B0_2).d()
                }
            } else if (state == 0) {
                m7.c_2.D(result)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val f = owner.J2
            if (f != null) {
                label = 1
                if (f.m(this) == suspended) {
                    return suspended
                }
            }
        }
        while (true) {
            if (owner.E2 != null) {
                val g = SwitchLambda(0)
                label = 2
                if (S0.b_2.v(context).o(Dc.k0_2(2, g), this) == suspended) {
                    return suspended
                }
                val z = owner.E2
                if (z != null) {
                    (z as B0_2).d()
                }
            }
            val f = owner.J2
            if (f != null) {
                label = 1
                if (f.m(this) == suspended) {
                    return suspended
                }
            }
        }
    }
}
