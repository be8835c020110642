/*
 * Routes many small one-argument callbacks through one class. The switchId given at construction
 * picks a branch of invoke, which casts target and the argument to the types that branch expects
 * and then acts on them. The branches cover pointer bounds checks, offset mapping, resetting state
 * flags, parsing a library-metadata JSON object, notifying layout observers, grid spans,
 * completing channels, continuations and handles, and scroll-delta consumption for list, grid and
 * staggered layouts. Others build a crash screen component, turn a drag into a page request, draw
 * shadows with a tint overlay, and size a grid pattern. A target of the wrong type for an id fails
 * with ClassCastException at the cast, and the three scroll branches rely on pendingScroll being
 * near zero between calls.
 */
package app.gesture.callbacks

import android.graphics.ColorMatrixColorFilter
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import com.syletra.imagetoolbox.core.crash.presentation.CrashActivity
import app.pdf.owner.OwnerState as ComponentContextHolder
import config.ConfigSource
import config.ConfigTarget
import crash.component.CrashComponent
import app.di2.AppComponent as CrashGraph
import crash.model.CrashReport
import app.image.resizer.ImageRepository as SettingsStore
import device.collectDeviceInfo
import i1.d_2 as CacheScope
import app.colors.ComposeUtils.drawDelegate as drawLayer
import app.ui.compose.TaskRunnable as EffectDisposer
import feature.busy.BusyState
import feature.loading.LoadingState
import feature.progress.ProgressState
import U9.f_2.V as freezeList
import U9.f_2.W as freezeSet
import graphics.ColorValue as ColorMath
import graphics.ColorUtils as ColorPacking
import graphics.ColorValue as Colors
import graphics.MatrixColorFilter
import n1.DrawLambda as DrawTarget
import keys.KeyedEntry
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import lazygrid.GridLayoutInfo
import lazygrid.GridScrollState
import lazylist.LazyItemScope as GridSpanScope
import lazygrid.GridItemSpan as GridSpanValue
import util.ItemKeys.itemKeyOf as gridItemSpan
import lazylist.ListItemProvider
import lazylist.ListLayoutInfo
import lazylist.ListScrollState
import lazystaggered.StaggeredItemContent
import lazystaggered.StaggeredLayoutInfo
import lazystaggered.StaggeredScrollState
import app.about.entity.Developer as DeveloperEntry
import b7.i_2 as LibraryEntry
import b7.l_2 as LicenseEntry
import app.about.entity.Organization as OrganizationEntry
import app.about.entity.Scm as ScmEntry
import kotlinx.coroutines.DisposableHandle as CompletionHandle
import checks.Preconditions.illegalState as preconditionFailed
import org.json.JSONObject
import pager.PagerDragHandler
import W7.ColorStyle
import pattern.PatternDrawer
import app.animation6.HelperGridParams as PatternSpec
import x1.r_2 as PointerChange
import app.resources.ResourceManager as ResourceResolver
import kotlin.coroutines.Continuation as ResultCallback
import state.EffectScope
import runtime.collection.ItemVector
import saveable.StateRegistry
import app.model.ThemeConfig as ThemeSettings
import app.shadow.ShadowModifierNode as ShadowNode
import app.bitmap.ShareProvider as ShareHelper
import app.image.format.CompressionRange as SliderRange
import geometry.PackedOffset
import ui.layout.LayoutObserver
import ui.layout.LayoutPass
import ui.layout.NodeCoordinates
import ui.node.TraversalAction
import ui.node.TreeNode

/**
 * target is held untyped, and switchId alone decides what type it must be, so every construction
 * site has to pair the two consistently.
 */
class ActionDispatcher(val target: Any?, val switchId: Int) : If.k_2<Any?, Any?> {

    /**
     * Ignores marker and fixes switchId to 26, so invoke treats dragHandler as the pager handler
     * that turns a drag distance into a page request.
     */
    constructor(dragHandler: PagerDragHandler, marker: ScrollMarker) : this(dragHandler, 26)

    /**
     * Alias for invoke, so callers using either entry point get the same dispatch.
     */
    override fun o(p: Any?): Any? = invoke(p)

    /**
     * Tries ids 0–2, then 3–10, then 11–28. Any id outside 0–28, negative ones included, falls to
     * the final else branch and is handled as a pattern sizing call.
     */
    override fun invoke(p: Any?): Any? {
        when (switchId) {
            0 -> {
                val coordinates = p as NodeCoordinates
                val owner = target as PointerTrackerOwner
                val tracker = owner.tracker
                tracker.coordinates = coordinates
                // The bounds check runs only when flagged. If the current down event lies outside
                // touchArea, the tracker is marked cancelled and cancel() is called.
                if (tracker.boundsCheckPending) {
                    val currentDownEvent = tracker.currentDownEvent()
                    if (currentDownEvent != null && !tracker.isWithin(currentDownEvent, tracker.touchArea)) {
                        tracker.cancelled = true
                        tracker.cancel()
                    }
                }
                // Cleared in both outcomes, so later coordinate updates skip the check until the
                // flag is set again.
                tracker.boundsCheckPending = false
                return Unit
            }

            1 -> {
                // Maps the packed offset through mapper between its start and end, then wraps the
                // packed result back into a PackedOffset.
                val offset = p as PackedOffset
                val mapper = target as OffsetMapper
                val packed = offset.packed
                val mapped = mapper.map(mapper.start, packed, mapper.end)
                return PackedOffset(mapped)
            }

            2 -> {
                val offset = p as PackedOffset
                val owner = target as DragGestureOwner
                // The not-null assertion throws NullPointerException when dragState is null;
                // otherwise the branch returns true.
                owner.dragState!!
                return true
            }
        }
        when (switchId) {
            3 -> {
                val value = p as jh.e0_2
                // The cast to Boolean throws if the state holds anything else. After it, the flag
                // is forced to false whatever it was, and the argument is ignored.
                val finishedBoolean = (target as LoadingState).finished
                finishedBoolean.value as Boolean
                finishedBoolean.value = false
                return Unit
            }

            4 -> {
                val value = p as jh.e0_2
                // Same reset as the previous branch, applied to the progress state's finished
                // flag.
                val finishedBoolean = (target as ProgressState).finished
                finishedBoolean.value as Boolean
                finishedBoolean.value = false
                return Unit
            }

            5 -> {
                val json = p as JSONObject
                // Each id in the licenses array is looked up in target, which must be a map from
                // id to license; a missing array gives no licenses.
                val licenseIds = json.optJSONArray("licenses")
                val result = if (licenseIds == null) emptyList() else ArrayList<LicenseEntry?>().apply {
                    val length = licenseIds.length()
                    for (i in 0 until length) {
                        val id = licenseIds.getString(i)
                        add((target as LinkedHashMap<*, *>)[id] as LicenseEntry?)
                    }
                }

                // unknown license ids are skipped
                val licenses = ArrayList<LicenseEntry>()
                for (next in result) {
                    if (next != null) licenses.add(next)
                }
                // Converting to a set drops duplicate licenses, so an id listed twice yields one
                // entry.
                val licenseSet = licenses.toHashSet()
                val developersArray = json.optJSONArray("developers")
                // optString returns an empty string for a missing field, so a developer without
                // name or organisationUrl still gets an entry.
                val developers = if (developersArray == null) emptyList() else ArrayList<DeveloperEntry>().apply {
                    val length = developersArray.length()
                    for (i in 0 until length) {
                        val developer = developersArray.getJSONObject(i)
                        add(
                            DeveloperEntry(
                                developer.optString("name"),
                                developer.optString("organisationUrl"),
                            )
                        )
                    }
                }

                // A missing organization or scm object leaves that field null.
                val organization = json.optJSONObject("organization")?.run {
                    // getString throws JSONException if an organization object has no name, which
                    // aborts the whole parse; url is optional.
                    val orgName = getString("name")
                    val orgUrl = optString("url")
                    OrganizationEntry(orgName, orgUrl)
                }

                val scm = json.optJSONObject("scm")?.run {
                    ScmEntry(
                        optString("connection"),
                        optString("developerConnection"),
                        optString("url"),
                    )
                }

                val fundingArray = json.optJSONArray("funding")
                // Each funding entry must have both platform and url, otherwise getString throws.
                // The results are collected into a set, so equal entries collapse.
                val funding = if (fundingArray == null) emptySet() else Tf.p_2.D(fundingArray) { b7.f_2((it as JSONObject).getString("platform"), it.getString("url")) }.toSet()
                // uniqueId is required and also serves as the fallback name when name is absent.
                val uniqueId = json.getString("uniqueId")
                // Developers, licenses and funding pass through freezeList and freezeSet before
                // being stored in the entry.
                return LibraryEntry(
                    uniqueId,
                    json.optString("artifactVersion"),
                    json.optString("name", uniqueId),
                    json.optString("description"),
                    json.optString("website"),
                    freezeList(developers),
                    organization,
                    scm,
                    freezeSet(licenseSet),
                    freezeSet(funding),
                    json.optString("tag"),
                )
            }

            6 -> {
                val pass = p as LayoutPass
                val vector = target as ItemVector
                val content = vector.content
                val size = vector.size
                // Iterates only up to size rather than over the whole backing array, so spare
                // capacity in content is never touched.
                for (i in 0 until size) {
                    (content[i] as LayoutObserver).onLayoutChanged()
                }
                return Unit
            }

            7 -> {
                val spanScope = p as GridSpanScope
                val settings = target as ThemeSettings
                // Any style other than TonalSpot takes the span computed from the scope; TonalSpot
                // always gets span 1.
                val span = if (settings.style != ColorStyle.TonalSpot) gridItemSpan(spanScope) else 1L
                return GridSpanValue(span)
            }

            8 -> {
                val value = p as jh.e0_2
                val state = (target as BusyState).active
                state.value as Boolean
                state.value = false
                return Unit
            }

            9 -> {
                val cause = p as Throwable?
                if (cause != null) {
                    val channel = target as io.ktor.utils.io.m_2
                    // A null cause does nothing. Otherwise the channel receives the cause only
                    // when k() returns false.
                    if (!channel.k()) {
                        channel.f(cause)
                    }
                }
                return Unit
            }

            10 -> {
                val cause = p as Throwable?
                val handle = target as CompletionHandle
                // Disposes the handle on every completion, whether or not a cause is present.
                handle.dispose()
                return Unit
            }

        }

        when (switchId) {
            11 -> {
                val configTarget = p as ConfigTarget
                val source = target as ConfigSource
                // Pushes the source's current value into the target each time this runs.
                configTarget.accept(source.value)
                return Unit
            }

            12 -> {
                val intValue = p as Int
                val provider = target as ListItemProvider
                // Returns whatever itemAt yields for this index from the provider's source.
                return provider.itemAt(provider.source, intValue)
            }

            13 -> {
                // Negates the incoming delta, consumes what the list can take, and returns the
                // consumed part with its sign flipped back. A delta toward an edge the list cannot
                // scroll past is dropped, so 0 is returned. Example: p = 10 gives floatValue -10;
                // if pendingScroll still holds -3 after the layout update, floatValue becomes -7
                // and 7 is returned.
                var floatValue = -(p as Float)
                val state = target as ListScrollState
                if (floatValue < 0.0F && !state.canScrollForward() || floatValue > 0.0F && !state.canScrollBackward()) {
                    floatValue = 0.0F
                } else {
                    // The delta must start from an almost empty pendingScroll. A leftover above
                    // half a pixel means an earlier drag was not settled, and preconditionFailed
                    // is raised.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        preconditionFailed("entered drag with non-zero pending scroll")
                    }

                    // Marks the list as dragged; the grid and staggered branches below do not set
                    // such a flag.
                    state.dragged = true
                    state.pendingScroll = state.pendingScroll + floatValue
                    // Only a sum beyond half a pixel triggers layout work. Smaller amounts stay in
                    // pendingScroll, and the delta is returned as fully consumed.
                    if (Math.abs(state.pendingScroll) > 0.5F) {
                        val f = state.pendingScroll
                        val roundDiff = Math.round(f)
                        // Fast path: shifts the current layout by the rounded distance without a
                        // new measure, passing true only when there is no lookahead pass. Example:
                        // pendingScroll 12.6 rounds to 13.
                        var shifted: ListLayoutInfo? = (state.layoutInfoState.value as ListLayoutInfo).shiftedBy(roundDiff, !state.hasLookahead)
                        if (shifted != null) {
                            val approachInfo = state.approachLayoutInfo
                            // When an approach layout exists it must shift too. If it cannot, the
                            // fast path is abandoned so that both layouts stay in step.
                            if (approachInfo != null) {
                                val approachShifted = approachInfo.shiftedBy(roundDiff, true)
                                if (approachShifted != null) {
                                    state.approachLayoutInfo = approachShifted
                                } else {
                                    shifted = null
                                }
                            }
                        }
                        if (shifted != null) {
                            // Applies the shifted layout, invalidates placement, then reports the
                            // consumed amount f - pendingScroll to prefetch.
                            state.applyResult(shifted, state.hasLookahead, true)
                            app.session.F_2.m(state.placementInvalidator)
                            state.notifyPrefetch(f - state.pendingScroll, shifted)
                        } else {
                            // Fallback when shifting fails: requests a remeasure if a remeasurer
                            // is attached, then reports the amount consumed so far against the
                            // current layout.
                            state.remeasurer?.remeasure()
                            state.notifyPrefetch(f - state.pendingScroll, state.layoutInfo())
                        }
                    }
                    // the part that could not be consumed is given back
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        // Whatever remains pending beyond half a pixel is subtracted from the
                        // delta and cleared. This way the next call starts near zero and passes
                        // the precondition.
                        floatValue -= state.pendingScroll
                        state.pendingScroll = 0.0F
                    }
                }

                return -floatValue
            }

            14 -> {
                val componentContext = p as ComponentContextHolder
                val activity = target as CrashActivity
                val componentFactory = activity.componentFactory
                // A missing extra becomes an empty string, giving an empty exception name and
                // stack trace rather than a failure.
                val exceptionText = activity.intent.getStringExtra("EXCEPTION_EXTRA") ?: ""
                // Text before the first blank line is the exception name; the rest, rejoined with
                // blank lines, is the stack trace. Example: "java.lang.IllegalStateException:
                // boom\n\nat A\n\nat B" gives the name "java.lang.IllegalStateException: boom" and
                // the trace "at A\n\nat B".
                val parts = exceptionText.split("\n\n")
                val exceptionName = parts.first().trim()
                val stackTrace = parts.drop(1).joinToString("\n\n")
                val title = "[Bug] App Crash: " + exceptionName
                val deviceInfo = collectDeviceInfo()
                // The device block lists one field per line, with the flavor line fixed.
                val deviceText = listOf(
                    "Device: " + deviceInfo.device,
                    "SDK: " + deviceInfo.sdk,
                    "App Version: " + deviceInfo.appVersion,
                    "Flavor: foss",
                    "Locale: " + deviceInfo.locale,
                ).joinToString("\n")
                // The body is the device block, a blank line, then the stack trace.
                val body = listOf(deviceText, stackTrace).joinToString("\n\n")
                val report = CrashReport(title, body, exceptionName, stackTrace)
                val binding = componentFactory.holder
                // Dependencies come from providers on the app component held by the factory;
                // appComponent must be a CrashGraph or the cast throws.
                val settings = (binding.appComponent as CrashGraph).providers0.get() as SettingsStore
                val graph = binding.appComponent as CrashGraph
                val shareHelper = graph.provider2.get() as ShareHelper
                val resourceResolver = graph.provider21.get() as ResourceResolver
                // Builds the crash screen component from the passed context, the report and the
                // three resolved services.
                return CrashComponent(componentContext, report, settings, shareHelper, resourceResolver)
            }

            15 -> {
                val items = p as List<*>
                // An empty list never resumes the continuation, which leaves its caller suspended.
                // Otherwise only the first item is delivered.
                if (items.isNotEmpty()) {
                    val first = items.first()
                    (target as ResultCallback<Any?>).resumeWith(Result.success(first))
                }
                return Unit
            }

            16 -> {
                val error = p as Throwable?
                val failure = Result.failure<Any?>(error!!)
                (target as ResultCallback<Any?>).resumeWith(failure)
                return Unit
            }

            17 -> {
                // Same consumption algorithm as the list branch, applied to a grid scroll state
                // but without setting a dragged flag.
                var floatValue = -(p as Float)
                val state = target as GridScrollState
                if (floatValue < 0.0F && !state.canScrollForward() || floatValue > 0.0F && !state.canScrollBackward()) {
                    floatValue = 0.0F
                } else {
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        preconditionFailed("entered drag with non-zero pending scroll")
                    }
                    state.pendingScroll = state.pendingScroll + floatValue
                    if (Math.abs(state.pendingScroll) > 0.5F) {
                        val f = state.pendingScroll
                        // roundToInt rounds ties toward positive infinity, so 12.5 becomes 13 and
                        // -12.5 becomes -12.
                        val roundDiff = f.roundToInt()
                        var shifted: GridLayoutInfo? = (state.layoutInfoState.value as GridLayoutInfo).shiftedBy(roundDiff, !state.hasLookahead)
                        if (shifted != null) {
                            val approachInfo = state.approachLayoutInfo
                            if (approachInfo != null) {
                                val approachShifted = approachInfo.shiftedBy(roundDiff, true)
                                if (approachShifted != null) {
                                    state.approachLayoutInfo = approachShifted
                                } else {
                                    shifted = null
                                }
                            }
                        }
                        if (shifted != null) {
                            state.applyResult(shifted, state.hasLookahead, true)
                            app.session.F_2.m(state.placementInvalidator)
                            state.notifyPrefetch(f - state.pendingScroll, shifted)
                        } else {
                            // Fallback when the grid or its approach layout cannot be shifted in
                            // place.
                            state.remeasurer?.remeasure()
                            state.notifyPrefetch(f - state.pendingScroll, state.layoutInfo())
                        }
                    }
                    // the part that could not be consumed is given back
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        // Leftover beyond half a pixel is handed back, which keeps the next call's
                        // precondition satisfiable.
                        floatValue -= state.pendingScroll
                        state.pendingScroll = 0.0F
                    }
                }
                return -floatValue
            }

            18 -> {
                val effectScope = p as EffectScope
                // The effect scope is ignored; only target and the fixed number reach the
                // disposer.
                return EffectDisposer(target as app.session.G_2, 11)
            }

            19 -> {
                val effectScope = p as EffectScope
                // As in the previous branch, the scope is ignored.
                return EffectDisposer(target as app.session.P_2, 13)
            }

            20 -> {
                // With no registry, every value counts as storable; otherwise the registry
                // decides.
                val registry = target as StateRegistry?
                return registry?.canStore(p) ?: true
            }

            21 -> {
                val node = p as TreeNode
                // The cast fails for any node that is not a TraversablePrefetchStateNode.
                val prefetchState = (node as TraversablePrefetchStateNode).s2
                @Suppress("UNCHECKED_CAST")
                val ref = target as Ref.ObjectRef<MutableList<app.session.U>?>
                var states = ref.element
                // The list is created on the first match and reused afterwards, so ref collects
                // the prefetch states in traversal order.
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    states = mutableListOf(prefetchState)
                }
                ref.element = states
                // Children of a matched node are skipped, so prefetch states nested below it are
                // not collected, while siblings still are.
                return TraversalAction.SkipSubtreeAndContinueTraversal
            }

            22 -> {
                // Example: 7.6 rounds to 8; with a range of 0..5 it is clamped to 5, and 5.0 is
                // returned.
                val range = target as SliderRange
                // The value is rounded to a whole number, kept within range.compressionRange, and
                // returned as Float.
                return (p as Float).roundToInt().coerceIn(range.compressionRange.first, range.compressionRange.last).toFloat()
            }

            23 -> {
                // The index is only type-checked; every index gets the same content.
                p as Int
                return target as StaggeredItemContent
            }

            24 -> {
                // Same consumption algorithm as the list and grid branches, for a staggered
                // layout. Here the fallback reports against layoutInfoState.value, read after the
                // remeasure request.
                var floatValue = -(p as Float)
                val state = target as StaggeredScrollState
                if (floatValue < 0.0F && !state.canScrollForward() || floatValue > 0.0F && !state.canScrollBackward()) {
                    floatValue = 0.0F
                } else {
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        preconditionFailed("entered drag with non-zero pending scroll")
                    }
                    state.pendingScroll = state.pendingScroll + floatValue
                    if (Math.abs(state.pendingScroll) > 0.5F) {
                        val f = state.pendingScroll
                        val roundDiff = f.roundToInt()
                        val layoutInfoState = state.layoutInfoState
                        var shifted: StaggeredLayoutInfo? = (layoutInfoState.value as StaggeredLayoutInfo).shiftedBy(roundDiff, !state.hasLookahead)
                        if (shifted != null) {
                            val approachInfo = state.approachLayoutInfo
                            if (approachInfo != null) {
                                val approachShifted = approachInfo.shiftedBy(roundDiff, true)
                                if (approachShifted != null) {
                                    state.approachLayoutInfo = approachShifted
                                } else {
                                    shifted = null
                                }
                            }
                        }
                        if (shifted != null) {
                            state.applyResult(shifted, state.hasLookahead, true)
                            app.session.F_2.m(state.placementInvalidator)
                            state.notifyPrefetch(f - state.pendingScroll, shifted)
                        } else {
                            state.remeasurer?.remeasure()
                            state.notifyPrefetch(f - state.pendingScroll, layoutInfoState.value as StaggeredLayoutInfo)
                        }
                    }
                    // the part that could not be consumed is given back
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        floatValue -= state.pendingScroll
                        state.pendingScroll = 0.0F
                    }
                }
                return -floatValue
            }

            25 -> {
                val entry = p as KeyedEntry
                val counter = target as Ref.IntRef
                // The post-increment makes keys unique even for equal entry keys: two entries
                // keyed "a" give "0:a", then "1:a".
                return "${counter.element++}:${entry.key()}"
            }

            26 -> {
                val floatValue = p as Float
                val handler = target as PagerDragHandler
                val pageSize = handler.model.pageSizePx()
                val model = handler.model
                // Turns the drag distance into whole pages; a zero page size gives no change
                // instead of a division by zero. Example: page size 1000 and p = 1600 give 1.6,
                // rounded to 2, so from page 3 the request is for coercePage(5).
                val delta = (if (pageSize != 0) floatValue / model.pageSizePx() else 0.0F).roundToInt()
                val page = model.coercePage(model.currentPage() + delta)
                model.scrollPosition.requestPage(page)
                return Unit
            }

            27 -> {
                val drawScope = p as DrawTarget
                val node = target as ShadowNode
                // Nothing is drawn when no cached layer exists, and lastElevation is then left
                // unchanged.
                val layer = node.cachedDrawResult
                if (layer != null) {
                    // The elevation is converted through the draw scope. Only a changed elevation
                    // sets layer.g and calls layer.a(), while colour changes below just assign the
                    // new value.
                    val elevation = drawScope.u(node.elevation)
                    val impl = layer.scope
                    if (impl.shadowElevation != elevation) {
                        impl.shadowElevation = elevation
                        layer.g = true
                        layer.a()
                    }
                    val ambientColor = node.appliedAmbientColor
                    if (!ColorMath.isEqualTo(ambientColor, impl.ambientColor)) {
                        impl.ambientColor = ambientColor
                    }
                    val spotColor = node.appliedSpotColor
                    if (!ColorMath.isEqualTo(spotColor, impl.spotColor)) {
                        impl.spotColor = spotColor
                    }
                    // Without a shadow overlay node, the shadow is drawn directly.
                    val overlay = node.shadowLayerNode
                    if (overlay != null) {
                        val tint = node.appliedShadowColor
                        // Tint work is done only when the tint changed. An unspecified tint resets
                        // alpha to 1, removes the filter and uses blend mode 3.
                        if (!ColorMath.isEqualTo(overlay.lastColor, tint)) {
                            overlay.lastColor = tint
                            val tintLayer = overlay.cachedLayer
                            if (tintLayer != null) {
                                val unspecified = ColorMath.isEqualTo(tint, Colors.UNSPECIFIED)
                                val tintImpl = tintLayer.scope
                                if (!unspecified) {
                                    tintImpl.alpha = ColorMath.alpha(tint)
                                    // The offset column of Android's 4x5 ColorMatrix works on a
                                    // 0–255 scale, so the 0–1 channel values are multiplied by
                                    // 255. The fourth row keeps the source alpha unchanged.
                                    val scale = 255f
                                    // replaces the layer's colors with the tint color
                                    val matrix = floatArrayOf(
                                        0.0F, 0.0F, 0.0F, 0.0F, ColorMath.red(tint) * scale, 0.0F, 0.0F, 0.0F,
                                        0.0F, ColorMath.green(tint) * scale, 0.0F, 0.0F, 0.0F, 0.0F, ColorMath.blue(tint) * scale,
                                        0.0F, 0.0F, 0.0F, 1.0F, 0.0F
                                    )
                                    val filter = MatrixColorFilter(ColorMatrixColorFilter(matrix))
                                    filter.matrix = matrix
                                    // colorFilter is reassigned only when the new filter differs
                                    // from the current one.
                                    if (tintImpl.colorFilter != filter) {
                                        tintImpl.colorFilter = filter
                                    }
                                    if (tintImpl.blendMode != 1) {
                                        tintImpl.blendMode = 1
                                    }
                                } else {
                                    tintImpl.alpha = 1.0F
                                    if (tintImpl.colorFilter != null) {
                                        tintImpl.colorFilter = null
                                    }
                                    if (tintImpl.blendMode != 3) {
                                        tintImpl.blendMode = 3
                                    }
                                }
                            }
                        }
                        // LayerDrawAction kind 8: the node's layer drawn through the node's clip.
                        val drawAction = { scope: DrawTarget -> node.drawWithShadow(scope, layer) }
                        val overlayLayer = overlay.cachedLayer
                        if (overlayLayer != null) {
                            val offset = overlay.lastOffset
                            // dx and dy are the negated overlay offset, so translate(-dx, -dy)
                            // moves by the offset and translate(dx, dy) moves back.
                            val dx = -PackedOffset.getX(offset)
                            val dy = -PackedOffset.getY(offset)
                            val canvas = drawScope.drawContext.canvas
                            // OffsetDrawAction kind 5 recorded at the offset: nothing records here, so it draws now.
                            canvas.translate(-dx, -dy)
                            try {
                                drawAction(drawScope)
                            } finally {
                                canvas.translate(dx, dy)
                            }
                            // The tint overlay is then drawn shifted the opposite way, again
                            // restored in finally, so the canvas ends where it started.
                            canvas.translate(dx, dy)
                            try {
                                drawLayer(drawScope, overlayLayer)
                            } finally {
                                canvas.translate(-dx, -dy)
                            }
                        }
                    } else {
                        node.drawWithShadow(drawScope, layer)
                    }
                    // Records the elevation just drawn; this runs on both the overlay path and the
                    // direct path.
                    node.lastElevation = node.elevation
                }
                return Unit
            }

            28 -> {
                val change = p as PointerChange
                // Keeps only the uptime of the latest pointer change; each call overwrites the
                // previous value.
                val uptime = change.b
                (target as Ref.LongRef).element = uptime
                return Unit
            }

            else -> {
                val cacheScope = p as CacheScope
                // the size is packed as two float bit patterns
                val width = Float.fromBits((cacheScope.c.d() shr 32).toInt())
                val height = Float.fromBits((cacheScope.c.d() and 0xffffffffL).toInt())
                val spec = target as PatternSpec
                // dp sizes to pixels at the scope's density
                val cellWidth = spec.cellWidth * cacheScope.a()
                val cellHeight = spec.cellHeight * cacheScope.a()
                val strokeWidth = spec.linesWidth * cacheScope.a()
                val color = ColorPacking.toColor(spec.color)
                // Columns and rows are width and height divided by the pixel cell size, truncated
                // toward zero. Example: width 300 px with cellWidth 16 at density 2 gives 32 px
                // cells and 9 columns. A zero cell size makes the division infinite, and toInt
                // then gives Int.MAX_VALUE.
                return cacheScope.b(
                    PatternDrawer(
                        spec, (width / cellWidth).toInt(), color, cellWidth, height, strokeWidth,
                        (height / cellHeight).toInt(), cellHeight, width
                    )
                )
            }
        }
    }
}
