package app.pool

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ObjectPoolTest {
    /** The pool hands back the last released instance first, drops what comes when full, and refuses a twice-pooled one. */
    @Test
    fun lastInFirstOutWithinItsCapacity() {
        val pool = ObjectPool(2)
        val a = Any(); val b = Any(); val c = Any()
        pool.release(a)
        assertTrue(pool.releaseIfAbsent(b))
        assertFalse(pool.releaseIfAbsent(c))
        assertThrows(IllegalStateException::class.java) { pool.releaseIfAbsent(a) }
        assertSame(b, pool.acquire())
        assertSame(a, pool.acquire())
        assertNull(pool.acquire())
        assertEquals(0, pool.size)
        assertThrows(IllegalArgumentException::class.java) { ObjectPool(0) }
    }
}
