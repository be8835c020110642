// Stand-in for Compose UI's pointer input under its real names: PointerId, PointerType,
// PointerEventPass, PointerInputChange, PointerEvent, the scopes a pointerInput block runs in
// (PointerInputScope, AwaitPointerEventScope) and the change helpers (positionChange, changedToUp
// ...). The host delivers no pointer events; a SuspendingPointerInputModifierNode runs a
// pointerInput handler and dispatches to it the events that a test or a host hands in, each one in
// the three passes, so the code's own gesture logic runs on them.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** The id of one pointer, the same for all its changes from down to up. */
data class PointerId(val value: Long)

/** The kind of device a pointer comes from. */
class PointerType private constructor(val value: Int) {
    override fun equals(other: Any?): Boolean = other is PointerType && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = when (value) {
        1 -> "Touch"
        2 -> "Mouse"
        3 -> "Stylus"
        4 -> "Eraser"
        else -> "Unknown"
    }

    companion object {
        @JvmField val Unknown = PointerType(0)
        @JvmField val Touch = PointerType(1)
        @JvmField val Mouse = PointerType(2)
        @JvmField val Stylus = PointerType(3)
        @JvmField val Eraser = PointerType(4)
    }
}

/** The passes an event goes through: down the tree (Initial), up it (Main), down again (Final). */
enum class PointerEventPass { Initial, Main, Final }

/**
 * One pointer's change in an event: where and whether it is down now and before. A handler that
 * acts on it consumes it, and the handlers after it (and later passes) see it consumed.
 */
open class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    isInitiallyConsumed: Boolean,
    val type: PointerType = PointerType.Touch,
    val pressure: Float = 1.0f,
) : input.PointerChange {
    var isConsumed: Boolean = isInitiallyConsumed
        private set

    fun consume() {
        isConsumed = true
    }

    override fun toString(): String =
        "PointerInputChange(id=$id, position=$position, pressed=$pressed, previousPosition=$previousPosition, " +
            "previousPressed=$previousPressed, isConsumed=$isConsumed, type=$type)"
}

/** One pointer event: the changes of every pointer that is or was down. */
open class PointerEvent(val changes: List<PointerInputChange>)

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = position - previousPosition

/** How far the pointer moved in this change; nothing once the change is consumed. */
fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else positionChangeIgnoreConsumed()

fun PointerInputChange.positionChanged(): Boolean = positionChange() != Offset.Zero

fun PointerInputChange.positionChangedIgnoreConsumed(): Boolean = positionChangeIgnoreConsumed() != Offset.Zero

/** Where the code of a pointerInput block waits for the events, one at a time. */
interface AwaitPointerEventScope {
    /** The event last dispatched. */
    val currentEvent: PointerEvent

    val viewConfiguration: ViewConfiguration

    /** Waits for the next event to reach pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The receiver of a pointerInput block. */
interface PointerInputScope {
    val viewConfiguration: ViewConfiguration

    /** Runs block, which reads the events through its AwaitPointerEventScope. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/**
 * The node of a pointerInput modifier: it runs handler (from the first event on) in a scope of its
 * own, and hands each event of onPointerEvent to the code that awaits it, pass by pass.
 */
class SuspendingPointerInputModifierNode(
    private val handler: PointerInputEventHandler,
    override val viewConfiguration: ViewConfiguration,
) : x1.H_2() {
    private class Waiter(val pass: PointerEventPass, val continuation: Continuation<PointerEvent>)

    private val waiters = ArrayList<Waiter>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private var job: Job? = null
    private var lastEvent = PointerEvent(emptyList())

    /** The handler's coroutine, once the first event started it. */
    val handlerJob: Job? get() = job

    private val eventScope = object : x1.F_2 {
        override val currentEvent: PointerEvent get() = lastEvent
        override val viewConfiguration: ViewConfiguration get() = this@SuspendingPointerInputModifierNode.viewConfiguration

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            suspendCancellableCoroutine { continuation ->
                val waiter = Waiter(pass, continuation)
                synchronized(waiters) { waiters.add(waiter) }
                continuation.invokeOnCancellation { synchronized(waiters) { waiters.remove(waiter) } }
            }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = eventScope.block()

    /** Dispatches event to the handler: each pass resumes the code that waits for it. */
    fun onPointerEvent(event: PointerEvent) {
        if (job == null) {
            job = scope.launch(start = CoroutineStart.UNDISPATCHED) { runHandler() }
        }
        lastEvent = event
        for (pass in PointerEventPass.entries) {
            val ready = synchronized(waiters) {
                val due = waiters.filter { it.pass == pass }
                waiters.removeAll(due)
                due
            }
            for (waiter in ready) {
                waiter.continuation.resume(event)
            }
        }
    }

    private suspend fun runHandler() {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            PointerInputEventHandler.run(handler, this, continuation)
        }
    }

    /** The node left the tree: the handler is cancelled. */
    fun onDetach() {
        scope.cancel()
    }
}
