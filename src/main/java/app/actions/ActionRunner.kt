/*
 * Runs one action picked by an integer, using three stored arguments. The when in invoke has 28
 * numbered branches (0 to 27) plus a default branch. Each branch casts the arguments to the types
 * it expects, so a wrong pairing of case and arguments fails only when the action runs. Most
 * branches return Unit after they write Compose state, call a callback or start a coroutine;
 * launchJob stores its job on the component. Others return a value: a list, a string, a path, a
 * drawable, a padding, a Job or screen dimensions.
 */
package app.actions

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.calculateTopPadding
import androidx.compose.foundation.layout.calculateBottomPadding
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import adaptive.WindowInfo
import app.units.Density
import androidx.compose.ui.unit.LayoutDirection
import app.decoding.BytesDecoder
import app.systembar.ImageSize
import app.ui.util3.AppHelpers
import app.editor.EditorComponent
import app.effects.PressAnimationTask
import app.bitmap2.ExportComponent
import app.export.ExportTask
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.files.FileComponent
import app.files.WriteFileTask
import app.filterlist.FilterGroup
import app.filtersheet.FilterSheetComponent
import app.ui4.UiHelpers.formatNumber
import app.pdf.owner.ValueHolder
import screens.Screen as Destination
import app.navigation.Navigator
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.ProduceStateScope
import app.pdf.ui.RendererCloseTask
import kotlinx.coroutines.sync.Mutex
import app.picker.PickerComponent
import app.processing.ProcessingComponent
import app.progress.InProgress
import app.save.SaveComponent
import app.scaling.BitmapScaler
import app.scope.launchJob
import app.screens.EditorIdleState
import app.screens.PickerIdleState
import app.screens.ViewerEmptyState
import app.screens.ViewerIdleState
import androidx.compose.material3.SheetState
import app.theming.SchemeColorTask
import app.transition.isExit
import app.ui.ScreenDimensions
import saving.SaveResultHandler as ToastPresenter
import app.viewer.ViewerComponent
import app.workspace.WorkspaceComponent
import coil3.size.Size
import coil3.size.pxOrElse
import com.syletra.imagetoolbox.core.filters.domain.model.Filter
import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.max

/**
 * Runs one of several small actions, chosen by [caseId], over up to three captured arguments.
 */
@Suppress("UNCHECKED_CAST")
class ActionRunner : If.a_2<Any?> {
    /**
     * Any value outside 0 to 27 falls through to the default branch, which builds screen
     * dimensions.
     */
    val caseId: Int
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?

    constructor(caseId: Int, secondArg: MutableState<*>, firstArg: Any?, thirdArg: Any?) {
        // This constructor takes the second argument typed as a MutableState, yet stores it as
        // Any?, so the casts in invoke still decide what works.
        this.caseId = caseId
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Sets the same fields as the other constructor but takes the parameters in a different order
     * with no type limit; callers who mix up the order put values into the wrong fields with no
     * compile error.
     */
    constructor(firstArg: Any?, thirdArg: Any?, secondArg: Any?, caseId: Int) {
        this.caseId = caseId
        this.firstArg = firstArg
        this.thirdArg = thirdArg
        this.secondArg = secondArg
    }

    /**
     * Delegates to invoke, so both entry points run the same branch.
     */
    override fun a(): Any? = invoke()

    override fun invoke(): Any? {
        // A branch's casts fail with ClassCastException when the action runs, not when it is
        // constructed.
        return when (caseId) {
            // thirdArg is the map key. An exiting entry is removed from the map; any other entry
            // is stored again with the same child, direction and initial flag, but with a null
            // last field.
            0 -> {
                val entry = firstArg as AnimationItem
                val entries = secondArg as MutableState<Map<Any?, AnimationItem>>
                if (entry.direction.isExit) {
                    // Map minus and plus return new maps; assigning the new map is what changes
                    // the state, because the old map is left as it was.
                    entries.value = entries.value - thirdArg
                } else {
                    entries.value = entries.value + (thirdArg to AnimationItem(entry.child, entry.direction, entry.isInitial, null))
                }
                Unit
            }

            // Reads thirdArg's list when firstArg has exactly one element. For example, size 1
            // reads thirdArg, while size 0 or 2 reads secondArg.
            1 -> if ((firstArg as List<*>).size == 1) {
                (thirdArg as State<List<*>>).value
            } else {
                (secondArg as State<List<*>>).value
            }

            // A non-null firstArg is returned unchanged. When it is null, the number is formatted
            // and the secondArg text is appended.
            2 -> (firstArg as String?)
                ?: (formatNumber((thirdArg as Number).toString()) + (secondArg as String))

            // The state is read at each call, so scalePath always gets the latest current size
            // along with the fixed size from thirdArg.
            3 -> {
                val current = (secondArg as State<ImageSize>).value
                AppHelpers.scalePath(firstArg as graphics.PathShape, thirdArg as ImageSize, current)
            }

            // In the idle state, the thirdArg callback runs with null. In any other state, the
            // secondArg flag is set to true instead.
            4 -> {
                if ((firstArg as EditorComponent).state is EditorIdleState) {
                    (thirdArg as (Any?) -> Any?)(null)
                } else {
                    (secondArg as MutableState<Boolean>).value = true
                }
                Unit
            }

            // The bitmap is stored before the flag is raised, so code that reads it after seeing
            // the flag finds it already set.
            5 -> {
                (secondArg as MutableState<Bitmap?>).value = firstArg as Bitmap
                (thirdArg as MutableState<Boolean>).value = true
                Unit
            }

            // Appends the filter to the end of a copy of the group and passes that copy to the
            // callback; the group in thirdArg is left as it was.
            6 -> {
                val group = thirdArg as FilterGroup
                val updated = group.copy(filters = group.filters + (secondArg as Filter<*>))
                (firstArg as (FilterGroup) -> Any?)(updated)
                Unit
            }

            // While work is in progress, the action cancels it. Otherwise the component is reset
            // before navigation, so the destination does not see the old state.
            7 -> {
                val component = firstArg as ProcessingComponent
                if (component.state !is InProgress) {
                    component.reset()
                    (thirdArg as Navigator).navigateTo(secondArg as Destination)
                } else {
                    component.cancelAction()
                }
                Unit
            }

            // Starts the export on the component's dispatcher and overwrites savingJob with the
            // new job.
            8 -> {
                val component = firstArg as ExportComponent
                val onFailure = thirdArg as (Throwable) -> Unit
                val onComplete = secondArg as () -> Unit
                component.savingJob = launchJob(component, component.dispatcher) {
                    ExportTask(component, onFailure, onComplete)()
                }
                Unit
            }

            // Raises the flag first, then opens the template sheet with a template built from all
            // the current filters.
            9 -> {
                (secondArg as MutableState<Boolean>).value = true
                val component = firstArg as FilterSheetComponent
                val sheet = component.templateCreationSheet
                // The first filter supplies the title; with an empty list, the fixed resource id
                // passed to getString is used instead.
                val filter = component.filters.firstOrNull() as UiFilter<*>?
                val title = (thirdArg as Context).getString(filter?.title ?: 2131953468)
                sheet.openWith(TemplateFilter(title, component.filters))
                Unit
            }

            // Packs the current filters, the secondary filters and the enabled flag into one
            // group, hands it to the first callback, and only then runs the second callback.
            10 -> {
                val component = thirdArg as FilterSheetComponent
                val group = FilterGroup(component.filters, component.secondaryFilters, component.isEnabled)
                (firstArg as (FilterGroup) -> Any?)(group)
                (secondArg as () -> Any?)()
                Unit
            }

            // The callback runs only when both lists are empty. For example, one secondary filter
            // and no main filters raises the flag instead.
            11 -> {
                val component = firstArg as FilterSheetComponent
                if (component.secondaryFilters.isEmpty() && component.filters.isEmpty()) {
                    (thirdArg as () -> Any?)()
                } else {
                    (secondArg as MutableState<Boolean>).value = true
                }
                Unit
            }

            // The haptic fires at once, and the press animation runs in a coroutine. Because
            // launch is the last expression, this branch returns that Job, not Unit.
            12 -> {
                (firstArg as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                val animatable = secondArg as Animatable<Float, AnimationVector1D>
                (thirdArg as CoroutineScope).launch { PressAnimationTask(animatable)() }
            }

            // Returns null when the platform cannot decode the bytes; otherwise it returns a
            // drawable tied to the decoder context's resources.
            13 -> {
                val decoder = firstArg as BytesDecoder
                val resources = decoder.options.context.resources
                val bytes = thirdArg as ByteArray
                // Bytes the platform cannot decode give no drawable.
                var bitmap: Bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
                // A size of Size.ORIGINAL skips scaling. Otherwise an undefined dimension counts
                // as 1 px and the larger side is used; for example, width 300 and an undefined
                // height give 300.
                val size = decoder.options.size
                if (size != Size.ORIGINAL) {
                    bitmap = BitmapScaler.scale(
                        bitmap,
                        max(size.width.pxOrElse { 1 }, size.height.pxOrElse { 1 })
                    )
                }
                // The bitmap is copied into the config from secondArg, and the copy is immutable
                // because of the false flag.
                BitmapDrawable(resources, bitmap.copy(secondArg as Bitmap.Config, false))
            }

            14 -> {
                val writer = thirdArg as S0.M0_2
                val anchor = firstArg as S0.a_2?
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t)
                }
                val entries = d1.b_2.a(writer, null, writer.t, null)
                // With no recorded entries the key is null, so the trailing entries are appended
                // unchanged.
                val key = entries.lastOrNull()?.a
                var trailing = (secondArg as T0.L_2).d(key)
                // The first trailing entry takes over the key of the last recorded one
                if (key != null && trailing.isNotEmpty()) {
                    trailing = listOf(trailing.first().copy(null, key)) + trailing.drop(1)
                }
                entries + trailing
            }

            // A missing scheme extra yields the Unspecified sentinel, which is filtered out so
            // that no task starts.
            15 -> {
                val intent = (firstArg as Activity).intent
                val schemeColor = intent.getIntExtra("scheme", Color.Unspecified.toArgb())
                    .takeIf { it != Color.Unspecified.toArgb() }
                if (schemeColor != null) {
                    val navigator = secondArg as Navigator
                    (thirdArg as CoroutineScope).launch { SchemeColorTask(navigator, schemeColor)() }
                }
                Unit
            }

            // Same pattern as case 4, but it checks the picker's idle state.
            16 -> {
                if ((firstArg as PickerComponent).state is PickerIdleState) {
                    (thirdArg as (Any?) -> Any?)(null)
                } else {
                    (secondArg as MutableState<Boolean>).value = true
                }
                Unit
            }

            // An empty viewer runs thirdArg; any other viewer state runs secondArg.
            17 -> {
                if ((firstArg as ViewerComponent).state is ViewerEmptyState) {
                    (thirdArg as () -> Any?)()
                } else {
                    (secondArg as () -> Any?)()
                }
                Unit
            }

            // Same pattern as case 4, but it checks the viewer's idle state.
            18 -> {
                if ((firstArg as ViewerComponent).state is ViewerIdleState) {
                    (thirdArg as (Any?) -> Any?)(null)
                } else {
                    (secondArg as MutableState<Boolean>).value = true
                }
                Unit
            }

            // Unsaved changes raise the flag in secondArg; when there are none, thirdArg runs at
            // once.
            19 -> {
                if ((firstArg as WorkspaceComponent).hasChanges()) {
                    (secondArg as MutableState<Boolean>).value = true
                } else {
                    (thirdArg as () -> Any?)()
                }
                Unit
            }

            // Save failures go to the presenter's failure toast through a bound reference, and
            // success runs thirdArg. The new job replaces component.job.
            20 -> {
                val toastPresenter = secondArg as ToastPresenter
                val onFailure: (Throwable) -> Unit = toastPresenter::showFailureToast
                val component = firstArg as SaveComponent
                val onSuccess = thirdArg as () -> Unit
                component.job = launchJob(component, component.dispatcher) {
                    component.save(onSuccess, onFailure)
                }
                Unit
            }

            // The check in firstArg gets the old value first and the new value second; the holder
            // is written only when it returns true.
            21 -> {
                val holder = secondArg as ValueHolder
                if ((firstArg as (Any?, Any?) -> Boolean)(holder.value, thirdArg)) {
                    holder.value = thirdArg
                }
                Unit
            }

            // Adds the two paddings side by side, resolving start and end with the given
            // direction. For example, starts of 8dp and 4dp give a start of 12dp.
            22 -> {
                val first = firstArg as PaddingValues
                val layoutDirection = thirdArg as LayoutDirection
                val second = secondArg as PaddingValues
                PaddingValues(
                    start = first.calculateStartPadding(layoutDirection) + second.calculateStartPadding(layoutDirection),
                    top = first.calculateTopPadding() + second.calculateTopPadding(),
                    end = first.calculateEndPadding(layoutDirection) + second.calculateEndPadding(layoutDirection),
                    bottom = first.calculateBottomPadding() + second.calculateBottomPadding()
                )
            }

            // Does nothing when the component has no data. The filename is read from state when
            // the action runs, and that value is captured for the write job.
            23 -> {
                val component = firstArg as FileComponent
                val bytes = component.data
                if (bytes != null) {
                    val filename = (secondArg as MutableState<String>).value
                    val onComplete = thirdArg as () -> Unit
                    component.job = launchJob(component, component.dispatcher) {
                        WriteFileTask(component, bytes, filename, onComplete)()
                    }
                }
                Unit
            }

            // The callback runs at once and does not wait for the sheet's hide animation to end.
            24 -> {
                val panelState = secondArg as SheetState
                (firstArg as CoroutineScope).launch { panelState.hide() }
                (thirdArg as () -> Any?)()
                Unit
            }

            // The renderer may be null at this point. The close task gets it together with the
            // mutex and runs on Dispatchers.IO, off the calling thread.
            25 -> {
                val renderer = (firstArg as ProduceStateScope<PdfRenderer?>).value
                val queue = secondArg as Mutex
                (thirdArg as CoroutineScope).launch(Dispatchers.IO) { RendererCloseTask(queue, renderer).run() }
                Unit
            }

            // Parses the comma-separated text into the filter's array in place. Parts past the
            // array length are ignored, and a part that does not parse keeps the old value. For
            // example, "1, x,3" over [0,0,0] gives [1,0,3].
            26 -> {
                val values = (firstArg as UiFilter<*>).valueState.value as FloatArray
                val text = (secondArg as MutableState<String>).value
                text.trim().split(",").mapIndexed { index, part ->
                    if (index < values.size) part.toFloatOrNull()?.let { values[index] = it }
                }
                (thirdArg as (FloatArray) -> Any?)(values)
                Unit
            }

            27 -> {
                val node = firstArg as e0.D_2
                val requests = node.w2
                // Drop pending requests from the end of the queue while their bounds are already visible
                while (true) {
                    val queue = requests.a
                    val size = queue.q
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val bounds = (queue.c[size - 1] as app.gesture.callbacks.A_2).a()
                    if (if (bounds == null) false else !node.H0(bounds, node.A2)) {
                        break
                    }
                    val current = requests.a
                    (current.k(current.q - 1) as app.gesture.callbacks.A_2).b.k(Unit)
                }
                if (node.y2) {
                    val bounds = node.G0()
                    if (bounds != null && node.H0(bounds, node.A2)) {
                        node.y2 = false
                    }
                }
                (thirdArg as app.gesture.callbacks.s2_2).e = e0.D_2.F0(node, secondArg as e0.y_2)
                Unit
            }

            else -> {
                // Uses the stored image size when there is one and falls back to the window size.
                // The pixels are converted to dp, then back to rounded pixels.
                val sizeState = secondArg as MutableState<ImageSize?>
                val density = firstArg as Density
                val windowInfo = thirdArg as WindowInfo
                run {
                    val height = density.toDp((sizeState.value?.height ?: windowInfo.height()).toFloat())
                    val width = density.toDp((sizeState.value?.width ?: windowInfo.width()).toFloat())
                    // Height comes before width, once as dp and once as rounded pixels.
                    ScreenDimensions(height, width, density.roundToPx(height), density.roundToPx(width))
                }
            }
        }
    }
}
