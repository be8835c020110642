// Stand-in for Compose runtime's top-level state functions under their real names (the Kotlin
// files import them): mutableStateOf, mutableIntStateOf, mutableFloatStateOf, snapshotFlow and
// withFrameNanos. They make the same state holders as the shortened names (S0.j0_2, S0.g0_2,
// S0.f0_2), which the composer (S0.q_2) observes.
package androidx.compose.runtime

import android.view.Choreographer
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

fun <T> mutableStateOf(value: T): MutableState<T> = S0.j0_2(value, S0.j0_2.Policy.STRUCTURAL)

fun mutableIntStateOf(value: Int): MutableIntState = state.cache.CountSource(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = state.cache.Transition(value)

/**
 * A flow of block's result: the first value, then each new one (not equal to the last) after a
 * state that block read has changed.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    var reads: Set<Any> = emptySet()
    val listener: (Any) -> Unit = { state -> if (state in reads) changed.trySend(Unit) }
    S0.q_2.addWriteListener(listener)
    try {
        var last: Any? = changed
        while (true) {
            val seen = HashSet<Any>()
            val value = S0.q_2.recordReads(seen, block)
            reads = seen
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        S0.q_2.removeWriteListener(listener)
    }
}

/** Waits for the next frame of the main thread's Choreographer and calls onFrame with its time. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    val frameTime = withContext(Dispatchers.Main) {
        suspendCancellableCoroutine<Long> { continuation ->
            val callback = Choreographer.FrameCallback { time -> continuation.resume(time) }
            Choreographer.getInstance().postFrameCallback(callback)
            continuation.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
        }
    }
    return onFrame(frameTime)
}
