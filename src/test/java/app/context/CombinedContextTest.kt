package app.context

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CombinedContextTest {
    /**
     * Elements are found by key; an added one replaces the one with its key and the dispatcher stays
     * outermost; removing a key leaves a lone survivor bare; equality ignores the order.
     */
    @Test
    fun elementsAreFoundReplacedAndRemovedByKey() {
        val name = CoroutineName("a")
        val job = Job()
        val context = CombinedContext(job, name)
        assertSame(name, context[CoroutineName])

        val more = context + Dispatchers.IO + CoroutineName("b")
        val elements = more.fold(listOf<CoroutineContext.Element>()) { list, element -> list + element }
        assertEquals(listOf(job, CoroutineName("b"), Dispatchers.IO), elements)
        assertSame(Dispatchers.IO, more[ContinuationInterceptor])

        assertSame(name, context.minusKey(Job))
        assertSame(context, context.minusKey(ContinuationInterceptor))
        assertEquals(context, CombinedContext(name, job))
        assertNotEquals(context, more)
    }
}
