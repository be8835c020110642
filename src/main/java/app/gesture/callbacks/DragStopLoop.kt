package app.gesture.callbacks

/**
 * The nested scroll scope of a [ScrollController]: every block run through
 * [ScrollController.mutateScroll] gets it, and [scrollBy] scrolls by a packed offset through the
 * controller's scope of the running scroll, with nested pre- and post-scroll, returning what was consumed.
 */
class DragStopLoop(@JvmField val controller: ScrollController) {
    fun scrollBy(offset: Long, source: Int): Long =
        controller.performFling(controller.lastMotionPriority, offset, source)
}
