/*
 * Takes a nullable Float from q and returns at once when it is null. Otherwise it derives a
 * duration from that Float and owner.t2 and builds a repeat spec with a0.e_2.p. It then calls
 * owner.B2.g(0.0f), followed by a0.d_2.c on owner.B2 with that target and spec. The value field
 * carries the Float until the animation call and later any caught Throwable; spec carries the
 * built spec only across the first suspension. Labels are 1 after the first g call, 2 during
 * a0.d_2.c, 3 after the closing g call and 4 after the g call in the catch block.
 */
package app.compose.effects

// Runs the repeating animation towards the received value; the animatable is snapped back to 0 afterwards, also on failure.
@Suppress("UNCHECKED_CAST")
class SpeedAnimationCoroutine(
    @JvmField val owner: p0_2,
    completion: wf.c_2<*>?,
) : yf.i_2(2, completion as wf.c_2<Any?>?), If.n_2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    @JvmField
    var value: Any? = null

    @JvmField
    var spec: a0.m_2? = null

    override fun n(value: Any?, completion: Any?): Any? =
        (q(value as Float?, completion as wf.c_2<*>) as SpeedAnimationCoroutine).u(Unit)

    override fun q(value: Any?, completion: wf.c_2<*>): wf.c_2<Unit> {
        val coroutine = SpeedAnimationCoroutine(owner, completion)
        coroutine.value = value
        return coroutine as wf.c_2<Unit>
    }

    override fun u(result: Any?): Any? {
        val suspended = xf.a_2.COROUTINE_SUSPENDED
        val owner = owner
        val state = label
        var target: Float? = null
        var animationSpec: a0.m_2? = null
        when (state) {
            0 -> {
                m7.c_2.D(result)
                val speed = value as Float? ?: return Unit
                val delayMillis = owner.s2
                val velocity = owner.t2
                // ms is ceil(speed / (abs(u result) / 1000)); for example, speed 300 with a u
                // result of -600 gives 300 / 0.6 = 500.
                val ms = Math.ceil((speed / (Math.abs(D1.g_2.y(owner).B2.u(velocity)) / 1000.0f)).toDouble()).toFloat().toInt()
                val easing = app.animation.transform.B_2.c
                // The third argument equals 1500 - delayMillis; for example, s2 of 200 gives 1300.
                val repeatSpec = a0.e_2.p(a0.v0_2(ms, 1500, easing), null, (-1500 + delayMillis) * -1, 2)
                value = speed
                spec = repeatSpec
                label = 1
                if (owner.B2.g(0.0f, this) == suspended) {
                    return suspended
                }
                target = speed
                animationSpec = repeatSpec
            }
            1 -> {
                animationSpec = spec
                target = value as Float?
                m7.c_2.D(result)
            }
            2 -> {
            }
            3 -> {
                m7.c_2.D(result)
                return Unit
            }
            4 -> {
                val error = value as Throwable
                m7.c_2.D(result)
                throw error
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        try {
            val event: Any?
            if (state == 2) {
                m7.c_2.D(result)
                event = result
            } else {
                // Clears both fields before the animation wait so they no longer hold the Float
                // and spec; value is reused for the error if the catch block runs.
                value = null
                spec = null
                label = 2
                event = a0.d_2.c(owner.B2, target, animationSpec, null, this, 12)
                if (event == suspended) {
                    return suspended
                }
            }
            event as a0.k_2
        } catch (e: Throwable) {
            value = e
            spec = null
            label = 4
            if (owner.B2.g(0.0f, this) != suspended) {
                throw e
            }
            return suspended
        }
        label = 3
        if (owner.B2.g(0.0f, this) == suspended) {
            return suspended
        }
        return Unit
    }
}
