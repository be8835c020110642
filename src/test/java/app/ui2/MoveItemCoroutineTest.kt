package app.ui2

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MoveItemCoroutineTest {
    private fun item(index: Int) = k0.p_2(0).apply { a = index }

    /**
     * A reorderable list's move: the item leaves its place and goes to the target index (counted
     * after the removal), the list state gets a new list, and the move ticks the haptics.
     */
    @Test
    fun movesTheItemAndTicks() = runBlocking {
        val ticks = mutableListOf<Int>()
        val haptics = object : t1.a_2 {
            override fun a(type: Int) { ticks.add(type) }
        }
        val state = S0.j0_2<Any?>(listOf("A", "B", "C", "D"))
        MoveItemCoroutine(haptics, state, null, 0).C(jh.y_2.of(this), item(0), item(2), null)
        assertEquals(listOf("B", "C", "A", "D"), state.value)
        assertEquals(listOf(9), ticks)
    }
}
