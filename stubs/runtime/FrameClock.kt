// Stand-in for Compose runtime's MonotonicFrameClock, as S0.b_2.v(context) (the context's
// monotonicFrameClock) hands it back: o(onFrame, continuation) is withFrameNanos, which waits for the
// next frame of the main thread's Choreographer and calls onFrame with its time.
package runtime

object FrameClock {
    fun o(onFrame: If.k_2<Any?, Any?>, continuation: wf.c_2<*>): Any? =
        yf.runReal(continuation) { androidx.compose.runtime.withFrameNanos { onFrame.o(it) } }
}
