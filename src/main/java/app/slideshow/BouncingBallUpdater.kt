/*
 * Moves a ball around a width-by-height area until the scope is cancelled, writing position,
 * velocity and a bounce count into Compose state. Each pass adds velocity times step to the
 * position, reverses a velocity when the ball passes that axis's edge, and then waits about a
 * millisecond.
 */
package app.slideshow

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class BouncingBallUpdater(
    private val width: Int,
    private val ballSize: Int,
    private val height: Int,
    private val posX: MutableFloatState,
    private val velX: MutableFloatState,
    private val step: MutableFloatState,
    private val posY: MutableFloatState,
    private val velY: MutableFloatState,
    private val bounces: MutableIntState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {

            posX.floatValue = posX.floatValue + velX.floatValue * step.floatValue
            posY.floatValue = posY.floatValue + velY.floatValue * step.floatValue

            // The far edge is width minus ballSize, so the ball's far side stays inside the area.
            val shouldBounceX1 = posX.floatValue > width - ballSize

            val shouldBounceX2 = posX.floatValue < 0

            val shouldBounceY1 = posY.floatValue > height - ballSize

            val shouldBounceY2 = posY.floatValue < 0

            if (shouldBounceX1 || shouldBounceX2) {

                velX.floatValue = -velX.floatValue
                bounces.intValue = bounces.intValue + 1
            }

            // A corner hit counts twice, once per axis.
            if (shouldBounceY1 || shouldBounceY2) {

                velY.floatValue = -velY.floatValue
                bounces.intValue = bounces.intValue + 1
            }

            delay(1)
        }
    }
}
