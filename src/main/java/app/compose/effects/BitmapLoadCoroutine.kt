/*
 * Runs a resumable state machine over an x1.F_2 scope: it awaits one event through d2_2.c, copies
 * that event's a and c into owner.h and owner.b, and then keeps awaiting further events through
 * u0.b_2.a. For each later event it keeps only the changes whose d is set. From those it picks the
 * first for which x1.q_2.d(a, owner.h) holds, else the result of tf.p_2.Q0 on them, and copies its
 * a and c into owner. Both label and scope are written before every suspending call, because the
 * next u call reads them back to find its place.
 */
package app.compose.effects

import app.gesture.callbacks.d2_2

// Tracks the pressed pointer in owner until no pointer is pressed any more.
@Suppress("UNCHECKED_CAST")
class BitmapLoadCoroutine(
    @JvmField val owner: o_2,
    completion: wf.c_2<*>?,
) : yf.h_2(2, completion as wf.c_2<Any?>?), If.n_2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first wait, 1 while awaiting the first event, 2 while awaiting
     * any later event; any other value makes u throw.
     */
    @JvmField
    var label = 0

    /**
     * Holds the scope passed to q so that each resumed state can cast it back to x1.F_2.
     */
    @JvmField
    var scope: Any? = null

    override fun n(value: Any?, completion: Any?): Any? =
        (q(value as x1.F_2, completion as wf.c_2<*>) as BitmapLoadCoroutine).u(Unit)

    override fun q(value: Any?, completion: wf.c_2<*>): wf.c_2<Unit> {
        val coroutine = BitmapLoadCoroutine(owner, completion)
        coroutine.scope = value
        return coroutine as wf.c_2<Unit>
    }

    override fun u(result: Any?): Any? {
        val suspended = xf.a_2.COROUTINE_SUSPENDED
        val state = label
        val owner = owner
        val pointerScope: x1.F_2
        var event: Any? = result
        when (state) {
            0 -> {
                m7.c_2.D(result)
                pointerScope = scope as x1.F_2
                scope = pointerScope
                label = 1
                event = d2_2.c(pointerScope, false, this, 2)
                if (event == suspended) {
                    return suspended
                }
            }
            1 -> {
                pointerScope = scope as x1.F_2
                m7.c_2.D(result)
            }
            2 -> {
                pointerScope = scope as x1.F_2
                m7.c_2.D(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // States 0 and 1 reach here with the first event; state 2 skips this and enters the loop
        // with its resumed event.
        if (state != 2) {
            val down = event as x1.r_2
            owner.h = down.a
            owner.b = down.c
            scope = pointerScope
            label = 2
            event = u0.b_2.a(pointerScope, this)
            if (event == suspended) {
                return suspended
            }
        }
        do {
            val changes = (event as x1.j).a as List<*>
            val pressed = ArrayList<Any?>(changes.size)
            val size = changes.size
            for (i in 0 until size) {
                val change = changes[i]
                if ((change as x1.r_2).d) {
                    pressed.add(change)
                }
            }
            var tracked: Any? = null
            for (i in 0 until pressed.size) {
                val candidate = pressed[i]
                if (x1.q_2.d((candidate as x1.r_2).a, owner.h)) {
                    tracked = candidate
                    break
                }
            }
            var current = tracked as x1.r_2?
            if (current == null) {
                current = tf.p_2.Q0(pressed) as x1.r_2?
            }
            if (current != null) {
                owner.h = current.a
                owner.b = current.c
            }
            // Once no change has d set, owner.h becomes -1 and the coroutine ends; otherwise it
            // waits for the next event.
            if (pressed.isEmpty()) {
                owner.h = -1L
                return Unit
            }
            scope = pointerScope
            label = 2
            event = u0.b_2.a(pointerScope, this)
        } while (event != suspended)
        return suspended
    }
}
