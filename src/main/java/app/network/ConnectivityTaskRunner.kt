/*
 * Wraps several small UI callbacks in one class: each constructor stores its arguments in five
 * untyped slots and records which behaviour to run, and invoke later casts those slots back
 * according to that choice. Depending on the choice, it rounds and clamps parsed text, checks
 * connectivity, picks or removes list entries, rebuilds grid or canvas settings, dispatches on a
 * phase, or launches coroutine jobs on a supplied scope. Because storage and use are linked only
 * through the variant number, a constructor call and the branch it selects must agree on which
 * slot holds which type.
 */
package app.network

import N0.O0_2
import N0.Q_2
import S0.a0_2
import S0.g0_2
import app.animation.transform.C_2
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import app.actions.ActionJob
import app.activity.AsyncLauncher as BaseViewModel
import app.canvas.CanvasSetupJob
import app.canvas.CanvasViewModel
import app.canvasstate.CanvasConfig
import app.canvasstate.CanvasState
import app.colorjobs.ColorUpdateJob
import app.colors.ColorStore
import app.contextjobs.ContextTaskJob
import app.entries.ListEntry
import app.flow.PhaseOwner
import app.followup.CleanupJob
import app.followup.FollowUpJob
import app.grid.GridViewModel
import app.gridstate.GridConfig
import app.gridstate.GridState
import app.params.ActionParams
import app.pending.PendingTaskHolder
import app.phaseactions.FallbackAction
import app.phaseactions.PhaseAction
import app.phases.EndPhase
import app.phases.MiddlePhase
import app.phases.StartPhase
import app.pick.PickJob
import app.result.CountResult
import app.result.TaskResult
import app.selection.EmptySelection
import app.target.ActionTarget
import app.tasks.TaskOptions
import b2.c_2
import eh.a_2
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l0.y_2
import l1.N_2
import l1.s_2

/**
 * Callback that runs one of several behaviours, chosen by [variant],
 * on the values handed to its constructor.
 */
class ConnectivityTaskRunner : () -> Unit {
    /**
     * Selects the branch in invoke; values 0 to 11 have their own branch, and any other value,
     * including the 12 set by one constructor, falls through to the random-pick branch.
     */
    val variant: Int
    /**
     * The five slots hold different things for each variant; invoke casts them unchecked, so a
     * value of the wrong type only fails with ClassCastException when the callback runs.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(
        onNoConnection: Function0<*>,
        onConnected: Function1<*, *>,
        connected: a0_2<*>,
        context: Context,
        items: List<*>
    ) {
        // Connectivity check: first runs when no usable network is found, second receives items
        // when one is, and fifth is set true in that case.
        variant = 9
        third = context
        fourth = items
        first = onNoConnection
        second = onConnected
        fifth = connected
    }

    constructor(
        onIndexChosen: Function1<*, *>,
        items: a_2<*>,
        scope: CoroutineScope,
        target: y_2,
        index: Int?
    ) {
        // Any variant outside 0 to 11 reaches the else branch, which picks a random index into
        // first, reports it through second and launches a job on fourth.
        variant = 12
        second = onIndexChosen
        first = items
        fourth = scope
        fifth = target
        third = index
    }

    constructor(
        viewModel: BaseViewModel,
        visible: a0_2<*>,
        width: g0_2,
        height: g0_2,
        color: a0_2<*>,
        variant: Int
    ) {
        // Fills the slots in the layout that variants 4 and 11 read: view model, width, height,
        // colour state and a visibility flag cleared on run.
        this.variant = variant
        first = viewModel
        fifth = visible
        second = width
        third = height
        fourth = color
    }

    constructor(
        first: Any?,
        third: Any?,
        callback: Function1<*, *>,
        fourth: Any?,
        state: a0_2<*>,
        variant: Int
    ) {
        // Puts a callback in second and a state holder in fifth, which is the layout read by
        // variants 0, 2, 3 and 7.
        this.variant = variant
        this.first = first
        this.third = third
        second = callback
        this.fourth = fourth
        fifth = state
    }

    /**
     * Stores all five values unchanged, for variants whose slots need no particular parameter
     * types, such as 5 and 6.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    constructor(
        scope: CoroutineScope,
        onColor: Function1<*, *>,
        onDone: Function0<*>,
        store: ColorStore,
        colorState: g0_2
    ) {
        // Colour commit: a job updates store from colorState, onColor gets the new colour and
        // onDone runs last.
        variant = 8
        third = scope
        second = onColor
        first = onDone
        fourth = store
        fifth = colorState
    }

    constructor(
        scope: CoroutineScope,
        holder: Q_2,
        target: ActionTarget,
        onDone: Function0<*>,
        params: ActionParams
    ) {
        // Launches an ActionJob on scope; onDone is handed to the job rather than called here.
        variant = 1
        second = scope
        third = holder
        fourth = target
        first = onDone
        fifth = params
    }

    /**
     * Each call reads the slots again, so values held in state objects are taken as they are at
     * call time, not at construction.
     */
    override fun invoke() {
        when (variant) {
            0 -> {
                (first as () -> Unit)()
                // Text that does not parse, such as an empty field, becomes 0f rather than
                // failing.
                var number = (fifth as a0_2<String>).value.toFloatOrNull() ?: 0f
                // With decimals 2, the value 3.14159 becomes 314.159, rounds to 314, and divides
                // back to 3.14 before being clamped into the range in fourth.
                val decimals = third as Int?
                if (decimals != null) {
                    // Round to the given number of decimal places
                    number = (number * 10f.pow(decimals)).roundToInt() / 10f.pow(decimals)
                }
                (second as (Any?) -> Unit)(number.coerceIn(fourth as ClosedFloatingPointRange<Float>))
            }

            1 -> {
                val job = ActionJob(third as Q_2, fourth as ActionTarget, first as () -> Unit, fifth as ActionParams, null)
                (second as CoroutineScope).launch(block = job)
            }

            2 -> {
                val result = first as TaskResult
                // A CountResult is not forwarded; it only raises the flag in fifth, while any
                // other result replaces the pending work.
                if (result !is CountResult) {
                    val holder = third as PendingTaskHolder
                    // The current task is cancelled before the new result is handed on and the
                    // follow-up job starts, so both never run at once.
                    holder.currentTask()?.cancel()
                    (second as (Any?) -> Unit)(result)
                    (fourth as CoroutineScope).launch(block = FollowUpJob(holder, null))
                } else {
                    (fifth as a0_2<Boolean>).value = true
                }
            }

            3 -> {
                val holder = first as PendingTaskHolder
                holder.currentTask()?.cancel()
                // The count read here is wrapped into a CountResult for the callback, then cleanup
                // is launched and the flag in fifth is cleared.
                val count = (fourth as g0_2).h()
                (second as (Any?) -> Unit)(CountResult(count))
                (third as CoroutineScope).launch(block = CleanupJob(holder, null))
                (fifth as a0_2<Boolean>).value = false
            }

            4 -> {
                (fifth as a0_2<Boolean>).value = false
                val widthValue = (second as g0_2).h()
                val heightValue = (third as g0_2).h()
                val color = (fourth as a0_2<s_2>).value.a
                val viewModel = first as GridViewModel
                // Non-positive sizes fall back to 1
                val width = widthValue.takeIf { it > 0 } ?: 1
                val height = heightValue.takeIf { it > 0 } ?: 1
                // The new GridConfig replaces the whole state value; width and height are at least
                // 1 and the colour is converted through N_2.J.
                val state = viewModel.gridState
                state.value as GridState
                state.value = GridConfig(width, height, N_2.J(color))
            }

            5 -> {
                // Copies second into the holder in target.c and then assigns the three C_2 values,
                // in that order.
                val target = first as O0_2
                target.c.value = second as c_2
                target.d = third as C_2
                target.e = fourth as C_2
                target.a = fifth as C_2
            }

            6 -> {
                // Exactly one of the four actions runs, chosen by the phase the owner reports at
                // call time.
                when ((first as PhaseOwner).currentPhase()) {
                    is StartPhase -> (second as PhaseAction).run()
                    is MiddlePhase -> (third as PhaseAction).run()
                    is EndPhase -> (fourth as PhaseAction).run()
                    else -> (fifth as FallbackAction).run()
                }
            }

            7 -> {
                (fifth as a0_2<Boolean>).value = false
                val list = first as List<Any?>
                val removed = third as ListEntry
                val onSelect = second as (Any?) -> Unit
                // Removing the entry leaves nothing, so the empty selection is sent; otherwise a
                // neighbour is chosen and the shortened list is always passed to fourth.
                if ((list - removed).isEmpty()) {
                    onSelect(EmptySelection)
                } else {
                    // Pick the neighbour of the removed entry, preferring the one before it
                    var next: Any? = null
                    if (list.isNotEmpty()) {
                        if (list.size == 1) {
                            next = list.first()
                        } else {
                            // If removed is not in a list of two or more entries, the index is -1,
                            // so previousIndex is -2 and nextIndex is 0, and the first entry is
                            // chosen.
                            val index = list.indexOf(removed)
                            val previousIndex = index - 1
                            if (previousIndex >= 0) {
                                next = list[previousIndex]
                            } else {
                                val nextIndex = index + 1
                                // The entry after the removed one is used only when it was at
                                // index 0; with no neighbour, onSelect is not called.
                                if (nextIndex <= list.lastIndex) {
                                    next = list[nextIndex]
                                }
                            }
                        }
                    }
                    val nextEntry = next as ListEntry?
                    if (nextEntry != null) {
                        onSelect(nextEntry)
                    }
                }
                (fourth as (Any?) -> Unit)(list - removed)
            }

            8 -> {
                val store = fourth as ColorStore
                // launch returns without waiting, so the colour callback and onDone run before the
                // store update is guaranteed to finish.
                val colorState = fifth as g0_2
                (third as CoroutineScope).launch(block = ColorUpdateJob(store, colorState, null))
                (second as (Any?) -> Unit)(s_2(N_2.c(colorState.h())))
                (first as () -> Unit)()
            }

            9 -> {
                val manager = (third as Context).getSystemService("connectivity") as ConnectivityManager
                // Android M and later inspect the active network's capabilities; earlier versions
                // fall back to the deprecated NetworkInfo connected flag.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val network = manager.activeNetwork
                    if (network != null) {
                        val caps = manager.getNetworkCapabilities(network)
                        // Only Wi-Fi, cellular, Ethernet or Bluetooth transports count; an active
                        // network with other transports, or without capabilities, is treated as
                        // offline.
                        if (caps != null && (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || caps.hasTransport(
                                NetworkCapabilities.TRANSPORT_CELLULAR
                            ) || caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) || caps.hasTransport(
                                NetworkCapabilities.TRANSPORT_BLUETOOTH
                            ))
                        ) {
                            (second as (Any?) -> Unit)(fourth as List<*>)
                            (fifth as a0_2<Boolean>).value = true
                            // Returning here keeps the no-connection callback in first from also
                            // running after a successful hand-off.
                            return
                        }
                    }
                } else {
                    val networkInfo = manager.activeNetworkInfo
                    if (networkInfo != null && networkInfo.isConnected) {
                        (second as (Any?) -> Unit)(fourth as List<*>)
                        (fifth as a0_2<Boolean>).value = true
                        return
                    }
                }
                (first as () -> Unit)()
            }

            // Both plain callbacks run synchronously before the ContextTaskJob is launched on
            // third.
            10 -> {
                (first as () -> Unit)()
                (second as () -> Unit)()
                val job = ContextTaskJob(fourth as TaskOptions, fifth as Context, null)
                (third as CoroutineScope).launch(block = job)
            }

            11 -> {
                (fifth as a0_2<Boolean>).value = false
                val widthValue = (second as g0_2).h()
                val heightValue = (third as g0_2).h()
                val color = (fourth as a0_2<s_2>).value.a
                val viewModel = first as CanvasViewModel
                // Non-positive sizes fall back to 1
                val width = widthValue.takeIf { it > 0 } ?: 1
                val height = heightValue.takeIf { it > 0 } ?: 1
                // Example: 1920 by 1080 gives 1.78 and a flag of 0, while 1080 by 1920 or a square
                // gives a flag of 1.
                val ratio = width.toFloat() / height
                val state = viewModel.canvasState
                state.value as CanvasState
                val notWider = if (ratio <= 1.0f) 1 else 0
                state.value = CanvasConfig(notWider, width, height, N_2.J(color))
                // The selected colour is updated as soon as the config is, before the setup job
                // runs on the view model's work context.
                viewModel.selectedColor.value = s_2(color)
                val job = CanvasSetupJob(width, height, color, viewModel, null)
                BaseViewModel.launch(viewModel, viewModel.workContext, null, job, 3)
            }

            else -> {
                // The upper bound is exclusive, so the result lies in 0 through lastIndex;
                // Random.nextInt throws if lastIndex is below 0, since both bounds would then be
                // 0.
                val index = Random.nextInt(0, (first as a_2<*>).lastIndex + 1)
                (second as (Any?) -> Unit)(index)
                // The job gets the index passed at construction in third, not the random index
                // just sent to second.
                val job = PickJob(fifth as y_2, third as Int?, null)
                (fourth as CoroutineScope).launch(block = job)
            }
        }
    }
}
