package app.gesture.callbacks

/**
 * The fling block that [ScrollController.performScroll] runs after a drag stops, starting from
 * [velocity]; [result] holds the velocity that is left. The fling behaviour stand-in (I_2) runs no
 * fling in this build, so the whole velocity is left.
 */
class ScrollBlock(
    private val controller: ScrollController,
    private val result: Jf.w_2,
    private val velocity: Long,
) : suspend (DragStopLoop) -> Unit {
    override suspend fun invoke(loop: DragStopLoop) {
        result.c = velocity
    }
}
