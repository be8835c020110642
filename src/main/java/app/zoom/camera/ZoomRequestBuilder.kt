/*
 * Implements several unrelated roles in one class, chosen by the mode each constructor sets. Modes
 * 0, 1 and 2 visit annotation arguments and gather constants into lists. Mode 3 searches a PDF for
 * text and publishes the outcome to a state flow. Mode 4 zooms a camera by cropping and tracks one
 * pending request. Mode 5 dispatches pointer events, and mode 6 draws selection handles. The four
 * untyped fields are read with casts, so a method called on an instance of another mode fails with
 * a ClassCastException.
 */
package app.zoom.camera

import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.util.SparseArray
import annotations.AnnotationDescriptorRef
import app.cache2.PageSparseArrayLoader
import app.linkpreview.TextUtil
import app.ui12.ListUtils
import callbacks.FilterCallback
import w.j as CharacteristicsCompat
import collectors.AnnotationArgumentCollector
import constants.AnnotationConstant
import constants.ClassConstant
import constants.ClassLiteralInfo
import constants.EnumEntryConstant
import constants.LiteralClassRef
import constants.TypedValues
import core.AnnotationLoader
import core.ZoomControl
import descriptors.ClassDescriptorRef
import descriptors.SourceElements
import drawing.DrawableInitializer
import errors.ZoomError
import futures.ResultCompleter
import input.PointerEventHandler
import iteration.CyclicIterator
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import B1.LayoutCoordinates as CoordinatesNode
import members.MemberAnnotationCollector
import xg.c_2 as ClassIdentifier
import xg.e_2 as Identifier
import params.VariableDescriptor
import pdf.LoadedPdfFile
import pdf.PdfFile
import pointer.DispatchState
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import pointer.PointerDispatch
import pointer.PointerEvent
import pointer.PointerFilter
import requests.RequestOptionsBuilder
import resources.ContextResource
import search.FoundResults
import search.IdleSearch
import search.NoResults
import search.SearchResult
import search.SearchState
import sources.SourceInfo
import util.Lists

// The mode picks the role this instance plays; what the four fields hold depends on it.
@Suppress("UNCHECKED_CAST")
class ZoomRequestBuilder : ArgumentVisitor, ArrayArgumentVisitor, ZoomControl {
    /**
     * Set to 0 to 6 by the constructors; finish handles 0 and 1 and treats every other value as
     * mode 2.
     */
    var mode: Int = 0
    /**
     * In zoom mode, primary holds the camera characteristics, secondary the desired crop Rect,
     * tertiary the pending completer, and quaternary the crop that completer waits for.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null
    var quaternary: Any? = null

    /**
     * Mode 6: the two handle drawables are lazy, so each is built on its first drawHandle call;
     * tertiary is used for the start handle and quaternary for the end handle.
     */
    constructor(context: Context) {
        mode = 6
        val startResource = ContextResource(context, 5)
        val endResource = ContextResource(context, 6)
        primary = startResource
        secondary = endResource
        tertiary = lazy(DrawableInitializer(this, 0))
        quaternary = lazy(DrawableInitializer(this, 1))
    }

    /**
     * Branches on mode, since each visitor role closes its collected data differently.
     */
    override fun finish() {
        when (mode) {
            0 -> {
                val entries = secondary as ArrayList<*>
                // A signature with no collected annotations gets no map entry at all.
                if (!entries.isEmpty()) {
                    ((tertiary as MemberAnnotationCollector).annotationsBySignature as HashMap<Any?, Any?>)
                        .put(primary as SignatureKey, entries)
                }
            }

            // Finishes the nested collector first, so its list is filled, then wraps the list's
            // single element as taken by ListUtils.singleElement in an AnnotationConstant and adds
            // it to the parent's element list.
            1 -> {
                (tertiary as AnnotationArgumentCollector).finish()
                ((quaternary as ZoomRequestBuilder).secondary as ArrayList<Any?>).add(
                    AnnotationConstant(
                        ListUtils.singleElement(secondary as ArrayList<*>) as AnnotationDescriptorRef
                    )
                )
            }

            else -> {
                // Array-argument role: tertiary is the argument name, quaternary the owning
                // collector.
                val list = secondary as ArrayList<*>
                val collector = quaternary as AnnotationArgumentCollector
                val element = tertiary as Identifier?
                if (element != null) {
                    // Looks up the annotation class parameter matching the argument name, which
                    // gives the element type.
                    val adapter = TextUtil.findValueParameter(
                        element,
                        collector.annotationClass as ClassDescriptorRef,
                    )
                    if (adapter != null) {
                        val arguments = collector.arguments as HashMap<Any?, Any?>
                        // Stores the compacted list together with the parameter type, keyed by the
                        // argument name.
                        arguments.put(
                            element, TypedValues(
                                Lists.compact(list),
                                (adapter as VariableDescriptor).getType(),
                            )
                        )
                    } else if ((collector.loader as AnnotationLoader)
                            .isContainerAnnotation(collector.annotationClassId as ClassIdentifier) &&
                        element.b() == "value"
                    ) {
                        // For a container annotation's value array, each nested annotation goes
                        // straight into the results, and any other constant in the list is
                        // dropped.
                        for (constant in list.filterIsInstance<AnnotationConstant>()) {
                            (collector.results as MutableList<Any?>).add(constant.value as AnnotationDescriptorRef)
                        }
                    }
                }
            }
        }
    }

    /**
     * Completes the pending zoom only when a result's request carries exactly the awaited crop, so
     * results still using an older crop are ignored. Both fields are then cleared, so later
     * matching results don't complete it twice.
     */
    override fun onCaptureResult(totalCaptureResult: TotalCaptureResult) {
        val inFlight = tertiary as ResultCompleter?
        if (inFlight != null) {
            val request = totalCaptureResult.request
            val currentPosition = request?.get(CaptureRequest.SCALER_CROP_REGION)
            val latestPosition = quaternary as Rect?
            if (latestPosition != null && latestPosition == currentPosition) {
                inFlight.complete(null)
                tertiary = null
                quaternary = null
            }
        }
    }

    /**
     * The child builder runs in mode 1 with this as parent, so its finish appends an
     * AnnotationConstant to this builder's list.
     */
    override fun visitAnnotationElement(classId: ClassIdentifier): ArgumentVisitor? {
        val elements = ArrayList<Any?>()
        val source = SourceElements.NONE
        val collector = (primary as AnnotationLoader).collectorFor(classId, source, elements)
        return ZoomRequestBuilder(collector, this, elements)
    }

    // Zooms by cropping the sensor's active array around its center.
    override fun setZoomRatio(ratio: Float, inFlightDeferred: ResultCompleter) {
        // The crop is taken from the array's width and height only, so it starts at 0, 0. Example:
        // a 4000x3000 array at ratio 2 gives 2000x1500, x 1000, y 750, and the crop Rect(1000,
        // 750, 3000, 2250).
        val result = (primary as CharacteristicsCompat)
            .a(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) as Rect
        val newWidth = result.width() / ratio
        val newHeight = result.height() / ratio
        val x = (result.width() - newWidth) / 2.0f
        val y = (result.height() - newHeight) / 2.0f
        secondary = Rect(
            /* left = */ x.toInt(),
            /* top = */ y.toInt(),
            /* right = */ (x + newWidth).toInt(),
            /* bottom = */ (y + newHeight).toInt(),
        )
        // At most one completer is pending; the one it replaces fails with a ZoomError.
        val existingInFlight = tertiary as ResultCompleter?
        existingInFlight?.fail(ZoomError("There is a new zoomRatio being set", 0))
        // Records the crop that onCaptureResult compares against to complete the new completer.
        quaternary = secondary as Rect
        tertiary = inFlightDeferred
    }

    override fun visitArgument(name: Identifier?, value: Any?) {
        (primary as AnnotationArgumentCollector).visitArgument(name, value)
    }

    /**
     * Returns 1.0 when the characteristic is absent and lifts smaller values to 1.0, so the result
     * is never below getMinZoom.
     */
    override fun getMaxZoom(): Float {
        val maxZoom = (primary as CharacteristicsCompat)
            .a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?
            ?: return 1.0f
        return if (maxZoom < 1.0f) 1.0f else maxZoom
    }

    override fun visitEnumArgument(name: Identifier?, enumClassId: ClassIdentifier, entryName: Identifier) {
        (primary as AnnotationArgumentCollector).visitEnumArgument(name, enumClassId, entryName)
    }

    override fun visitClassLiteralArgument(name: Identifier?, literal: ClassLiteralInfo) {
        (primary as AnnotationArgumentCollector).visitClassLiteralArgument(name, literal)
    }

    override fun visitEnumElement(enumClassId: ClassIdentifier, entryName: Identifier) {
        (secondary as ArrayList<Any?>).add(EnumEntryConstant(enumClassId, entryName))
    }

    /**
     * After resetZoom clears secondary, no crop option is set.
     */
    override fun addRequestOptions(builder: RequestOptionsBuilder) {
        val scalerCropRegionDesired = secondary as Rect?
        if (scalerCropRegionDesired != null) {
            builder.setOption(CaptureRequest.SCALER_CROP_REGION, scalerCropRegionDesired)
        }
    }

    override fun visitAnnotationArgument(classId: ClassIdentifier, name: Identifier?): ArgumentVisitor? =
        (primary as AnnotationArgumentCollector).visitAnnotationArgument(classId, name)

    override fun getMinZoom(): Float = 1.0f

    override fun visitClassLiteralElement(literal: ClassLiteralInfo) {
        (secondary as ArrayList<Any?>).add(ClassConstant(LiteralClassRef(literal)))
    }

    /**
     * Builds the constant through the loader, using the argument name kept in tertiary.
     */
    override fun visitElement(value: Any?) {
        (secondary as ArrayList<Any?>).add(
            AnnotationLoader.createConstant(
                primary as AnnotationLoader,
                tertiary as Identifier?,
                value,
            )
        )
    }

    /**
     * Clears both crops, so no crop is applied afterwards, and fails any pending completer.
     */
    override fun resetZoom() {
        quaternary = null
        secondary = null
        val inFlight = tertiary as ResultCompleter?
        if (inFlight != null) {
            inFlight.fail(ZoomError("Camera is not active.", 0))
            tertiary = null
        }
    }

    override fun visitArrayArgument(name: Identifier?): ArrayArgumentVisitor? =
        (primary as AnnotationArgumentCollector).visitArrayArgument(name)

    /**
     * Mode 5: if any change is already consumed, it cancels dispatch and stops. Otherwise it
     * dispatches, then reads secondary to decide whether to consume the changes and whether the
     * event passes through.
     */
    fun processPointerEvent(layoutEvent: PointerEvent, consumeChanges: Boolean) {
        val changes = layoutEvent.changes as List<*>
        for (i in 0 until changes.size) {
            if ((changes[i] as PointerChange).isConsumed) {
                cancelDispatch(layoutEvent)
                return
            }
        }
        // The mode 5 constructor leaves primary unset, so the coordinates must be assigned before
        // the first event arrives.
        val layoutCoordinates = primary as CoordinatesNode?
            ?: throw IllegalStateException("layoutCoordinates not set")
        val filter = quaternary as PointerFilter
        PointerDispatch.dispatch(
            layoutEvent,
            layoutCoordinates.positionInRoot(0L),
            PointerEventHandler(19, this, filter),
            false,
        )
        if (secondary == DispatchState.Dispatching) {
            if (consumeChanges) {
                for (i in 0 until changes.size) {
                    (changes[i] as PointerChange).consume()
                }
            }
            val info = layoutEvent.info
            if (info != null) {
                // Passes the event through exactly when the filter does not want it consumed.
                info.passThrough = !filter.shouldConsume
            }
        }
    }

    /**
     * Draws a handle at most half its intrinsic size. Example: a 40x40 start handle at scale 4
     * uses factor 0.25 and is 10x10. Its left is point.x minus 2.5 and its top is point.y minus 1.
     * The end handle shifts left by three quarters of its drawn width instead of one quarter.
     */
    fun drawHandle(
        canvas: Canvas,
        point: PointF,
        isStart: Boolean,
        scale: Float
    ) {
        val offsetFactor = if (isStart) -0.25f else -0.75f
        val drawable =
            if (isStart) (tertiary as Lazy<Drawable>).value else (quaternary as Lazy<Drawable>).value
        val min = minOf(1 / scale, 0.5f)
        val minLeftX = offsetFactor * drawable.intrinsicWidth * min + point.x
        val minTopY = drawable.intrinsicHeight * -0.1f * min + point.y
        drawable.setBounds(
            /* left = */ minLeftX.roundToInt(),
            /* top = */ minTopY.roundToInt(),
            /* right = */ (drawable.intrinsicWidth * min + minLeftX).roundToInt(),
            /* bottom = */ (drawable.intrinsicHeight * min + minTopY).roundToInt(),
        )
        drawable.draw(canvas)
    }

    /**
     * Mode 3: searches every page off the caller's thread and then replaces the state flow value
     * with an idle, empty or found result.
     */
    suspend fun search(text: String, pageIndex: Int, itemIndex: Int) {
        val mutableStateFlow = tertiary as MutableStateFlow<SearchState>

        // Go back to the idle state if the current query is blank.
        if (text.isBlank()) {
            // The compareAndSet loop retries until the new value lands, whatever another writer
            // stored meanwhile.
            var t: SearchState
            do {
                t = mutableStateFlow.value
            } while (!mutableStateFlow.compareAndSet(t, IdleSearch))
            return
        }

        // A document with zero pages gives the empty range 0..-1.
        val pageRange = IntRange(0, (primary as LoadedPdfFile).pageCount - 1)
        val map = withContext(
            secondary as CoroutineDispatcher,
        ) { PageSparseArrayLoader(this@ZoomRequestBuilder, text, pageRange)(this) }

        if (map == null) {
            var t: SearchState
            do {
                t = mutableStateFlow.value
            } while (!mutableStateFlow.compareAndSet(t, IdleSearch))
            return
        }

        // The page index given to valueAt is a position in the sparse array, not a page number.
        val e: SearchResult = if (map.size() != 0) {
            val offsets = CyclicIterator(map, pageIndex)
            quaternary = offsets
            val offsetCount = (map.valueAt(offsets.pageIndex) as List<*>).size
            // Throws before the state is updated, although quaternary already holds the new
            // iterator.
            if (itemIndex < 0 || itemIndex >= offsetCount) {
                throw IndexOutOfBoundsException(
                    "Provided index is out of range in selected page results."
                )
            }
            offsets.itemIndex = itemIndex
            FoundResults(text, pageRange, map, (quaternary as CyclicIterator).current())
        } else {
            // Nothing was found for the query.
            NoResults(text, pageRange)
        }

        var t: SearchState
        do {
            t = mutableStateFlow.value
        } while (!mutableStateFlow.compareAndSet(t, e))
    }

    /**
     * Sends a final cancelling dispatch only while dispatching; the state ends as NotDispatching
     * either way.
     */
    fun cancelDispatch(layoutEvent: PointerEvent) {
        if (secondary == DispatchState.Dispatching) {
            val layoutCoordinates = primary as CoordinatesNode?
                ?: throw IllegalStateException("layoutCoordinates not set")
            PointerDispatch.dispatch(
                layoutEvent,
                layoutCoordinates.positionInRoot(0L),
                FilterCallback(quaternary as PointerFilter, 1),
                true,
            )
        }
        secondary = DispatchState.NotDispatching
    }

    /**
     * Keys each indexed slot as the signature plus "@" and the index, so "sig" with i 1 becomes
     * "sig@1". An existing list is reused, so several annotations on one slot accumulate.
     */
    fun visitIndexedAnnotation(
        i: Int,
        classId: ClassIdentifier,
        source: SourceInfo
    ): AnnotationArgumentCollector {
        val containerKey = primary as SignatureKey
        val containerKeyWithSlot = SignatureKey("${containerKey.signature}@$i")
        val collector = quaternary as MemberAnnotationCollector
        var slotElements =
            (collector.annotationsBySignature as HashMap<Any?, Any?>)[containerKeyWithSlot] as MutableList<Any?>?
        if (slotElements == null) {
            slotElements = ArrayList()
            (collector.annotationsBySignature as HashMap<Any?, Any?>).put(containerKeyWithSlot, slotElements)
        }
        return (collector.loader as AnnotationLoader).parameterCollectorFor(classId, source, slotElements)
    }

    /**
     * Mode 4 starts with no desired crop and nothing pending.
     */
    constructor(characteristics: CharacteristicsCompat) {
        mode = 4
        secondary = null
        quaternary = null
        primary = characteristics
    }

    constructor(filter: PointerFilter) {
        mode = 5
        quaternary = filter
        secondary = DispatchState.Unknown
    }

    /**
     * Mode 3 searches on the IO dispatcher and starts in the idle search state.
     */
    constructor(pdfDocument: PdfFile) {
        mode = 3
        val dispatcher = Dispatchers.IO
        primary = pdfDocument
        secondary = dispatcher
        tertiary = MutableStateFlow<SearchState>(IdleSearch)
    }

    /**
     * The collector goes in both tertiary, read by finish, and quaternary, read by
     * visitIndexedAnnotation.
     */
    constructor(collector: MemberAnnotationCollector, signature: SignatureKey) {
        mode = 0
        quaternary = collector
        mode = 0
        tertiary = collector
        primary = signature
        secondary = ArrayList<Any?>()
    }

    constructor(loader: AnnotationLoader, name: Identifier?, collector: AnnotationArgumentCollector) {
        mode = 2
        primary = loader
        tertiary = name
        quaternary = collector
        secondary = ArrayList<Any?>()
    }

    /**
     * Argument visits are forwarded to primary, while finish reads the same collector from
     * tertiary.
     */
    constructor(collector: AnnotationArgumentCollector, parent: ZoomRequestBuilder, elements: ArrayList<Any?>) {
        mode = 1
        tertiary = collector
        quaternary = parent
        secondary = elements
        primary = collector
    }
}
