package app.gesture.callbacks

/**
 * Runs scroll blocks on [scrollScope] and passes scroll deltas through the nested scroll
 * dispatcher before and after scrolling.
 *
 * @property orientation Orientation - vertical or horizontal
 * @property reverseDirection Invert scroll direction
 */
class ScrollController(
    scrollScope: ScrollScope,
    flingBehavior: c0.o_2,
    animationSpec: AnimationSpec,
    orientation: Orientation,
    reverseDirection: Boolean,
    scrollMutator: w1.d_2,
    val nestedScrollDispatcher: NestedScrollDispatcher,
    val switchTask: c1.p_2,
) {
    var scrollScope: ScrollScope = scrollScope

    var flingBehavior: c0.o_2 = flingBehavior

    var animationSpec: AnimationSpec = animationSpec

    /**
     * Orientation - vertical or horizontal
     */
    var orientation: Orientation = orientation

    /**
     * Invert scroll direction
     */
    var reverseDirection: Boolean = reverseDirection

    var scrollMutator: w1.d_2 = scrollMutator

    val onScrollChangedCallback = ActionDispatcher(this, 1)

    var priority = 1

    /**
     * Scope received by the latest block run through [mutateScroll]
     */
    var lastMotionPriority: MutatePriority = androidx.compose.foundation.gestures.a_2.d

    val dragStopLoop = DragStopLoop(this)

    /**
     * True while [performScroll] is running
     */
    var isDragging = false

    /**
     * Runs [ScrollBlock] starting from [c] and returns the value it leaves in the holder.
     */
    suspend fun performScroll(c: Long): b2.q_2 {
        val longObj = Jf.w_2()
        longObj.c = c
        // Cleared in finally, so the flag never stays set when the scroll block throws or is
        // cancelled.
        isDragging = true
        try {
            mutateScroll(c0.q0_2.Default, ScrollBlock(this, longObj, c))
        } finally {
            isDragging = false
        }
        return b2.q_2(longObj.c)
    }

    /**
     * Scrolls [priority] by [velocity] along [orientation], with nested pre- and post-scroll
     * dispatch, and returns the total consumed amount.
     */
    fun performFling(priority: MutatePriority, velocity: Long, source: Int): Long {
        var velocity2 = velocity
        val parentNode = scrollMutator.a
        var nestedScrollNode: w1.g_2? = null
        // The nested node is used only when the parent is non-null and its r2 flag is set;
        // otherwise pre-scroll consumption is 0.
        val nestedScrollNode2 = if (parentNode != null && parentNode.r2) D1.g_2.j(parentNode) as w1.g_2? else null
        var j = if (nestedScrollNode2 != null) nestedScrollNode2.k(velocity2, source) else 0L

        velocity2 = k1.a_2.i(velocity2, j)
        val orientation = this.orientation
        val value = if (orientation === Orientation.Horizontal) k1.a_2.b(velocity2, 0.0f, 0.0f, 1) else k1.a_2.b(velocity2, 0.0f, 0.0f, 2)
        // reverseDirection is applied both to the delta passed in and to the amount scrolled.
        val scrolled = priority.scrollBy(toFloatDelta(toValueDelta(value)))
        val l2 = toValueDelta(toOffsetLong(scrolled))
        val nestedScrollDispatcher = this.nestedScrollDispatcher
        if (nestedScrollDispatcher.r2) {
            // Notify scroll listeners through the view tree observer's non-public dispatch method
            val scrollTargetView = D1.g_2.z(nestedScrollDispatcher) as E1.A_2
            val viewTreeObserver = scrollTargetView.viewTreeObserver
            // Any reflection failure is swallowed, so the listener notification is skipped and the
            // fling goes on.
            try {
                if (E1.A_2.T3 == null) {
                    // Looked up once and cached in E1.A_2.T3 for later calls.
                    val declaredMethod = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged", *arrayOfNulls(0))
                    declaredMethod.isAccessible = true
                    E1.A_2.T3 = declaredMethod
                }
                val method = E1.A_2.T3
                method?.invoke(viewTreeObserver, *arrayOfNulls(0))
            } catch (unused: Exception) {
            }
        }
        val j2 = k1.a_2.i(velocity2, l2)
        val parentNode2 = this.scrollMutator.a
        // The parent is read again here instead of reusing the earlier lookup.
        val nestedScrollNode3 = if (parentNode2 != null && parentNode2.r2) D1.g_2.j(parentNode2) as w1.g_2? else nestedScrollNode
        val l3 = if (nestedScrollNode3 != null) nestedScrollNode3.W(l2, j2, source) else 0L

        j = k1.a_2.j(j, l2)
        j = k1.a_2.j(j, l3)
        return j
    }

    fun toReverseDelta(f: Float): Float {
        return if (this.reverseDirection) f * -1 else f
    }

    fun toValueDelta(l: Long): Long {
        return if (this.reverseDirection) k1.a_2.k(-1.0f, l) else l
    }

    suspend fun mutateScroll(priority: c0.q0_2, block: suspend (DragStopLoop) -> Unit) {
        // Every block gets the same dragStopLoop, and lastMotionPriority is updated before the
        // block runs.
        this.scrollScope.scroll(priority) { mutatePriorityLambda ->
            lastMotionPriority = mutatePriorityLambda
            block(dragStopLoop)
        }
    }

    fun toFloatDelta(l: Long): Float {
        val i: Int
        if (this.orientation === Orientation.Horizontal) {
            // The Long holds two float bit patterns: horizontal uses the high 32 bits, vertical
            // the low 32 bits.
            i = (l shr 32).toInt()
        } else {
            i = (l and 0xffffffffL).toInt()
        }
        return Float.fromBits(i)
    }

    fun toOffsetLong(f: Float): Long {
        // Also catches -0f, which comes back as 0L, the packed form of +0f.
        if (f == 0.0f) return 0L

        if (this.orientation === Orientation.Horizontal) {
            val l = (f.toRawBits().toLong()) shl 32
            return l or ((0.0f.toRawBits().toLong()) and 0xffffffffL)
        } else {
            val l = (0.0f.toRawBits().toLong()) shl 32
            // The mask keeps the sign extension of a negative float's bits out of the high half.
            return l or ((f.toRawBits().toLong()) and 0xffffffffL)
        }
    }

}
