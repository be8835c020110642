package app.sheet

import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ToggleHandlerTest {
    /**
     * The colour picker's alpha toggle: with alpha on a picked colour keeps its alpha, with alpha off
     * it is made opaque; the colour goes to the callback and into the state.
     */
    @Test
    fun keepsOrDropsTheAlphaOfThePickedColour() {
        val picked = mutableListOf<Long>()
        val state = S0.j0_2<Any?>(null)
        ToggleHandler(true, { c: Any? -> picked.add((c as l1.Color).value) }, state).invoke(0x80FF0000.toInt())
        ToggleHandler(false, { c: Any? -> picked.add((c as l1.Color).value) }, state).invoke(0x80FF0000.toInt())
        assertEquals(listOf(0x80FF0000.toInt(), Color.RED), picked.map { l1.N_2.J(it) })
        assertEquals(Color.RED, l1.N_2.J((state.value as l1.Color).value))
    }

    /** The switch effect checks the switch, hands its changes on, and stops doing so when disposed. */
    @Test
    fun syncsTheSwitchUntilDisposed() {
        val changes = mutableListOf<Any?>()
        val switch = L5.a_2(RuntimeEnvironment.getApplication())
        val state = S0.j0_2<Any?>(switch)
        val result = ToggleHandler(true, state, { v: Any? -> changes.add(v) }).invoke(S0.DisposableEffectScope()) as S0.G_2
        assertTrue(switch.isChecked)
        switch.isChecked = false
        result.a()
        switch.isChecked = true
        assertEquals(listOf<Any?>(false), changes)
        assertFalse(changes.contains(true))
    }
}
