/*
 * Serves as both a size source and a measure step that share the constraints field and the
 * continuations list. g records each incoming constraints value through updateConstraints and
 * measures the child unchanged. a suspends callers while b2.a_2.m is true for the stored
 * constraints, then turns max width and height into an o4.i_2.
 */
package app.imageloader2

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends size requests while the current constraints can't be used and resumes them
 * once a measurement supplies usable constraints.
 */
class RequestQueue : o4.j, B1.J {
    /**
     * Starts at 0L, so a waits for a first update unless b2.a_2.m(0L) is false.
     */
    @JvmField var constraints: Long = 0L

    @JvmField var continuations: ArrayList<Continuation<Unit>> = ArrayList()

    override suspend fun a(): o4.i_2 {
        if (b2.a_2.m(constraints)) {
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cancellable ->
                    continuation = cancellable
                    continuations.add(cancellable)
                }
            } finally {
                // Runs after a resume or a cancellation; once updateConstraints has swapped the
                // list, this remove finds nothing in the new one.
                continuations.remove(continuation)
            }
        }
        val constraints = constraints
        val maxWidth = b2.a_2.i(constraints)
        val undefined: o4.c_2 = o4.b_2.a
        // Int.MAX_VALUE marks an unbounded side: maxWidth 320 gives o4.a_2(320), while MAX_VALUE
        // gives o4.b_2.a.
        val width: o4.c_2 = if (maxWidth != Int.MAX_VALUE) {
            m9.d_2.g(maxWidth)
            o4.a_2(maxWidth)
        } else {
            undefined
        }
        val maxHeight = b2.a_2.h(constraints)
        val height: o4.c_2 = if (maxHeight != Int.MAX_VALUE) {
            m9.d_2.g(maxHeight)
            o4.a_2(maxHeight)
        } else {
            undefined
        }
        return o4.i_2(width, height)
    }

    override fun g(measureScope: B1.c0_2, measurable: B1.Z_2, constraints: Long): B1.MeasureResult {
        updateConstraints(constraints)
        val placeable = measurable.e(constraints)
        return measureScope.I(placeable.c, placeable.d, emptyMap<Any, Any>(), A9.h_2(placeable, 18))
    }

    fun updateConstraints(constraints: Long) {
        this.constraints = constraints
        if (!b2.a_2.m(constraints)) {
            val continuations = this.continuations
            if (!continuations.isEmpty()) {
                // The list is swapped before resuming, so the loop does not iterate the list that
                // waiters add to or remove from.
                this.continuations = ArrayList()
                for (continuation in continuations) {
                    continuation.resume(Unit)
                }
            }
        }
    }
}
