package app.gesture.callbacks

/**
 * Dispatches a fling velocity: first as pre-fling to the controller's dispatcher, then the
 * leftover through [ScrollController.performScroll], then as post-fling with the consumed
 * and remaining parts.
 *
 * @property velocity the velocity to dispatch
 */
class ScrollFlingCoroutine(
    private val controller: ScrollController,
    private val velocity: b2.q_2,
) {
    suspend fun run(): b2.q_2 {
        val initialVelocity = velocity.a
        val preFlingVel = controller.scrollMutator.b(initialVelocity)
        val leftover = b2.q_2.d(initialVelocity, preFlingVel.a)
        // Only the part left after pre-fling reaches the scroll itself.
        val remaining = controller.performScroll(leftover).a
        val consumed = b2.q_2.d(leftover, remaining)
        // Post-fling receives both what the scroll used and what it left.
        val postFlingResult = controller.scrollMutator.a(consumed, remaining)
        return b2.q_2(b2.q_2.d(initialVelocity, b2.q_2.d(remaining, postFlingResult.a)))
    }
}
