package app.slideshow

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class BouncingBallUpdaterTest {
    /**
     * A tick moves the ball by velocity times step; passing the far edge less the ball's size turns
     * its velocity on that axis and counts a bounce, and the position is left where it went.
     */
    @Test
    fun theBallBouncesOffTheFarEdgeLessItsSize() = runBlocking {
        val x = S0.f0_2(89f)
        val vx = S0.f0_2(2f)
        val y = S0.f0_2(5f)
        val vy = S0.f0_2(1f)
        val bounces = S0.g0_2(0)
        val updater = BouncingBallUpdater(100, 10, 100, x, vx, S0.f0_2(1f), y, vy, bounces)
        launch(start = CoroutineStart.UNDISPATCHED) { updater(this) }.cancel()

        assertEquals(91f, x.h(), 0f)
        assertEquals(-2f, vx.h(), 0f)
        assertEquals(6f, y.h(), 0f)
        assertEquals(1f, vy.h(), 0f)
        assertEquals(1, bounces.h())
    }
}
