/*
 * Runs many unrelated one-shot actions through a single callable object. The constructor stores an
 * untyped payload and an integer selector, and each call to invoke casts the payload to the type
 * its branch expects and returns that branch's result. The result may be a service, a computed
 * value, a list, a Result, or Unit when the branch only has side effects. If the payload does not
 * match the type the selected branch expects, the cast throws ClassCastException. Any kind outside
 * 0 to 28 falls to the last branch, which treats the payload as a TaskHost.
 */
package app.compat.adapter

import android.graphics.Bitmap
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.layout.c_2 as BoxWithConstraintsScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import animation.AnimatedDrawable
import app.artwork.ArtworkContext
import app.core.NodeUtils.invalidateDraw
import app.core.NodeUtils.invalidateMeasurement
import app.core.NodeUtils.invalidateSemantics
import app.filters.lambda.MapSource
import app.ui.compose5.PendingItems as PendingEntries
import app.filters.lambda.ResolveMode
import app.filters.lambda.ResolverHost
import app.media.pipeline.KeyParamsHolder
import app.search.PdfViewerFragment
import app.ui.compose5.ConfirmState
import app.ui.compose5.SheetHost as PanelScope
import app.ui.compose5.PendingItems
import app.ui.compose5.ProgressNode
import app.pdf.owner.ValueHolder
import app.ui4.UiHelpers
import com.syletra.imagetoolbox.core.filters.domain.model.Filter
import com.syletra.imagetoolbox.core.filters.presentation.model.toUiFilter
import controllers.Controller
import decoding.AnimatedDecoder
import decoding.FrameStore
import app.lambda.OutlineParams as OutlineStyle
import X3.n_2.c as toImage
import io.github.g00fy2.quickie.QRScannerActivity
import lambdas.EntryPredicate
import lambdas.EntryPredicate as ItemPredicate
import hostlocals.ScreenSize as CanvasSize
import model.Caption
import model.TextCaption
import app.ui.themes.ShapeModel as OutlineProvider
import app.screens.FilterTemplateSpec
import reflow.ReflowProcessor
import reflow.TextTemplateSpec
import a4.i_2 as DecodeOutcome
import selection.UriSelection as Selection
import signals.DefaultCommand
import tasks.HostTask
import tasks.TaskHost
import textnodes.StringLayoutNode
import app.editor3.AnnotatedTextNode as TextLayoutNode
import transformation.Transformation
import java.nio.ByteBuffer
import java.util.HashSet

/**
 * Runs one of several small actions on [payload], selected by [kind].
 */
class DispatchAction(
    val payload: Any?,
    val kind: Int
) : If.a_2<Any?> {

    /**
     * Forwards to invoke, so a caller using either interface method gets the same branch result.
     */
    override fun a(): Any? = invoke()

    override fun invoke(): Any? {
        return when (kind) {
            // The payload's a field must itself be a View, because the input-method service is
            // looked up through that view's context.
            0 -> (((payload as T1.C_2).a as View).context.getSystemService("input_method") as InputMethodManager)
            1 -> run {
                val checkAndroidPlatformRequirements = payload as T1.C_2
                // Passing false to BaseInputConnection creates a connection that does not act as a
                // full editor.
                BaseInputConnection(checkAndroidPlatformRequirements.a, false)
            }
            2 -> run {
                val centerY = payload as PdfViewerFragment
                val pdfView = centerY._pdfView
                with(pdfView) {
                    val positionMapping = PdfViewerFragment.visiblePageRange(this)
                    // Takes the midpoint of the visible page range with integer division, so a
                    // range of 3..8 gives 3 + 5 / 2 = 5; this form stays within Int range where
                    // first + last could overflow.
                    val pageY = positionMapping.first + (positionMapping.last - positionMapping.first) / 2
                    pageY
                }
            }
            3 -> run {
                (payload as TextLayoutNode).apply {
                    // Clears the substitution, then invalidates semantics, measurement and drawing
                    // so the node is reprocessed on the next pass; the branch always returns true.
                    substitution = null
                    invalidateSemantics(this)
                    invalidateMeasurement(this)
                    invalidateDraw(this)
                }
                true
            }
            4 -> run {
                (payload as StringLayoutNode).apply {
                    // Does the same as kind 3, but for a StringLayoutNode.
                    substitution = null
                    invalidateSemantics(this)
                    invalidateMeasurement(this)
                    invalidateDraw(this)
                }
                true
            }
            // True only for a set with exactly one element; an empty set gives false.
            5 -> ((payload as HashSet<*>).size == 1)
            6 -> {
                val source = payload as String
                // On a cache miss the entry is null, so both the index and the scroll offset fall
                // back to 0.
                val entry = KeyParamsHolder.keyParamsCache[source] as app.media.pipeline.KeyParams?
                val lon = entry?.index ?: 0
                val lat = entry?.scrollOffset ?: 0
                k0.z_2(lon, lat)
            }
            7 -> run {
                val originating = payload as Caption
                (if (originating is TextCaption) originating.text else "")
                    .let { listOf<FilterTemplateSpec>(ReflowProcessor(it), TextTemplateSpec(it)) }
            }
            8 -> (payload as ResolverHost).target().resolve(ResolveMode.DEFAULT)
            9 -> {
                (payload as PendingEntries).apply {
                    // When key is null this branch does nothing at all, not even invalidation; a
                    // null scope also skips the invalidate call.
                    if (key != null) {
                        tf.v_2.D0(entries, ItemPredicate(29))
                        scope?.invalidate()
                    }
                }
                Unit
            }
            // The target type is non-null, so a null mapping value fails this cast instead of
            // yielding null.
            10 -> ((payload as MapSource).mapping.value as Map<*, *>)
            11 -> run {
                val centerScale = payload
                with(centerScale as QRScannerActivity) {
                    finish()
                }
                Unit
            }
            12 -> run {
                val representation = payload as D1.p_2
                representation.c(DefaultCommand)
                Unit
            }
            13 -> run {
                val centerLon = payload as Controller
                with(centerLon) {
                    refresh()
                }
                Unit
            }
            // Returns a new Selection built from the result of tf.p_2.K0 applied to the payload's
            // uris.
            14 -> Selection(tf.p_2.K0((payload as Selection).uris))
            15 -> run {
                val zoomLevel = payload as ArtworkContext
                // Nothing is thrown here; the exception, whose message comes from a string
                // resource, is wrapped in a failed Result.
                Result.failure<Any?>(NullPointerException(zoomLevel.resourceManager.getString(2131952879)))
            }
            16 -> {
                (payload as If.k_2<Any?, Any?>).o(screens.SettingsConfiguration(""))
                Unit
            }
            17 -> {
                val transform = payload as Transformation
                with(transform) {
                    // Resets the transformation when a current value exists, and calls onEmpty
                    // otherwise.
                    if (current() != null) {
                        transform.reset()
                    } else {
                        onEmpty()
                    }
                }
                Unit
            }
            18 -> run {
                val shape = payload as AnimatedDecoder
                // Reads the whole source into memory and copies it into a direct buffer of exactly
                // that length. The decode outcome is then built with false as its second argument.
                val bytes = shape.source.openSource().readBytes()
                val data: ByteBuffer = ByteBuffer.allocateDirect(bytes.size).put(bytes)
                val drawable = AnimatedDrawable(FrameStore(data, 0))
                DecodeOutcome(toImage(drawable), false)
            }
            19 -> toUiFilter(payload as Filter<*>)
            20 -> run {
                val newParams = UiHelpers.getInstance()
                val holder = payload as picker.ImagePickerModel
                val state = holder.params
                state.value
                // The new params are stored before onParamsChanged is called, so the callback sees
                // the updated value.
                state.value = newParams
                holder.onParamsChanged()
                Unit
            }
            // A null bitmap gives a null result rather than throwing.
            21 -> ((payload as app.ui.compose4.ImageComponent).bitmapState.value as Bitmap?)?.asImageBitmap()
            22 -> (payload as BoxWithConstraintsScope).let { scope ->
                CanvasSize(
                    width = b2.a_2.i(scope.constraints),
                    height = b2.a_2.h(scope.constraints)
                )
            }
            // Without an outline this branch yields null. Otherwise it builds a stroke with round
            // caps and joins and passes the packed color value as a Long.
            23 -> (payload as OutlineProvider).outline?.let {
                val color = Color(it.color)
                val stroke = Stroke(width = it.width, cap = StrokeCap.Round, join = StrokeJoin.Round)
                OutlineStyle(stroke, color.value.toLong())
            }
            24 -> run {
                val rounded = payload as PanelScope
                rounded.panel.currentValue()
            }
            25 -> run {
                val inner = payload as ProgressNode
                val progressState = inner.progress
                // Falls back to 0f when either the progress or its animation is null.
                progressState?.animation?.currentValue() ?: 0f
            }
            26 -> run {
                val expected = payload as ValueHolder
                expected.value
            }
            27 -> {
                val state = payload as ConfirmState
                // The confirm callback runs only while nothing is pending, so a repeat during a
                // pending state is ignored; a null callback is skipped.
                if (!state.isPending.value) {
                    state.onConfirm?.invoke()
                }
                Unit
            }
            28 -> run {
                val normalized = payload as PendingItems
                normalized.apply {
                    if (key != null) {
                        // PendingEntries is an alias of PendingItems, so this branch differs from
                        // kind 9 only in the predicate argument (26 instead of 29).
                        tf.v_2.D0(entries, EntryPredicate(26))
                        scope?.invalidate()
                    }
                }
                Unit
            }
            else -> run {
                val centerLat = payload as TaskHost
                // Reached for every kind not listed above; it posts a HostTask built from the host
                // and 0 to the host's own scheduler.
                centerLat.scheduler().post(HostTask(centerLat, 0))
                Unit
            }
        }
    }

}
