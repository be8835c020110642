// Stand-in for Compose foundation's magnifier modifier node (R8-shortened to app.compose.effects.i0_2),
// as its frame loop (ScopeRetryCoroutine) reads it: E2 the platform magnifier while one is open (B0_2),
// J2 the signal that the content was drawn again (null until the node is attached).
package app.compose.effects

import kotlinx.coroutines.channels.Channel

class i0_2 {
    @JvmField
    var E2: B0_2? = null

    @JvmField
    var J2: DrawSignal? = null

    /** A conflated channel of draws: m(continuation) waits for the next one (receive). */
    class DrawSignal {
        @JvmField
        val channel = Channel<Unit>(Channel.CONFLATED)

        fun m(continuation: wf.c_2<*>): Any? = yf.runReal(continuation) { channel.receive() }
    }
}
