package app.navigation.transition

import app.compat.adapter.DispatchAction
import org.junit.Assert.assertEquals
import org.junit.Test

class DisposeTaskTest {

    /**
     * A list kept under a key (KeyParamsHolder.rememberKeyParams) saves its scroll position when it
     * leaves, and comes back at that position; a key never saved starts at the top.
     */
    @Test
    fun aKeyedListComesBackWhereItWasLeft() {
        DisposeTask(2, k0.z_2(5, 12), "gallery").a()

        val restored = DispatchAction("gallery", 6).a() as k0.z_2
        assertEquals(5, restored.e.b.h())
        assertEquals(12, restored.e.c.h())
        val fresh = DispatchAction("never saved", 6).a() as k0.z_2
        assertEquals(0, fresh.e.b.h())
    }
}
