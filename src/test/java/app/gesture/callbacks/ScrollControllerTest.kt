/*
 * Covers two parts of scroll handling. ScrollController's fling step keeps only the axis of its
 * orientation and flips the sign when reversed. DragStopCoroutine ends a bring-into-view scroll by
 * resuming the requests waiting on the node, with success or with the cancellation, and clearing
 * the node's drag-stop flags. Every offset is a pair of floats packed into one long.
 */
package app.gesture.callbacks

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ScrollControllerTest {
    /**
     * x's raw bits go into the high 32 bits and y's into the low ones; the mask keeps a negative
     * y's sign extension out of x's half.
     */
    private fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /**
     * Only the scope, orientation and reverse flag vary between tests; the other arguments are
     * fixed.
     */
    private fun controller(scope: ScrollScope, orientation: Orientation, reverse: Boolean) =
        ScrollController(scope, c0.o_2(), I_2(null), orientation, reverse, w1.d_2(), e1.s_2(), c1.p_2(null, 0))

    /** A fling step scrolls only along the orientation, in the scroll's own sign, and reports that as consumed. */
    @Test
    fun flingConsumesOnlyTheOrientationAxis() {
        val scrolled = mutableListOf<Float>()
        // The scope reports every pixel as consumed and records each one, so the list shows the
        // sign each call actually scrolled with.
        val scope = object : z1_2() {
            override fun scrollBy(pixels: Float): Float = pixels.also { scrolled += it }
        }
        val reversed = controller(ScrollScope(), Orientation.Horizontal, true)
        // Reversed horizontal: 5 is scrolled as -5, yet the returned consumption is 5, 0, back in
        // the caller's sign, and the y of 7 is dropped.
        assertEquals(packed(5f, 0f), reversed.performFling(scope, packed(5f, 7f), 1))
        val vertical = controller(ScrollScope(), Orientation.Vertical, false)
        assertEquals(packed(0f, 7f), vertical.performFling(scope, packed(5f, 7f), 1))
        // The order is the call order: first the reversed horizontal step, then the vertical one.
        assertEquals(listOf(-5f, 7f), scrolled)
    }

    /**
     * Builds a node that is already marked drag-stop active and holds one waiting request; that
     * request's continuation appends whatever it is resumed with to results.
     */
    private fun nodeWithRequest(scope: ScrollScope, results: MutableList<Result<Any?>>): ScrollNode {
        val node = ScrollNode()
        node.t2 = controller(scope, Orientation.Vertical, false)
        node.setDragStopActive(true)
        node.w2.a.b(A_2({ null }, wf.c_2.of(Continuation<Any?>(EmptyCoroutineContext) { results += it })))
        return node
    }

    /** A finished bring-into-view scroll resumes the waiting requests and clears the node's flags. */
    @Test
    fun finishedScrollResumesRequests() {
        val results = mutableListOf<Result<Any?>>()
        val node = nodeWithRequest(ScrollScope(), results)
        // runBlocking's own scope is handed in, so the test waits until the run has finished.
        runBlocking { DragStopCoroutine(node, s2_2(), e0.y_2.a).run(jh.y_2.of(this)) }
        assertEquals(listOf(Result.success<Any?>(Unit)), results)
        // q must be back at 0 once the request has been resumed.
        assertEquals(0, node.w2.a.q)
        assertFalse(node.isDragStopping)
        assertFalse(node.isDragStopActive)
    }

    /** A cancelled scroll hands its cancellation to the waiting requests and is rethrown. */
    @Test
    fun cancelledScrollFailsRequests() {
        val results = mutableListOf<Result<Any?>>()
        val cancel = CancellationException("stopped")
        // The scroll throws the given cancellation before moving anything, which sends the run
        // down its failure path.
        val node = nodeWithRequest(object : ScrollScope() {
            override suspend fun scroll(priority: c0.q0_2, block: suspend (MutatePriority) -> Unit) = throw cancel
        }, results)
        var thrown: Throwable? = null
        runBlocking {
            try {
                DragStopCoroutine(node, s2_2(), e0.y_2.a).run(jh.y_2.of(this))
            } catch (e: CancellationException) {
                thrown = e
            }
        }
        // The same instance must come out of run and reach the request, not a wrapped or new
        // exception.
        assertSame(cancel, thrown)
        assertSame(cancel, results.single().exceptionOrNull())
        assertFalse(node.isDragStopping)
        assertFalse(node.isDragStopActive)
        assertTrue(node.w2.a.q == 0)
    }
}
