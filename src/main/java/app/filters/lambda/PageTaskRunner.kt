/*
 * Implements a flow collector whose emit dispatches on an integer kind, reading three untyped
 * slots, owner, sink and source, with a different meaning for each kind. The secondary
 * constructors fix kind at 9, 4 or 10 and place their arguments into the slots in the order the
 * matching branch casts them. The primary constructor accepts any kind, so the caller must supply
 * objects whose types fit that branch, or the casts throw ClassCastException. Kinds 1, 5, 6 and
 * any unlisted kind route each emitted string through loadPage, which saves one page per call and
 * advances a counter held by the view model. Kind 0 goes through selectNearby, and the remaining
 * kinds adapt or forward values to another collector, state or scope.
 */
package app.filters.lambda

import android.content.ContentResolver
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import batch.BatchViewModel
import app.image.format.ImageState as ImageInfo
import app.imaging2.CacheStore as BitmapLoader
import app.results.LoadState.Failure as ErrorResult
import app.image.format.ImageRequest
import app.storage.DataStore as ImageStore
import app.media.MediaPickerViewModel
import app.photos.PickerViewModel as UploadModel
import app.media4.UploadViewModel
import app.util.failureOf
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour on each emitted value is selected by [kind].
 */
class PageTaskRunner(
    val owner: Any?,
    val sink: Any?,
    val source: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /** Drops values while [predicate] holds, then forwards everything to [downstream]. */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean)
        : this(matched, downstream, predicate, 9)

    /** Emits the result of running [loader] on the content resolver of [context]. */
    constructor(downstream: FlowCollector<Any?>, context: Context, loader: suspend (ContentResolver) -> List<Any?>)
        : this(downstream, context, loader, 4)

    /** Forwards values to [downstream] inside [emitContext]. */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext)
        : this(oh.b_2.m(emitContext), emitContext, nh.A_2(downstream, null), 10)

    /**
     * Loads the bitmap for [page], encodes it and saves it, adding the outcome to the result list
     * held in [sink]; the view model's counter is advanced in every case.
     */
    suspend fun loadPage(page: String) {
        // Kind 1 uses MediaPickerViewModel, 5 uses UploadViewModel and 6 uses UploadModel; every
        // other kind is treated as BatchViewModel, which is where emit's fallback branch lands.
        when (kind) {
            1 -> {
                val vm = owner as MediaPickerViewModel
                val counter = vm.main
                val bitmap = (vm.pick as BitmapLoader).load(page, true)
                val results = sink as ArrayList<Any?>
                // A missing bitmap still adds one failure entry wrapping a bare Throwable and
                // advances the counter, so the page counts as processed and the next page gets the
                // next position.
                if (bitmap == null) {
                    results.add(ErrorResult(Throwable()))
                    counter.value = counter.value + 1
                    return
                }
                // Only pages chosen by the sampler are encoded and saved
                val sampled = vm.sampler.sample(vm.pages.size + 10)
                // The page's 1-based position is counter.value + 1; for example, with the counter
                // at 2 the check asks whether 3 was sampled. Unsampled pages advance the counter
                // but add nothing, so results can hold fewer entries than there are pages.
                if (!sampled.contains(counter.value + 1)) {
                    counter.value = counter.value + 1
                    return
                }
                // info carries only size and the edit quality for the request, while target adds
                // the media source state and is what the encoder receives.
                val info = ImageInfo(bitmap.width, bitmap.height, editMode = vm.quality)
                // Index is read before the final increment, so with a counter starting at 0 the
                // first saved page gets index 1.
                val index = counter.value + 1
                val target = ImageInfo(bitmap.width, bitmap.height, vm.mediaSource().state, vm.quality)
                val folder = source as String
                val store = vm.store
                val bytes = vm.encoder.processBitmap(bitmap, target)
                val request = ImageRequest(info, page, index, data = bytes)
                // The value returned by save is added as is. If load, processBitmap or save
                // throws, nothing is added and the counter is not advanced.
                results.add((store as ImageStore).save(request, false, folder))
                counter.value = counter.value + 1
            }

            // Same steps as kind 1 but without sampling: every loaded page is encoded and saved,
            // with target quality from gifOptions().
            5 -> {
                val vm = owner as UploadViewModel
                val counter = vm.main
                val bitmap = (vm.pick as BitmapLoader).load(page, true)
                val results = sink as ArrayList<Any?>
                if (bitmap == null) {
                    results.add(ErrorResult(Throwable()))
                    counter.value = counter.value + 1
                    return
                }
                val info = ImageInfo(bitmap.width, bitmap.height, editMode = vm.quality)
                val index = counter.value + 1
                val target = ImageInfo(bitmap.width, bitmap.height, vm.gifOptions().quality, vm.quality)
                val folder = source as String
                val store = vm.store
                val bytes = vm.encoder.processBitmap(bitmap, target)
                val request = ImageRequest(info, page, index, data = bytes)
                results.add((store as ImageStore).save(request, false, folder))
                counter.value = counter.value + 1
            }

            // Same as kind 1, including sampling over vm.pages.size + 10 positions, with target
            // options from imageOptions().
            6 -> {
                val vm = owner as UploadModel
                val counter = vm.counter
                val bitmap = (vm.pick as BitmapLoader).load(page, true)
                val results = sink as ArrayList<Any?>
                if (bitmap == null) {
                    results.add(ErrorResult(Throwable()))
                    counter.value = counter.value + 1
                    return
                }
                // Only pages chosen by the sampler are encoded and saved
                val sampled = vm.sampler.sample(vm.pages.size + 10)
                if (!sampled.contains(counter.value + 1)) {
                    counter.value = counter.value + 1
                    return
                }
                val info = ImageInfo(bitmap.width, bitmap.height, editMode = vm.quality)
                val index = counter.value + 1
                val target = ImageInfo(bitmap.width, bitmap.height, vm.imageOptions(), vm.quality)
                val folder = source as String
                val store = vm.store
                val bytes = vm.encoder.processBitmap(bitmap, target)
                val request = ImageRequest(info, page, index, data = bytes)
                results.add((store as ImageStore).save(request, false, folder))
                counter.value = counter.value + 1
            }

            else -> {
                // No sampling here; the target quality is read from the settings state's current
                // value at the moment this page is handled.
                val vm = owner as BatchViewModel
                val counter = vm.counter
                val bitmap = (vm.pick as BitmapLoader).load(page, true)
                val results = sink as ArrayList<Any?>
                if (bitmap == null) {
                    results.add(ErrorResult(Throwable()))
                    counter.value = counter.value + 1
                    return
                }
                val info = ImageInfo(bitmap.width, bitmap.height, editMode = vm.quality)
                val index = counter.value + 1
                val target = ImageInfo(bitmap.width, bitmap.height, vm.settings.value.quality, vm.quality)
                val folder = source as String
                val store = vm.store
                val bytes = vm.encoder.processBitmap(bitmap, target)
                val request = ImageRequest(info, page, index, data = bytes)
                results.add((store as ImageStore).save(request, false, folder))
                counter.value = counter.value + 1
            }
        }
    }

    /**
     * Animates to the anchor of the target value held in [owner]; afterwards the value whose
     * anchor lies within 0.5 of the reached offset becomes current, else the current value stays.
     */
    suspend fun selectNearby(container: Map<Float, Any?>) {
        // State is cast before the try so the finally block can use it even when the anchor lookup
        // fails.
        val state = sink as D0.U0_2
        try {
            // A null lookup means the target has no anchor in container; the exception is thrown
            // inside the try, so the finally block still picks a value.
            val target = Yh.e_2.m(owner, container)
                ?: throw IllegalArgumentException("The target value must have an associated anchor.")
            // Suspends until the continuation passed to state.a is resumed, or continues at once
            // if the call returns a result directly.
            suspendCoroutineUninterceptedOrReturn<Any?> { state.a(target, source as a0.m_2, wf.c_2.of(it)) }
        } finally {
            // Runs after success, failure and cancellation alike. Example: with a reached offset
            // of 99.7 and keys 0f and 100f, |100 - 99.7| = 0.3 < 0.5 selects the value at 100f; at
            // 50f no key is in range and state.c.value is kept. When several keys qualify, the
            // first in the map's iteration order wins.
            val center = state.g.h()
            val nearby = container.filterKeys { abs(it - center) < 0.5f }
            val selected = nearby.values.firstOrNull()
            state.d(selected ?: state.c.value)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> selectNearby(value as Map<Float, Any?>)

            // Kinds 1, 5 and 6 share loadPage, whose own when picks the view model type by the
            // same kind.
            1 -> loadPage(value as String)

            // Tracks the active interactions and animates towards the latest one
            2 -> {
                val interaction = value as g0.l_2
                val interactions = owner as ArrayList<g0.l_2>
                // The first type of each pair adds the event, and the second removes the event it
                // refers to through a; g0.o_2 also removes. Any unlisted type leaves the list as
                // it is.
                when (interaction) {
                    is g0.j -> interactions.add(interaction)
                    is g0.k_2 -> interactions.remove(interaction.a)
                    is g0.g_2 -> interactions.add(interaction)
                    is g0.h_2 -> interactions.remove(interaction.a)
                    is g0.p_2 -> interactions.add(interaction)
                    is g0.q_2 -> interactions.remove(interaction.a)
                    is g0.o_2 -> interactions.remove(interaction.a)
                }
                // The most recently added remaining event, or null when the list is empty, is
                // handed to the animation; each emission launches a new coroutine in the scope
                // from sink without cancelling earlier ones.
                val latest = interactions.lastOrNull()
                val animation = N0.V0_2(source as N0.a1_2, latest, null)
                (sink as CoroutineScope).launch(block = animation)
            }

            // Emits the loaded list, or the failure, as a Result
            3 -> {
                // Kinds 3 and 4 behave the same; the constructor taking a Context produces kind 4.
                val downstream = owner as FlowCollector<Any?>
                val context = sink as Context
                val callContext = coroutineContext
                // Checking for cancellation first means a cancelled collector throws here instead
                // of querying the content resolver.
                callContext.ensureActive()
                val result = try {
                    val loader = source as suspend (ContentResolver) -> List<Any?>
                    Result.success(loader(context.contentResolver))
                } catch (e: Throwable) {
                    // Any throwable from the loader, cancellation included, goes to failureOf with
                    // the calling context. The emit below sits outside the try, so errors thrown
                    // downstream reach the caller.
                    failureOf(callContext, callContext, e)
                }
                downstream.emit(result)
            }

            4 -> {
                val downstream = owner as FlowCollector<Any?>
                val context = sink as Context
                val callContext = coroutineContext
                callContext.ensureActive()
                val result = try {
                    val loader = source as suspend (ContentResolver) -> List<Any?>
                    Result.success(loader(context.contentResolver))
                } catch (e: Throwable) {
                    failureOf(callContext, callContext, e)
                }
                downstream.emit(result)
            }

            5 -> loadPage(value as String)

            6 -> loadPage(value as String)

            7 -> {
                // A false value yields false without reading the predicate; a true value reads the
                // predicate from the State on each emission, so a replaced predicate applies from
                // the next value.
                val enabled = if (value as Boolean) {
                    val predicate = (source as State<(Any?, Any?) -> Boolean>).value
                    val state = sink as a0.r0_2
                    predicate(state.c(), state.d.value)
                } else {
                    false
                }
                (owner as MutableState<Boolean>).value = enabled
            }

            // Forwards only values that differ from the previous one
            8 -> {
                val previous = sink as Ref.ObjectRef<Any?>
                val last = previous.element
                // A value is forwarded when the stored element is identical to nh.c_2.b or not
                // equal to the value, and it then becomes the stored element; for example, after 1
                // is stored, a second 1 is dropped and a following 2 is forwarded.
                if (last === nh.c_2.b || last != value) {
                    previous.element = value
                    (source as FlowCollector<Any?>).emit(value)
                }
            }

            9 -> {
                val matched = owner as Ref.BooleanRef
                // Once matched is set, the predicate is no longer called. Example with predicate
                // "less than 3" on 1, 2, 5, 1: 1 and 2 are dropped, 5 sets matched and is emitted,
                // and the final 1 is emitted unchecked.
                if (matched.element) {
                    (sink as FlowCollector<Any?>).emit(value)
                } else if (!(source as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (sink as FlowCollector<Any?>).emit(value)
                }
            }

            // Passes the context, the value and the two objects the third secondary constructor
            // built, in the order it stored them, to nh.c_2.b.
            10 -> nh.c_2.b(sink as CoroutineContext, value, owner, source as nh.A_2)

            else -> loadPage(value as String)
        }
    }
}
