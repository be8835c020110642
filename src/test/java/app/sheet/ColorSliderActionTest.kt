package app.sheet

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorSliderActionTest {
    /**
     * The colour picker's sliders: the hue slider (kind 0) stores the hue and emits the colour of
     * that hue at the sheet's saturation, value and alpha; the alpha slider (kind 1) stores the alpha
     * and emits the colour with it.
     */
    @Test
    fun slidersStoreTheirValueAndEmitTheColour() {
        val emitted = mutableListOf<Any?>()
        val hue = S0.f0_2(0f)
        val alpha = S0.f0_2(1f)
        ActionLambda(1f, 1f, { c: Any? -> emitted.add(c) }, hue, alpha, 0).invoke(120f)
        assertEquals(120f, hue.h())
        ActionLambda(1f, 0.5f, { c: Any? -> emitted.add(c) }, alpha, hue, 1).invoke(0.5f)
        assertEquals(0.5f, alpha.h())
        assertEquals(listOf<Any?>(0xFF00FF00.toInt(), 0x80008000.toInt()), emitted)
    }
}
