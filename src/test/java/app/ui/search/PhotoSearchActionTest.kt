package app.ui.search

import app.viewmodel.ListState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class PhotoSearchActionTest {
    private fun waitUntil(what: String, done: () -> Boolean) {
        val deadline = System.nanoTime() + 30_000_000_000L
        while (!done()) {
            if (System.nanoTime() > deadline) throw AssertionError(what)
            Thread.yield()
        }
    }

    /**
     * The search list's job control (PhotoSearchAction): a search (mode 1) hands its items to the
     * shown state; after a failed one, the button (mode 0) runs the search again; while one runs, the
     * button only sets the state, and the running search still ends with its items.
     */
    @Test
    fun aFailedSearchIsRetriedAndARunningOneIsLeftToEnd() {
        val failing = AtomicBoolean(true)
        val running = CountDownLatch(1)
        val release = CountDownLatch(1)
        val blocking = AtomicBoolean(false)
        val model = ListState {
            if (blocking.get()) {
                running.countDown()
                release.await()
            }
            if (failing.get()) throw IllegalStateException("offline")
            listOf("a", "b")
        }
        val shown = S0.b_2.z<Any?>(null)

        PhotoSearchAction(model, shown, 1).invoke()
        waitUntil("the search never failed") { model.error != null && !model.isActive }
        assertEquals(null, shown.value)

        failing.set(false)
        PhotoSearchAction(model, shown, 0).invoke()
        waitUntil("the search was never run again") { shown.value == listOf("a", "b") }
        assertEquals(null, model.error)

        blocking.set(true)
        PhotoSearchAction(model, shown, 1).invoke()
        running.await()
        PhotoSearchAction(model, shown, 0).invoke()
        assertEquals(true, shown.value)
        release.countDown()
        waitUntil("the running search never ended") { !model.isActive && shown.value == listOf("a", "b") }
        assertTrue(model.error == null)
    }

    /** A search started while an earlier one's call still runs keeps its own items: the earlier one, ending later, writes nothing. */
    @Test
    fun aReplacedSearchLeavesTheNewItems() {
        val calls = AtomicInteger()
        val running = CountDownLatch(1)
        val release = CountDownLatch(1)
        val model = ListState {
            if (calls.incrementAndGet() == 1) {
                running.countDown()
                release.await()
                listOf("old")
            } else listOf("new")
        }
        val shown = S0.b_2.z<Any?>(null)

        PhotoSearchAction(model, shown, 1).invoke()
        running.await()
        PhotoSearchAction(model, shown, 1).invoke()
        waitUntil("the new search never ended") { shown.value == listOf("new") && !model.isActive }
        release.countDown()
        waitUntil("the earlier search never ended") { (model as CoroutineScope).coroutineContext[Job]!!.children.none() }
        assertEquals(listOf("new"), shown.value)
        assertEquals(listOf("new"), model.title)
    }
}
