/*
 * Computes side-sheet offsets from a SideSheetBehavior for one edge. The companion collects
 * unrelated static helpers: ClipData and clipboard URI conversion, Content-Type and charset
 * lookup, an ISO 8601 duration parser that produces Longs tagged in the low bit, an image
 * transformation step, and composables. Most composables follow one protocol: startRestartGroup,
 * fold composer change checks into a dirty bit set, run the body or skipToGroupEnd, then
 * endRestartGroup and attach a restart block that holds the arguments. Body state lives in
 * remembered slots, read with rememberedValue and replaced with updateRememberedValue, so the
 * order of these calls in a body must stay the same from one composition to the next.
 */
package app.sidesheet

import app.photo.upload.processPhotosJob
import actions.ActionLocals
import actions.AppActions
import activity.BaseActivity
import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.view.View
import android.window.BackEvent
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.h0_2
import backevents.BackEventInfo
import batch.BatchModel
import buttoncontent.ButtonLabel
import callbacks.ActionCallbacks
import callbacks.PagesFieldRestart
import charsets.ContentTypes
import app.checks.Checks
import com.google.android.material.sidesheet.SideSheetBehavior
import common.Buttons
import common.MapBase
import compare.CompareLayouts
import compareui.CompareSliderRestart
import compareui.CrashActionsContent
import comparison.CompareImages
import comparison.CompareType
import contentblocks.ContentBlocks
import contenttype.ContentType
import contenttype.DialogFlagFactory
import contracts.PickerContracts
import coroutines.Jobs
import kotlinx.coroutines.CoroutineScope as TaskScope
import crashes.CrashActionsRestart
import descriptors.ClassifierDescriptor
import dialogs.DialogDismiss
import duration.DurationMath
import kotlin.time.DurationUnit
import editor.EditorComponent
import editorcontent.EditorBody
import editorparts.EditorScreenRestart
import editorparts.EditorSlots
import effects.ActivityCallbacks
import effects.ToolbarContent
import execution.ExecuteResult
import fabs.FabRestart
import factories.StateFactories
import geometry.Bounds
import geometry.CornerRect
import gestures.ScrollAxis
import helpers.Helpers
import httpmessage.HttpMessage
import httprequest.HttpRequestData
import imageconfig.BitmapConfigs
import imageconfig.LogLevel
import images.BitmapImage
import images.EventListener
import images.ImageExtras
import interaction.InteractionSource
import interaction.PressCollector
import java.io.Closeable
import java.io.IOException
import java.nio.charset.Charset
import java.util.ArrayList
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import keyboard.KeyboardSettings
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import launchers.Launchers
import layout.Arrangements
import layout.ColumnContext
import layout.LayoutKit
import layout.Paddings
import layouts.LazyColumns
import layouts.WindowStates
import k0.z_2 as ListState
import listhelpers.DismissHandler
import listhelpers.ResultHandler
import logging.Logger
import material.ButtonMetrics
import material.ColorLocals
import material.LanguageListContent
import material.ShapeLocals
import material.TonalButtonRestart
import material.TypographyLocals
import menus.MenuFlagFactory
import menustate.MenuToggle
import modifier.ModifierCompanion
import e1.t_2 as UiModifier
import navigation.NavigationLocals
import ocr.RecognitionType
import overlays.Overlays
import pages.MenuItems
import pages.PagesInput
import r1.f_2 as IconImage
import pickercontent.PickerButton
import platform.PlatformLocals
import quads.FloatQuad
import recognition.IconContents
import recognition.LanguageListRestart
import refs.ValueRef
import app.image.format.ImageRequest
import requests.OptionExtras
import requests.Options
import requests.RequestExtras
import restarts.RestartLambdas
import state.cache.Composer
import runtime.ComposerDefaults
import runtime.HeaderContent
import runtime.MutableValue
import runtime.RuntimeKit
import savedialogs.SaveDialogs
import saveable.Saveables
import scaffolds.EditorScaffolds
import app.compose.effects.J0 as ScrollPosition
import scroll.ViewUpdater
import sessioncore.Session
import sessions.SessionOptions
import settings.SettingsLocals
import shared.SharedUtils
import sheetlocals.SheetLocals
import sizing.Precision
import sliders.SliderFactory
import sliders.SliderRestart
import sortmenu.SortButtonRestart
import sortmenu.SortIcon
import sortmenu.SortMenuSlots
import sorting.ContentSection
import sorting.SortTitle
import surfaces.Surfaces
import text.EffectRestart
import text.TextStyleSpec
import textfields.TextFields
import toasts.ToastLocals
import transforms.Transformation
import transitions.Transitions
import types.TypeSubstitution
import uikit.Controls
import uikit.UiKit
import uricontent.UriActionsContent
import urifield.UriFields
import urimodel.UriInputModel
import uriscreen.UriScreenRestart
import uristate.FieldTrailingContent
import uristate.UriState

/**
 * Holds a behavior and an edge selector. Each method branches only on whether edge is 0, so any
 * non-zero edge takes the second formula. Results are built from the behavior's l, m, n and o
 * values as they are at call time.
 */
class SideSheetHelper(@JvmField val behavior: SideSheetBehavior, @JvmField val edge: Int) {
    /**
     * Both branches clamp to at least 0. For a non-zero edge with m = 1000, l = 300 and o = 16,
     * the result is 1000 - 300 - 16 = 684. With m = 200 and l = 300 the difference is negative, so
     * the result is 0. For edge 0 with n = 24 and o = 16, the result is 40.
     */
    fun getExpandedOffset(): Int {
        if (edge == 0) {
            return Math.max(0, behavior.n + behavior.o)
        }
        return Math.max(0, behavior.m - behavior.l - behavior.o)
    }

    /**
     * Unlike getExpandedOffset, this has no clamp. For edge 0 the result is the negation of l + o,
     * so l = 300 and o = 16 give -316. For any other edge the result is m itself.
     */
    fun getHiddenOffset(): Int {
        if (edge == 0) {
            return -behavior.l - behavior.o
        }
        return behavior.m
    }

    /**
     * For edge 0, o is added to the view's right side; otherwise it is subtracted from the left
     * side. Examples: right = 500 with o = 16 gives 516, and left = 700 with o = 16 gives 684. The
     * view's current positions are read on each call.
     */
    fun getOuterEdge(view: View): Int {
        if (edge == 0) {
            return view.right + behavior.o
        }
        return view.left - behavior.o
    }

    companion object {
        /**
         * LabeledTextField(label, onValueChange, value, composer, changed, defaults) and
         * FileList(scope, source, scroller, composer, changed): composables that app.ui.ComposableInvoker
         * kinds 5 and 14 restart; their bodies are not in the first commit: LabeledTextField shows its value,
         * its node keeping onValueChange labelled by the label; FileList shows nothing.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun LabeledTextField(label: String?, onValueChange: kotlin.jvm.functions.Function1<*, *>?, value: String?,
                composer: S0.q_2?, changed: Int, defaults: Int) {
            // The value argument is passed twice, first and fourth, with label, onValueChange and
            // a null between them. Neither changed nor defaults is consulted.
            N0.H4_2.valueText(value, label, onValueChange, value, null, composer)
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun FileList(scope: layout.ColumnScope?, source: importer.FileSource?, scroller: app.sync.PageScroller?,
                composer: S0.q_2?, changed: Int) {
        }

        /**
         * SideSheetHeader(onClose, onAction, title, composer, changed): a composable that
         * app.filters.lambda.ActionLambda kind 13 restarts; its body is not in the first commit: it shows nothing.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun SideSheetHeader(onClose: kotlin.jvm.functions.Function0<*>?, onAction: kotlin.jvm.functions.Function0<*>?, title: String?,
                composer: S0.q_2?, changed: Int) {
        }

        /**
         * SortTypeMenu(modifier, size, color, backgroundColor, onClick, composer, changed, defaults): a
         * composable that app.crop.load.ProgressIndicatorLambda restarts; its body is not in the first
         * commit and can't be known from its callers: it shows nothing.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun SortTypeMenu(modifier: e1.t_2?, size: Float, color: Long, backgroundColor: Long, onClick: If.k_2<*, *>?,
                composer: S0.q_2?, changed: Int, defaults: Int) {
        }

        /**
         * Pairs type parameters by declared position. The i-th type constructor of from maps to
         * the default type of the i-th parameter of to, wrapped as a projection. zip stops at the
         * shorter list, so extra parameters on either side are left out of the map, and toMap
         * keeps the last value for a repeated key. Example: from<A, B> with to<X> gives {A -> X}.
         * The map and the argument 1 go to TypeSubstitution.
         */
        @JvmStatic
        fun buildTypeSubstitution(from: ClassifierDescriptor, to: ClassifierDescriptor): TypeSubstitution {
            from.getDeclaredTypeParameters().size
            to.getDeclaredTypeParameters().size
            val typeConstructors = from.getDeclaredTypeParameters().map { it.getTypeConstructor() }
            val typeProjections = to.getDeclaredTypeParameters().map { SharedUtils.asTypeProjection(it.getDefaultType()) }

            return TypeSubstitution(typeConstructors.zip(typeProjections).toMap(), 1)
        }

        @JvmStatic
        fun buildImageClipData(uris: ArrayList<Uri>): ClipData? {
            // An empty list yields null rather than a ClipData, because the ClipData constructor
            // needs a first item.
            if (uris.isEmpty()) {
                return null
            }

            val clipData = ClipData(
                ClipDescription("Images", arrayOf("image/*")),
                ClipData.Item(uris.first())
            )

            // The remaining URIs are appended in list order, and duplicates are kept as separate
            // items.
            uris.drop(1).forEach { clipData.addItem(ClipData.Item(it)) }
            return clipData
        }

        /**
         * A null argument does nothing, through the safe call. Only IOException is swallowed;
         * unchecked exceptions thrown by close reach the caller.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
                try {
                    closeable?.close()
                } catch (_: IOException) {
                }

        }

        /**
         * A non-null stored value decides by equals. A null from get could mean either a stored
         * null or a missing key, so the entry matches only when its own value is null and the key
         * is present. Example with {a -> null}: (a, null) gives true, (b, null) gives false
         * because b is absent, and (a, 1) gives false.
         */
        @JvmStatic
        fun containsEntry(map: MapBase<Any?, Any?>, element: Map.Entry<*, *>): Boolean {
            val ourValue = map.get(element.key)

            if (ourValue != null) {
                return ourValue == element.value
            }

            return element.value == null && map.containsKey(element.key)
        }


        /**
         * Coordinates are stored interleaved, x then y, for each of the four points in argument
         * order. Index 2k holds the x and 2k + 1 the y of point k + 1.
         */
        @JvmStatic
        fun createFloatQuad(
            x1: Float,
            y1: Float,
            x2: Float,
            y2: Float,
            x3: Float,
            y3: Float,
            x4: Float,
            y4: Float,
        ): FloatQuad {
            return FloatQuad(floatArrayOf(x1, y1, x2, y2, x3, y3, x4, y4))
        }

        /**
         * Checks.verify runs on options.config.enabled before the Session is built. The
         * constructor is reached only if that call returns normally, and connection and options
         * are passed to it as given.
         */
        @JvmStatic
        fun createSession(connection: String, options: SessionOptions, http2ExchangeCodec: Boolean): Session {
            Checks.verify(options.config.enabled)
            return Session(connection, options)
        }

        /**
         * Returns null when there is no Content-Type header or when Helpers.parseContentType gives
         * null. Only a parsed type reaches ContentTypes.charsetOf, and its result is returned as
         * it is.
         */
        @JvmStatic
        fun HttpMessage.getCharset(): Charset? {
            val contentType = headers().get("Content-Type")
            val type = (if (contentType != null) {
                Helpers.parseContentType(contentType)
            } else null)
            if (type != null) {
                return ContentTypes.charsetOf(type)
            }
            return null
        }

        @JvmStatic
        fun getClipUris(data: ClipData): ArrayList<Uri?> {
            // Each item is read by index from 0 to itemCount - 1. With zero items the range 0..-1
            // is empty, so the result is an empty list. An item without a URI adds null, so the
            // list size equals itemCount and positions match the clip's items.
            val itemCount = data.itemCount
            val clipUris = ArrayList<Uri?>(itemCount).apply {
                for (index in 0..itemCount - 1) {
                    val item = data.getItemAt(index)
                    this.add(item.uri)
                }
            }

            // The filled list is copied into a fresh ArrayList before it is returned.
            return ArrayList(clipUris)
        }

        /**
         * Same lookup as getCharset without the charset step: null when the header is missing or
         * Helpers.parseContentType cannot parse it.
         */
        @JvmStatic
        fun HttpRequestData.getContentType(): ContentType? {
            val contentTypeHeader = headers.getHeader("Content-Type")

            return (if (contentTypeHeader != null) {
                Helpers.parseContentType(contentTypeHeader)
            } else null)
        }

        @JvmStatic
        fun getWindowBounds(activity: BaseActivity): Rect {
            // On API 30 and higher, the bounds come from the current window metrics of the
            // activity's window manager. Below that, a Rect anchored at 0, 0 is built from the
            // default display's width and height.
            val bounds = if (Build.VERSION.SDK_INT >= 30) {
                activity.windowManager.currentWindowMetrics.bounds
            } else {
                Rect(0, 0, activity.windowManager.defaultDisplay.width, activity.windowManager.defaultDisplay.height)
            }

            return bounds
        }

        // True when all four corners share one radius whose x and y halves are equal.
        @JvmStatic
        fun isUniformRoundRect(rect: CornerRect): Boolean {
            val radius = rect.topLeft
            // The radius packs one float's bits in the upper 32 bits and another's in the lower
            // 32. ushr 32 brings the upper half down and the 0xffffffff mask keeps the lower half,
            // so the first test compares the halves bit for bit. Because raw bits are compared,
            // halves of 0.0 and -0.0 count as different.
            return radius ushr 32 == (0xffffffffL and radius) && radius == rect.topRight && radius == rect.bottomRight && radius == rect.bottomLeft
        }

        @JvmStatic
        fun isValidUtf8Start(b: Byte): Boolean {
            // Bytes are signed and -65 is 0xBF, so this rejects exactly 0x80 through 0xBF, the
            // UTF-8 continuation bytes. It accepts 0x00 through 0x7F and 0xC0 through 0xFF.
            // Example: 0x41 (65) passes and 0x9F (-97) fails.
            return b > -65
        }

        @JvmStatic
        fun loadClassOrNull(loader: ClassLoader, fqName: String): Class<*>? {
            return try {
                // initialize is false, so the class's static initializers do not run here. Only
                // ClassNotFoundException becomes null; errors such as LinkageError reach the
                // caller.
                Class.forName(fqName, false, loader)
            } catch (e: ClassNotFoundException) {
                null
            }
        }

        @JvmStatic
        fun parseIsoDuration(value: String): Long {
            // Parses a duration with only days before T and only hours, minutes and seconds after
            // it. It returns the tagged Long built by toRawDuration and DurationMath.plus. Trace
            // of -PT1H30M: the sign sets index to 1, P moves it to 2, T switches to the time
            // section, 1H adds an hour, 30M adds thirty minutes, and the sum is negated. Errors
            // raise IllegalArgumentException, or its subclass NumberFormatException from
            // parseLongOrClamp.
            val length = value.length
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }

            var index = if (value[0] == '+' || value[0] == '-') {
                1
            } else {
                0
            }

            // Only a leading minus negates. A leading plus is skipped and leaves the result
            // positive.
            val startsWithMinus = index > 0 && value.startsWith('-')
            // A bare sign such as - or + leaves no room for P and is reported as No components.
            if (length <= index) {
                throw IllegalArgumentException("No components")
            }

            if (value[index] != 'P') {
                throw IllegalArgumentException()
            }
            // After P at least one more character must follow, so P alone or -P fails here.
            index++
            if (index == length) {
                throw IllegalArgumentException()
            }

            var prevUnit: DurationUnit? = null
            var result = 0L
            var isTimeComponent = false

            // Each pass consumes either the T separator or one number with its unit letter. index
            // always moves forward, because a component is never empty, so the loop ends.
            while (index < length) {
                if (value[index] == 'T') {
                    // T may appear once and must be followed by more text. PT and P1DT fail here,
                    // and so does PTT1H at its second T.
                    if (isTimeComponent || ++index == length) {
                        throw IllegalArgumentException()
                    }
                    isTimeComponent = true
                    continue
                }

                // The number runs over digits and the characters +, - and dot, in any position.
                // Text such as 1-2 is collected whole and then fails in parseLongOrClamp.
                var endIndex = index
                while (endIndex < value.length) {
                    val charAt = value[endIndex]
                    if (charAt !in '0'..'9' && !"+-.".contains(charAt)) break
                    endIndex++
                }

                val component = value.substring(index, endIndex)
                // A unit letter with no number before it, as in PTH or PD, leaves the component
                // empty and fails.
                if (component.isEmpty()) {
                    throw IllegalArgumentException()
                }

                val unitIndex = component.length + index
                // The number must be followed by a unit letter. PT5 ends right after the 5 and
                // fails with Missing unit.
                if (unitIndex < 0 || unitIndex >= value.length) {
                    throw IllegalArgumentException("Missing unit for value $component")
                }

                val unitChar = value[unitIndex]
                index = unitIndex + 1
                // Before T only D is accepted, so P1Y, P1M and P1W fail. After T only H, M and S
                // are accepted, so M means minutes there.
                val unit = if (!isTimeComponent) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                    }
                    DurationUnit.DAYS
                } else {
                    when (unitChar) {
                        'H' -> DurationUnit.HOURS
                        'M' -> DurationUnit.MINUTES
                        'S' -> DurationUnit.SECONDS
                        else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                    }
                }

                // DurationUnit constants are ordered from NANOSECONDS up to DAYS, so each
                // component must use a strictly smaller unit than the one before it. P1DT2H
                // passes; PT1M1H and PT1H1H fail.
                if (prevUnit != null && prevUnit <= unit) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }

                val dotIndex = component.indexOf('.')
                if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                    val whole = component.substring(0, dotIndex)
                    val wholeResult = DurationMath.plus(result, toRawDuration(parseLongOrClamp(whole), unit))
                    val fraction = component.substring(dotIndex)
                    val fractionValue = fraction.toDouble()
                    // The fraction, as a Double, goes through h0_2.w with SECONDS and NANOSECONDS.
                    // A NaN result is rejected before rounding.
                    val nanos = h0_2.w(fractionValue, unit, DurationUnit.NANOSECONDS)
                    if (nanos.isNaN()) {
                        throw IllegalArgumentException("Duration value cannot be NaN.")
                    }
                    val roundedNanos = nanos.roundToLong()
                    result = DurationMath.plus(
                        wholeResult,
                        if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                            durationFromRawNanos(roundedNanos)
                        } else {
                            durationFromSeconds(h0_2.w(fractionValue, unit, DurationUnit.MILLISECONDS).roundToLong())
                        }
                    )
                } else {
                    // Whole components, including seconds without a fraction, are parsed by
                    // parseLongOrClamp and go through the Long overload of toRawDuration.
                    // Oversized digit strings therefore clamp instead of failing.
                    result = DurationMath.plus(result, toRawDuration(parseLongOrClamp(component), unit))
                }
                // Recorded so the next component's unit can be checked against this one.
                prevUnit = unit
            }

            // The sign applies to the sum of all components: -P1DT1H is minus 25 hours, not minus
            // one day plus one hour.
            return if (startsWithMinus) {
                DurationMath.negate(result)
            } else result
        }

        // Digit strings longer than 16 significant digits clamp to the Long bounds instead of failing.
        @JvmStatic
        fun parseLongOrClamp(value: String): Long {
            val length = value.length
            // A single leading + or - is left out of the digit count.
            val startIndex = if (length > 0 && value[0] in "+-") 1 else 0

            // The clamp check runs only when more than 16 characters follow the sign. Shorter
            // strings go straight to toLong.
            if (length - startIndex > 16) {
                var beginIndex = startIndex
                var onlyDigits = true
                // beginIndex moves only while zeros run unbroken from the start, so it stops on
                // the first significant digit. Any character outside 0 to 9 ends the scan and
                // turns the clamp off. Example: 00000000000000000042 has 20 digits, but beginIndex
                // reaches 18, leaving 2 significant digits, so there is no clamp.
                for (ix in startIndex until length) {
                    val charAt = value[ix]
                    if (charAt == '0') {
                        if (beginIndex == ix) {
                            beginIndex++
                        }
                    } else if (charAt !in '1'..'9') {
                        onlyDigits = false
                        break
                    }
                }

                // Example: the 20 digits 12345678901234567890 clamp to Long.MAX_VALUE, and with a
                // leading minus to Long.MIN_VALUE. The 17-digit 10000000000000000 also clamps to
                // Long.MAX_VALUE.
                if (onlyDigits && length - beginIndex > 16) {
                    return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
                }
            }

            // A leading + followed by a digit is stripped before toLong. Any other text, including
            // an empty string or a non-digit after the sign, goes to toLong as it is and throws
            // NumberFormatException if it is not a number.
            return if (value.startsWith("+") && length > 1 && value[1] in '0'..'9') value.substring(1).toLong()
            else value.toLong()
        }

        @JvmStatic
        suspend fun processBitmap(
            result: ExecuteResult,
            request: ImageRequest,
            options: Options,
            eventListener: EventListener,
            logger: Logger?,
        ): ExecuteResult {
            // The request's transformations are read first. An empty list returns the input result
            // object itself and skips every conversion below.
            val transformations = ImageExtras.getRequestExtra(request, RequestExtras.transformations) as List<*>
            if (transformations.isEmpty()) {
                return result
            }

            val image = result.image
            val isBitmapImage = image is BitmapImage
            // A non-bitmap image is transformed only when the request allows conversion to a
            // bitmap. Otherwise the result is returned untouched, after an optional log line.
            if (!isBitmapImage && !(ImageExtras.getRequestExtra(request, RequestExtras.allowConversionToBitmap) as Boolean)) {
                if (logger != null) {
                    val level = LogLevel.Info
                    // A message is written only when the logger's current level in levelHolder is
                    // at or below Info. The same test guards every log call in this method.
                    if (((logger.levelHolder as ValueRef).value as LogLevel) <= level) {
                        logger.log(
                            "EngineInterceptor",
                            level,
                            "allowConversionToBitmap=false, skipping transformations for type ${result.image::class.qualifiedName}.",
                            null,
                        )
                    }
                }
                return result
            }

            var bitmap: Bitmap? = null
            if (image is BitmapImage) {
                // A bitmap with no config is treated as ARGB_8888. Only configs in
                // BitmapConfigs.validTransformationConfigs are reused directly. Any other config
                // leaves bitmap null so it is redrawn below, with a log line when a logger is
                // present.
                val config = image.bitmap.config ?: Bitmap.Config.ARGB_8888
                if (config in BitmapConfigs.validTransformationConfigs) {
                    bitmap = image.bitmap
                } else if (logger != null) {
                    val level = LogLevel.Info
                    if (((logger.levelHolder as ValueRef).value as LogLevel) <= level) {
                        logger.log(
                            "EngineInterceptor",
                            level,
                            "Converting bitmap with config $config to apply transformations: $transformations.",
                            null,
                        )
                    }
                }
            } else if (logger != null) {
                val level = LogLevel.Info
                if (((logger.levelHolder as ValueRef).value as LogLevel) <= level) {
                    logger.log(
                        "EngineInterceptor",
                        level,
                        "Converting image of type ${image::class.simpleName} to apply transformations: $transformations.",
                        null,
                    )
                }
            }

            if (bitmap == null) {
                // This is reached for non-bitmap images and for bitmaps with an unlisted config.
                // The image becomes a drawable using the context's resources. It is then drawn
                // into a new bitmap with the options' bitmapConfig, size and scale, and inexact
                // sizing is allowed only when precision is INEXACT.
                val drawable = ImageExtras.asDrawable(image, options.context.resources)
                val config = ImageExtras.getOptionExtra(options, OptionExtras.bitmapConfig) as Bitmap.Config
                val allowInexactSize = options.precision == Precision.INEXACT
                bitmap = UiKit.drawableToBitmap(drawable, config, options.size, options.scale, allowInexactSize)
            }

            val count = transformations.size
            // Transformations run in list order, each taking the previous output and the target
            // size. Jobs.ensureActive is called with the coroutine context after every transform:
            // between steps and after the last, but not before the first.
            for (index in 0 until count) {
                val transformation = transformations[index] as Transformation
                bitmap = transformation.transform(bitmap, options.size)
                Jobs.ensureActive(coroutineContext)
            }

            // The transformed bitmap replaces the image. isSampled, dataSource and diskCacheKey
            // are carried over from the input result.
            return ExecuteResult(BitmapImage(bitmap), result.isSampled, result.dataSource, result.diskCacheKey)
        }

        @JvmStatic
        fun readClipboardUris(manager: ClipboardManager?): List<Uri?> {
            // A null manager, a null primary clip, or any throwable caught by runCatching each end
            // in an empty list. Otherwise the URIs come from getClipUris and can hold nulls for
            // items that have no URI.
            val clipboardUris = manager?.let { clipboardManager ->
                runCatching {
                    val clipData = clipboardManager.primaryClip

                    clipData?.let {
                        getClipUris(clipData)
                    }
                }
                    .getOrNull()
            }

            return clipboardUris ?: emptyList()
        }

        @JvmStatic
        fun rememberScrollState(composer: Composer): ScrollPosition {
            // The factory StateFactories(24) is kept in one remembered slot. It is rebuilt when
            // composer.changed(0) reports a change or when the slot is still empty.
            val inputs = arrayOf<Any>()
            val saver = ScrollPosition.saver
            val changed = composer.changed(0)
            var init = composer.rememberedValue()
            if (changed || init === ComposerDefaults.Empty) {
                init = StateFactories(24)
                composer.updateRememberedValue(init)
            }
            // The factory and ScrollPosition.saver go to Saveables.rememberSaveableWithSaver with
            // no extra inputs, and the result is cast to ScrollPosition.
            return Saveables.rememberSaveableWithSaver(inputs, saver, init as () -> Any?, composer, 0) as ScrollPosition
        }

        /** modifier.verticalScroll(state) (U5.a_2.T) under the name the settings sheets call (app.ui2.SheetContent). */
        @JvmStatic
        fun verticalScroll(modifier: e1.t_2, state: insets.ScrollKit.ScrollState, defaults: Int): e1.t_2.Value =
            U5.a_2.T(modifier, state, defaults)

        /**
         * The screen's message host under the names the Java screens call (rememberResultHandler,
         * rememberSaveHandler): the app's one for the composition (U5.a_2.L), which the first commit's
         * screens take as e9.j (app.jobs.ScreenLambda variant 13).
         */
        @JvmStatic
        fun rememberResultHandler(composer: S0.q_2): saving.SaveResultHandler = U5.a_2.L(composer)

        /**
         * Returns exactly what rememberResultHandler returns for the same composer.
         */
        @JvmStatic
        fun rememberSaveHandler(composer: S0.q_2): saving.SaveResultHandler = rememberResultHandler(composer)

        /**
         * ActionList(items, selected, action, itemContent, enabled, composer, changed), restarted by
         * app.ui2.BlockLambda: an app composable whose body is not in the first commit and can't be
         * known from its restart block: it shows nothing.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun ActionList(items: List<Any?>, selected: List<Any?>, action: app.ocr.model.UserAction?, itemContent: If.n_2<*, *, *>,
            enabled: Boolean, composer: S0.q_2, changed: Int) {
        }

        /**
         * TipBanner(changed, onDismiss, composer, visible), restarted by app.ui.components.ActionLambda
         * (key 3); SideSheet(pages, onClick, composer, changed), restarted by app.ui.compose.SheetActionLambda
         * kind 23; PageSelector(pages, onSelectionChange, composer, changed), app.ui.compose.ComposeContentLambda
         * kind 17: app composables whose bodies are not in the first commit: they show nothing.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun TipBanner(changed: Int, onDismiss: If.a_2<*>?, composer: S0.q_2, visible: Boolean) {
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun SideSheet(pages: List<Any?>, onClick: If.k_2<*, *>?, composer: S0.q_2, changed: Int) {
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun PageSelector(pages: List<Any?>, onSelectionChange: Function1<*, *>?, composer: Composer, changed: Int) {
        }

        @JvmStatic
        fun rememberViewModelState(composer: Composer): AppActions {
            val toastHost = composer.consume(ToastLocals.localToastHost)
            val settings = composer.consume(SettingsLocals.localSettings)
            val activity = composer.consume(ActionLocals.localActivity)
            // This slot holds a coroutine scope created the first time the slot is empty and
            // reused after that. The key checks below never replace it.
            var scopeValue = composer.rememberedValue()
            val empty = ComposerDefaults.Empty
            if (scopeValue === empty) {
                scopeValue = RuntimeKit.rememberCoroutineScope(EmptyCoroutineContext, composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as TaskScope
            val clipboard = composer.consume(PlatformLocals.localClipboard)
            // The or operator is used instead of || so that every changed call is made on each
            // composition, whichever one reports a change. AppActions is rebuilt when any of the
            // five inputs changes or the slot is empty.
            val keysChanged = composer.changed(toastHost) or composer.changed(scope) or composer.changed(settings) or
                composer.changed(activity) or composer.changed(clipboard)
            var actions = composer.rememberedValue()
            if (keysChanged || actions === empty) {
                val created = AppActions(toastHost, settings, scope, activity, clipboard)
                composer.updateRememberedValue(created)
                actions = created
            }
            return actions as AppActions
        }

        @JvmStatic
        fun roundRectFromCorner(x: Float, y: Float, width: Float, height: Float, radius: Long): CornerRect {
            // The upper 32 bits of radius are read as the x radius and the lower 32 bits as the y
            // radius.
            val radiusX = Float.fromBits((radius shr 32).toInt())
            val radiusY = Float.fromBits((radius and 0xFFFFFFFF).toInt())

            val radiusXBits = java.lang.Float.floatToRawIntBits(radiusX).toLong()
            val radiusYBits = java.lang.Float.floatToRawIntBits(radiusY).toLong()

            val radiusBits: Long = 0xFFFFFFFF and radiusYBits
            // The halves are packed back with x on top and y below. The raw bit conversion keeps
            // every bit, so the packed value equals the input radius, and all four corners receive
            // it.
            val radius = radiusBits or (radiusXBits shl 32)

            return CornerRect(x, y, width, height, radius, radius, radius, radius)
        }

        @JvmStatic
        fun roundRectFromRect(rect: Bounds, radiusX: Long, radiusY: Long, bottomLeftRadiusX: Long, bottomLeftRadiusY: Long): CornerRect {
            // Copies the bounds' left, top, right and bottom. The four Long arguments then fill
            // CornerRect's corner radius slots in the order given.
            return CornerRect(
                rect.left,
                rect.top,
                rect.right,
                rect.bottom,
                radiusX,
                radiusY,
                bottomLeftRadiusX,
                bottomLeftRadiusY,
            )
        }

        @JvmStatic
        fun scrollWithDefaults(modifier: UiModifier, state: ScrollPosition, flags: Int): UiModifier {
            // The scroll is always vertical. Bit 8 of flags decides reverseScrolling: flags 0
            // gives true, flags 8 gives false, and other bits are ignored.
            return horizontalOrVerticalScroll(modifier, state, (flags and 8) == 0, true)
        }

        @JvmStatic
        fun horizontalOrVerticalScroll(modifier: UiModifier, state: ScrollPosition, reverseScrolling: Boolean, isVertical: Boolean): UiModifier {
            // The axis passed to androidx.compose.foundation.a_2.l follows isVertical, and the
            // state's interactionSource is passed through. ScrollingLayoutElement is chained after
            // it with the same state, reverseScrolling and isVertical, so both parts get one
            // configuration.
            return androidx.compose.foundation.a_2.l(
                modifier,
                state,
                if (isVertical) ScrollAxis.Vertical else ScrollAxis.Horizontal,
                true,
                reverseScrolling,
                null,
                state.interactionSource,
                true,
                null,
                null,
            ).then(ScrollingLayoutElement(state, reverseScrolling, isVertical))
        }

        @JvmStatic
        fun toBackEventData(event: BackEvent): BackEventInfo {
            // Copies touch position, progress and swipe edge from the platform BackEvent into a
            // BackEventInfo.
            return BackEventInfo(
                event.touchX,
                event.touchY,
                event.progress,
                event.swipeEdge,
                if (Build.VERSION.SDK_INT >= 36) {
                    // On API 36 and higher, the frame time is read reflectively through
                    // getFrameTimeMillis and cast to Long. On older releases it is 0.
                    BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(event) as Long
                } else 0L,
            )
        }

        @JvmStatic
        fun durationFromSeconds(value: Long): Long {
            // A value within plus or minus 4611686018426 is multiplied by 1,000,000 and tagged as
            // raw nanoseconds: 3 becomes 3,000,000, stored as 6,000,000. A value outside that
            // range is clamped and tagged through durationOfOverflow without multiplying.
            return if (value in -4611686018426L..4611686018426L) {
                durationFromRawNanos(value * 1000000)
            } else {
                durationOfOverflow(value.coerceIn(-4611686018427387903L, 4611686018427387903L))
            }
        }

        // Raw values with the low bit set hold milliseconds; clear low bit means nanoseconds.
        @JvmStatic
        fun durationOfOverflow(millis: Long): Long {
            // Example: 5 is stored as 11, which is 5 shifted left once with the low bit set.
            return (millis shl 1) + 1L
        }

        @JvmStatic
        fun durationFromRawNanos(rawValue: Long): Long {
            // The shift leaves the low bit clear, so 3 becomes 6. The highest bit of the input is
            // shifted out.
            return rawValue shl 1
        }

        @JvmStatic
        fun toRawDuration(value: Int, unit: DurationUnit): Long {
            // The DurationUnit order picks the path. NANOSECONDS through SECONDS go directly
            // through h0_2.y and are tagged with no range check. MINUTES and larger go to the Long
            // overload, which does check the range.
            if (unit <= DurationUnit.SECONDS) {
                return durationFromRawNanos(h0_2.y(value.toLong(), unit, DurationUnit.NANOSECONDS))
            }
            return toRawDuration(value.toLong(), unit)
        }

        @JvmStatic
        fun toRawDuration(value: Long, unit: DurationUnit): Long {
            val nanosUnit = DurationUnit.NANOSECONDS
            // maxInUnit is the result of passing the bound 4611686018426999999 through h0_2.y with
            // NANOSECONDS and the target unit. Values within plus or minus maxInUnit are tagged as
            // raw nanoseconds.
            val maxInUnit = h0_2.y(4611686018426999999L, nanosUnit, unit)
            if (-maxInUnit <= value && value <= maxInUnit) {
                return durationFromRawNanos(h0_2.y(value, unit, nanosUnit))
            }
            // Outside that range, the value goes through h0_2.x toward MILLISECONDS, is clamped to
            // plus or minus 4611686018427387903, and is tagged by durationOfOverflow.
            return durationOfOverflow(
                h0_2.x(value, unit, DurationUnit.MILLISECONDS).coerceIn(-4611686018427387903L, 4611686018427387903L)
            )
        }

        @JvmStatic
        fun CompareSlider(
            modifier: UiModifier,
            enabled: Boolean,
            reversed: Boolean,
            compareType: CompareType,
            progress: Float,
            onProgressChange: (Float) -> Unit,
            images: CompareImages,
            beforeContent: ComposableLambda,
            afterContent: ComposableLambda,
            beforeLabel: ComposableLambda,
            afterLabel: ComposableLambda,
            composer: Composer,
            changed: Int,
        ) {
            var isEnabled = enabled
            composer.startRestartGroup(-1425187867)
            // Each tracked argument owns a slot of bits and adds the higher bit when the composer
            // reports a change, or the lower bit when it does not. 0xc30 is added without any
            // composer check.
            val dirty = (changed or (if (composer.changed(modifier)) 4 else 2) or 0xc30 or
                (if (composer.changed(progress)) 16384 else 8192) or
                (if (composer.changedInstance(onProgressChange)) 131072 else 65536) or
                (if (composer.changedInstance(beforeContent)) 8388608 else 4194304) or
                (if (composer.changedInstance(afterContent)) 67108864 else 33554432))
            val type: CompareType
            // The body is skipped only when bit 0 is clear and every slot covered by the mask
            // shows its lower, unchanged bit. Any reported change or a set bit 0 makes it run.
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                // When the body runs, type becomes BeforeAfter and isEnabled becomes true, and
                // those are the values the restart block captures. When the body is skipped, the
                // caller's compareType and enabled are kept.
                type = CompareType.BeforeAfter
                // The overlay wraps the images in ContentBlocks with 17 and is remembered under a
                // fixed key.
                val overlay = ComposableLambdas.rememberComposableLambda(697879931, ContentBlocks(images, 17), composer)
                val shifted9 = dirty shr 9
                val shifted3 = dirty shr 3
                // ComparisonLayout's changed value is rebuilt from dirty by shifting slots toward
                // that call's parameter positions and adding constant bits. Reordering the
                // arguments of either call means reworking these shifts.
                CompareLayouts.ComparisonLayout(
                    modifier, progress, onProgressChange, reversed, beforeContent, afterContent, beforeLabel, afterLabel,
                    overlay, composer,
                    (shifted3 and 0x1c00000) or
                        ((dirty and 0xe) or (shifted9 and 0x70) or (shifted9 and 0x380) or 0x36c00 or (0x380000 and shifted3)) or
                        0x36000000,
                )
                isEnabled = true
            } else {
                composer.skipToGroupEnd()
                type = compareType
            }
            // When endRestartGroup returns null, no block is installed. Otherwise
            // CompareSliderRestart receives the arguments together with the original changed value
            // rather than dirty.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CompareSliderRestart(
                    modifier, isEnabled, reversed, type, progress, onProgressChange, images, beforeContent, afterContent,
                    beforeLabel, afterLabel, changed,
                )
            }
        }

        /**
         * The checksum screen's page for a text (app.compose.helpers.EffectRunner kind 2 restarts it);
         * its body is not in the first commit: the text's checksum, as the screen computed it.
         */
        @JvmStatic
        fun CopyLinkRow(viewModel: app.attachments.AttachmentViewModel, composer: S0.q_2, changed: Int) {
            // Reads the current checksum state at composition time and titles it with the checksum
            // passed through orNone. No restart group is opened here.
            val result = viewModel.textChecksumState.value
            app.navigation.RootContent.Title("Text checksum: " + app.compose.helpers.ComposeHelpers.orNone(result.checksum), null, composer)
        }

        /**
         * The watermarking screen (the screen router's kind 4); its body is not in the first commit:
         * the image shown, its size once loaded, how many images are picked, and a way back.
         */
        @JvmStatic
        fun ImagePickerContent(component: app.photo.upload.ImagePickerComponent, composer: S0.q_2, changed: Int) {
            // The handler is fetched once per call and shared by the pick failure toast, the Copy
            // action and the Save job's list handler.
            val results = rememberResultHandler(composer)
            val uri = component.currentUri.value
            // A null URI and Uri.EMPTY are both shown as no image.
            app.navigation.RootContent.Title("Watermark: " + (uri?.takeIf { it != android.net.Uri.EMPTY }?.toString() ?: "no image"), null, composer)
            // The size line appears only once a bitmap has been loaded.
            component.bitmap.value?.let { app.navigation.RootContent.Title("${it.width} x ${it.height}", null, composer) }
            // A null URI list counts as 0.
            app.navigation.RootContent.Title("Images: " + (component.uris.value?.size ?: 0), null, composer)
            // Comparing with == true keeps a null saving flag from showing the Saving line.
            if (component.isSaving.value == true) app.navigation.RootContent.Title("Saving", null, composer)
            // The pick replaces the images (updateUris), a failed load reported; the arrows step through them
            // (app.ui.singletons.PageNavigationAction kinds 23 and 24); Cancel stops the save (kind 22).
            app.navigation.ScreenEntries.pickEntry("Pick images", { uris: List<Any?> -> component.updateUris(uris, { error: Any? -> results.showFailureToast(error as Throwable) }) }, composer)
            app.navigation.ScreenEntries.entry("Previous", app.ui.singletons.PageNavigationAction(0, component, app.photo.upload.ImagePickerComponent::class.java, "previousUri", "previousUri()V", 0, 23), composer)
            app.navigation.ScreenEntries.entry("Next", app.ui.singletons.PageNavigationAction(0, component, app.photo.upload.ImagePickerComponent::class.java, "nextUri", "nextUri()V", 0, 24), composer)
            app.navigation.ScreenEntries.entry("Cancel", app.ui.singletons.PageNavigationAction(0, component, app.photo.upload.ImagePickerComponent::class.java, "cancelSaving", "cancelSaving()V", 0, 22), composer)
            // The watermark's text, typed: a text watermark of the params' style (setWatermarkParams).
            val params = component.watermarkParams.value as watermark.WatermarkParams
            val content = params.content
            // When the current content is not a TextWatermark, the field starts empty. The first
            // edit then builds a TextWatermark from the default OverlayStyle and OverlayFlags.
            // Position, rotation, alpha, tile mode and blend mode are always copied from the
            // current params.
            app.navigation.ScreenEntries.field("Watermark text", (content as? watermark.TextWatermark)?.text ?: "", { text: String ->
                component.setWatermarkParams(watermark.WatermarkParams(params.positionX, params.positionY, params.rotation, params.alpha,
                    params.tileMode, params.blendMode, watermark.TextWatermark((content as? watermark.TextWatermark)?.params
                        ?: watermark.OverlayStyle.`default$delegate`.value as watermark.OverlayStyle, text,
                        (content as? watermark.TextWatermark)?.repeated ?: watermark.OverlayFlags.`default$delegate`.value as watermark.OverlayFlags)))
            }, composer)
            // Share all: each picked image watermarked and offered at once (DispatchLambda kind 21).
            app.navigation.RootContent.Title("Share", androidx.compose.foundation.a_2.g(e1.q_2.b, "Share", app.ui.actions.DispatchLambda(21, component, {}), 0), composer)
            // Copy: the shown image watermarked, saved and put on the clipboard (kind 22).
            app.navigation.RootContent.Title("Copy", androidx.compose.foundation.a_2.g(e1.q_2.b, "Copy", app.ui.actions.DispatchLambda(22, component, results), 0), composer)
            // Save all: each picked image watermarked and saved into the save folder, the results reported (processPhotosJob).
            app.navigation.RootContent.Title("Save", androidx.compose.foundation.a_2.g(e1.q_2.b, "Save", {
                // The suspend lambda runs processPhotosJob, hands each result list to
                // results.handleList, and passes an empty string as the second argument.
                val saveAll: suspend (Any?) -> Any? = { component.processPhotosJob({ results.handleList(it) }, "") }
                // The job returned by AsyncLauncher.launch is given to setSavingJob, so the
                // component holds the running save.
                component.setSavingJob(app.activity.AsyncLauncher.launch(component, saveAll))
            }, 0), composer)
            // component.imageConverter is passed directly as the Back entry's handler.
            app.navigation.RootContent.Title("Back", androidx.compose.foundation.a_2.g(e1.q_2.b, "Back", component.imageConverter, 0), composer)
        }

        @JvmStatic
        fun UriPreview(model: UriInputModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(1715303258)
            // Only the model is tracked: 32 when it changed, 16 otherwise. The skip test therefore
            // looks only at bit 0 and the model's slot.
            val dirty = (if (composer.changed(model)) 32 else 16) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 0x11) != 16)) {
                // rememberViewModelState uses its own remembered slots here, ahead of the
                // copy-callback slot, so its call must stay before the ones below.
                val actions = rememberViewModelState(composer)
                val actionsChanged = composer.changed(actions)
                var copyToClipboard = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                // The bound reference actions::copyToClipboard is rebuilt only when actions
                // changes or the slot is empty; otherwise the content lambda gets the same
                // reference.
                if (actionsChanged || copyToClipboard === empty) {
                    val reference = actions::copyToClipboard
                    composer.updateRememberedValue(reference)
                    copyToClipboard = reference
                }
                val onCopy = copyToClipboard as (CharSequence) -> Unit
                val value = model.state.value as UriState
                val uri = value.uri
                // text is null when no URI is set, and the field receives that null.
                val text = uri?.toString()
                val modelChanged = (dirty and 0x70) == 32
                var setUri = composer.rememberedValue()
                // model::setUri is bound again only when the model slot reports 32.
                if (modelChanged || setUri === empty) {
                    setUri = model::setUri
                    composer.updateRememberedValue(setUri)
                }
                UriFields.UriField(text, setUri as (Uri) -> Unit, null, null, 0.0f, 0L, null, composer, 3072, 244)
                val content = ComposableLambdas.rememberComposableLambda(-1530955900, UriActionsContent(0, onCopy), composer)
                // value.preview and the content lambda built from UriActionsContent and the copy
                // callback are passed to androidx.compose.animation.a_2.b.
                androidx.compose.animation.a_2.b(value.preview, null, null, null, null, null, content, composer, 1572864, 62)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives the model and the original changed value, not dirty.
                scope.block = UriScreenRestart(model, changed, 2)
            }
        }

        @JvmStatic
        fun NameField(
            value: String,
            onValueChange: (String) -> Unit,
            placeholder: String?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-1536308260)
            // value and onValueChange are always compared. When bit 4 of defaults is set,
            // placeholder gets 128 without a comparison and is replaced further down.
            val changedBase = changed or (if (composer.changed(value)) 4 else 2) or
                (if (composer.changedInstance(onValueChange)) 32 else 16)
            val placeholderBits: Int
            var hint: String?
            if ((defaults and 4) == 0) {
                hint = placeholder
                placeholderBits = if (composer.changed(placeholder)) 256 else 128
            } else {
                hint = placeholder
                placeholderBits = 128
            }
            var dirty = changedBase or placeholderBits
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                // With bit 0 of changed set and the defaults still valid, the default computation
                // is skipped. The passed placeholder is kept even when bit 4 of defaults is set;
                // only its dirty bits are cleared.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else if ((defaults and 4) != 0) {
                    // Otherwise bit 4 of defaults swaps a string resource in for the hint and
                    // clears the placeholder bits 0x380 from dirty.
                    hint = SharedUtils.stringResource(2131951886, composer)
                    dirty = dirty and 0x380.inv()
                }
                composer.endDefaults()
                // The field is decorated with the medium shape from ShapeLocals, cast to N0.V2_2,
                // together with 8f and the remaining default arguments.
                val fieldModifier = Surfaces.decorated(
                    ModifierCompanion.Default, (composer.consume(ShapeLocals.localShapes) as N0.V2_2).medium, 0L, 8f, 0.0f, null, 0.0f, 2042,
                )
                val keyboardOptions = KeyboardSettings(1, 0, 123)
                // The changed value for OutlinedField keeps the onValueChange and placeholder
                // slots of dirty (0x3f0) in place. It shifts value's slot left by 18 into
                // 0x380000.
                TextFields.OutlinedField(
                    fieldModifier, onValueChange, hint, null, null, value, false,
                    ComposableLambdas.rememberComposableLambda(273792503, FieldTrailingContent(0, onValueChange, value), composer),
                    null, null, null, null, keyboardOptions, null, false, false, null, false, 0, null, 0, 0, composer,
                    (dirty and 0x3f0) or ((dirty shl 18) and 0x380000), 102236208, 66779064,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives hint, so after the defaults have been applied it
                // carries the resource string instead of the original placeholder.
                scope.block = RestartLambdas(value, onValueChange, hint, changed, defaults, 5)
            }
        }

        @JvmStatic
        fun EditorScreen(component: EditorComponent, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1830716305)
            // Only the component is tracked, in bits 0xe: 4 when it changed, 2 otherwise. The
            // componentBits == 4 test below re-keys every component method reference.
            val dirty = changed or (if (composer.changed(component)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b)
                val isTipVisible: Boolean = component.isTipVisible.value
                val actions = rememberViewModelState(composer)
                val actionsChanged = composer.changed(actions)
                var showConfetti = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (actionsChanged || showConfetti === empty) {
                    val reference = actions::showConfetti
                    composer.updateRememberedValue(reference)
                    showConfetti = reference
                }
                val onShowConfetti = showConfetti as () -> Unit
                val inputs = arrayOf<Any>()
                var dialogFactory = composer.rememberedValue()
                if (dialogFactory === empty) {
                    dialogFactory = DialogFlagFactory(10)
                    composer.updateRememberedValue(dialogFactory)
                }
                // The dialog flag is saveable. Its factory, DialogFlagFactory(10), is remembered
                // once with no keys.
                val dialogVisible = Saveables.rememberSaveable(inputs, dialogFactory as () -> Any?, composer, 48) as MutableValue<Boolean>
                val uri = component.currentUri()
                val text = component.text
                val isEmpty: Boolean
                // The editor counts as non-empty only when a URI is set and there is either text
                // or image bytes. A URI with empty text and null bytes is still empty, and no URI
                // is always empty.
                if (uri != null && (text.value.length != 0 || component.imageBytes.value != null)) {
                    isEmpty = false
                } else {
                    isEmpty = true
                }
                val currentText = text.value
                val saveChanged = composer.changed(isEmpty) or composer.changed(dialogVisible)
                val componentBits = dirty and 0xe
                val saveKeysChanged = saveChanged or (componentBits == 4)
                var onSave = composer.rememberedValue()
                // onSave is rebuilt when isEmpty, the dialog state or the component changes.
                // ActionCallbacks receives the component, the dialog state and isEmpty.
                if (saveKeysChanged || onSave === empty) {
                    onSave = ActionCallbacks(4, component, dialogVisible, isEmpty)
                    composer.updateRememberedValue(onSave)
                }
                val saveAction = onSave as () -> Unit
                var setUri = composer.rememberedValue()
                if (componentBits == 4 || setUri === empty) {
                    val reference = component::setUri
                    composer.updateRememberedValue(reference)
                    setUri = reference
                }
                // The single-file picker sends its chosen Uri to component::setUri. That reference
                // is bound again only when the component changes.
                val filePicker = Helpers.rememberSingleFilePicker(null, setUri as (Uri) -> Unit, composer, 0, 3)
                val pickerChanged = composer.changed(filePicker)
                var pickFile = composer.rememberedValue()
                if (pickerChanged || pickFile === empty) {
                    pickFile = filePicker::pickFile
                    composer.updateRememberedValue(pickFile)
                }
                // The back handler is enabled while component.pendingFile is non-null, and its
                // callback is the picker's pickFile.
                UiKit.BackHandler(0, pickFile as () -> Unit, composer, component.pendingFile != null)
                val haptics = composer.consume(PlatformLocals.localHaptics)
                val layoutFlag = WindowStates.rememberFlag(composer)
                val hasUri = component.currentUri() != null
                // Header, toolbar, content blocks, body and picker button are each passed as a
                // remembered lambda under its own fixed key. hasUri is computed again from
                // currentUri instead of reusing uri.
                EditorScaffolds.EditorScaffold(
                    ComposableLambdas.rememberComposableLambda(204416328, HeaderContent(6, component, onShowConfetti), composer),
                    saveAction,
                    isEmpty,
                    EditorSlots.titleContent,
                    ComposableLambdas.rememberComposableLambda(1906361332, ToolbarContent(26, component, layoutFlag), composer),
                    EditorSlots.extraContent,
                    ComposableLambdas.rememberComposableLambda(1714552149, ContentBlocks(component, 12), composer),
                    ComposableLambdas.rememberComposableLambda(
                        -298905031,
                        EditorBody(component, filePicker, currentText, haptics, actions, context, layoutFlag),
                        composer,
                    ),
                    ComposableLambdas.rememberComposableLambda(1910634320, PickerButton(filePicker, 1), composer),
                    hasUri, false, 0.0f, false, false, false, false, false, null, null, composer, 115043334, 1597824, 437248,
                )
                val dialogChanged = composer.changed(dialogVisible)
                var dismissDialog = composer.rememberedValue()
                // The dismiss callback is rebuilt when the dialog state object changes, and
                // DialogDismiss receives that same state.
                if (dialogChanged || dismissDialog === empty) {
                    dismissDialog = DialogDismiss(5, dialogVisible)
                    composer.updateRememberedValue(dismissDialog)
                }
                val onDismiss = dismissDialog as () -> Unit
                val isDialogVisible = dialogVisible.value
                SaveDialogs.SaveDialog(component.saveDialog, onDismiss, isDialogVisible, false, null, null, null, composer, 0, 120)
                var hideTip = composer.rememberedValue()
                // hideTip, like setUri and cancelSaving, is bound again only when the component
                // slot reports a change.
                if (componentBits == 4 || hideTip === empty) {
                    val reference: () -> Unit = component::hideTip
                    composer.updateRememberedValue(reference)
                    hideTip = reference
                }
                CompareLayouts.TipCard(0, hideTip as () -> Unit, composer, isTipVisible)
                val isSaving: Boolean = component.isSaving.value
                var cancelSaving = composer.rememberedValue()
                if (componentBits == 4 || cancelSaving === empty) {
                    cancelSaving = component::cancelSaving
                    composer.updateRememberedValue(cancelSaving)
                }
                // The loading overlay gets component.isSaving, with component::cancelSaving as its
                // callback.
                Overlays.LoadingDialog(isSaving, cancelSaving as () -> Unit, false, false, composer, 0, 12)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = EditorScreenRestart(component, changed, 0)
            }
        }

        @JvmStatic
        fun AnimatedFab(changed: Int, onClick: () -> Unit, composer: Composer, visible: Boolean) {
            composer.startRestartGroup(2007772602)
            // onClick takes the first slot (4 or 2) and visible the second (32 or 16), even though
            // visible is the last parameter.
            val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed or (if (composer.changed(visible)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Enter combines expandEnter with fadeEnter, and exit combines shrinkExit with
                // fadeExit. ((dirty shr 3) and 0xe) moves visible's bits into the first slot of
                // androidx.compose.animation.b_2.d, where visible is the first argument.
                androidx.compose.animation.b_2.d(
                    visible,
                    null,
                    Transitions.expandEnter(null, 3).plus(Transitions.fadeEnter(null, 0.0f, 0L, 7)),
                    Transitions.shrinkExit(null, 3).plus(Transitions.fadeExit(null, 0.0f, 0L, 7)),
                    null,
                    ComposableLambdas.rememberComposableLambda(182476258, IconContents(onClick, 10), composer),
                    composer,
                    ((dirty shr 3) and 0xe) or 0x30d80,
                    18,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = FabRestart(onClick, visible, changed, 3)
            }
        }

        @JvmStatic
        fun CrashActions(
            onCopyCrashInfo: () -> Unit,
            onShareLogs: () -> Unit,
            githubLink: String,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-587330687)
            val dirty = (if (composer.changedInstance(onCopyCrashInfo)) 4 else 2) or changed or
                (if (composer.changedInstance(onShareLogs)) 32 else 16) or (if (composer.changed(githubLink)) 256 else 128)
            // All three arguments are tracked, so a change to any of them runs the body.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The Box content lambda is remembered under a fixed key and receives both
                // callbacks and githubLink.
                LayoutKit.Box(
                    androidx.compose.foundation.layout.d_2.e(ModifierCompanion.Default, 1.0f),
                    null,
                    false,
                    ComposableLambdas.rememberComposableLambda(
                        1803271767, CrashActionsContent(onCopyCrashInfo, onShareLogs, githubLink), composer,
                    ),
                    composer,
                    3078,
                    6,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CrashActionsRestart(onCopyCrashInfo, onShareLogs, githubLink, changed, 13, false)
            }
        }

        @JvmStatic
        fun SliderView(
            value: Float,
            onValueChange: (Float) -> Unit,
            onStart: () -> Unit,
            valueLabel: (Float) -> String,
            onStop: () -> Unit,
            onCancel: () -> Unit,
            steps: Int,
            modifier: UiModifier,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1607171459)
            // onStart and valueLabel are not compared by the composer, so they add no dirty bits.
            val baseDirty = changed or (if (composer.changed(value)) 4 else 2) or
                (if (composer.changedInstance(onValueChange)) 32 else 16) or
                (if (composer.changedInstance(onStop)) 16384 else 8192) or
                (if (composer.changedInstance(onCancel)) 131072 else 65536) or
                (if (composer.changed(steps)) 1048576 else 524288)
            val dirty = (if (composer.changed(modifier)) 8388608 else 4194304) or baseDirty
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val empty = ComposerDefaults.Empty
                val colors = composer.consume(ColorLocals.localColors)
                val stepsBits = dirty and 0x380000
                // The view factory is rebuilt when steps, onValueChange, onStop or onCancel
                // changes. A new onStart or valueLabel on its own leaves the remembered factory as
                // it is.
                val factoryChanged = (stepsBits == 1048576) or ((dirty and 0x70) == 32) or
                    ((0xe000 and dirty) == 16384) or ((0x70000 and dirty) == 131072)
                var factory = composer.rememberedValue()
                if (factoryChanged || factory === empty) {
                    factory = SliderFactory(steps, onStart, onValueChange, valueLabel, onStop, onCancel)
                    composer.updateRememberedValue(factory)
                }
                val createView = factory as (Context) -> View
                // ViewUpdater is rebuilt when value, the colors or steps change. The factory is
                // unaffected by value or colors.
                val updateChanged = ((dirty and 0xe) == 4) or composer.changed(colors) or (stepsBits == 1048576)
                var update = composer.rememberedValue()
                if (updateChanged || update === empty) {
                    update = ViewUpdater(value, colors, steps, 1)
                    composer.updateRememberedValue(update)
                }
                // (dirty shr 18) and 0x70 moves the modifier's bits from 0x800000 down to 32, the
                // slot of the second argument of androidx.compose.ui.viewinterop.a_2.b.
                androidx.compose.ui.viewinterop.a_2.b(createView, modifier, update as (View) -> Unit, composer, (dirty shr 18) and 0x70, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SliderRestart(value, onValueChange, onStart, valueLabel, onStop, onCancel, steps, modifier, changed)
            }
        }

        @JvmStatic
        fun TonalButton(
            onClick: () -> Unit,
            containerColor: Long,
            contentColor: Long,
            icon: IconImage,
            text: String,
            modifier: UiModifier,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1403574915)
            var dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2) or
                (if (composer.changed(containerColor)) 32 else 16) or
                (if (composer.changed(contentColor)) 256 else 128) or
                (if (composer.changed(icon)) 2048 else 1024) or
                (if (composer.changed(text)) 16384 else 8192)
            // The modifier is compared only when the caller left its bits, 0x30000, empty.
            // Otherwise the caller's bits are kept as they are.
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
            }
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val sizedModifier = androidx.compose.foundation.layout.d_2.f(modifier, 48f)
                // containerTint comes from Helpers.containerColorFor, using the theme colors and
                // containerColor.
                val containerTint = Helpers.containerColorFor(composer.consume(ColorLocals.localColors), 0.0f, containerColor, 1)
                val padding = ButtonMetrics.contentPadding
                val content = ComposableLambdas.rememberComposableLambda(2025343875, ButtonLabel(icon, text), composer)
                // TintedButton's changed value keeps onClick's bits and moves the containerColor
                // and contentColor slots of dirty left by 9 bits.
                val shifted = dirty shl 9
                Controls.TintedButton(
                    onClick, sizedModifier, false, containerColor, contentColor, containerTint, null, null, padding, null,
                    false, content, composer, (dirty and 0xe) or (0xe000 and shifted) or (shifted and 0x70000), 384, 3468,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TonalButtonRestart(onClick, containerColor, contentColor, icon, text, modifier, changed)
            }
        }

        @JvmStatic
        fun LanguageList(
            languagesForSearch: List<Any?>,
            value: List<Any?>,
            currentRecognitionType: RecognitionType,
            onValueChange: (Any?, Any?) -> Unit,
            isMultiSelect: Boolean,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1923110954)
            // The recognition type is compared by ordinal, so only a change to a different
            // constant counts.
            val dirty = changed or (if (composer.changed(languagesForSearch)) 4 else 2) or
                (if (composer.changed(value)) 32 else 16) or
                (if (composer.changed(currentRecognitionType.ordinal)) 256 else 128) or
                (if (composer.changedInstance(onValueChange)) 2048 else 1024) or
                (if (composer.changed(isMultiSelect)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val padding = 16f
                val contentPadding = Paddings(padding, padding, padding, padding)
                val arrangement = Arrangements.spacedBy(4f)
                // The list content is rebuilt when any of the five arguments reports a change.
                val contentChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or ((0xe000 and dirty) == 16384) or
                    ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256)
                var content = composer.rememberedValue()
                if (contentChanged || content === ComposerDefaults.Empty) {
                    val listContent = LanguageListContent(languagesForSearch, value, isMultiSelect, onValueChange, currentRecognitionType)
                    composer.updateRememberedValue(listContent)
                    content = listContent
                }
                // Padding is 16 on every side and spacing is 4 between items; both go to
                // LazyColumns.LazyColumn with the remembered content.
                LazyColumns.LazyColumn(
                    null, null, contentPadding, false, arrangement, null, null, false, null, content as (Any?) -> Unit,
                    composer, 24960, 491,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LanguageListRestart(languagesForSearch, value, currentRecognitionType, onValueChange, isMultiSelect, changed)
            }
        }

        @JvmStatic
        fun ActivityEffect(changed: Int, composer: Composer) {
            composer.startRestartGroup(-1762910357)
            // No parameter is tracked, so the second test is simply whether changed is non-zero.
            if (composer.shouldExecute(changed and 1, changed != 0)) {
                val activity = composer.consume(ActionLocals.localActivity)
                val navigator = composer.consume(NavigationLocals.localNavigator)
                var scopeValue = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (scopeValue === empty) {
                    scopeValue = RuntimeKit.rememberCoroutineScope(EmptyCoroutineContext, composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as TaskScope
                // ActivityCallbacks is rebuilt when the activity or scope instance or the
                // navigator changes. The result is passed to RuntimeKit.sideEffect each time the
                // body runs.
                val keysChanged = composer.changedInstance(activity) or composer.changedInstance(scope) or composer.changed(navigator)
                var effect = composer.rememberedValue()
                if (keysChanged || effect === empty) {
                    effect = ActivityCallbacks(activity, scope, navigator, 15)
                    composer.updateRememberedValue(effect)
                }
                RuntimeKit.sideEffect(effect as () -> Unit, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = EffectRestart(changed, 21)
            }
        }

        @JvmStatic
        fun PagesField(selectedPages: List<Any?>, onPagesChanged: (Any?) -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(-521941591)
            val dirty = changed or (if (composer.changed(selectedPages)) 4 else 2) or
                (if (composer.changedInstance(onPagesChanged)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                var pagesText = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                // The text state is seeded from selectedPages through h0_2.J only while the slot
                // is empty. The slot has no key, so later changes to selectedPages do not reset
                // the text.
                if (pagesText === empty) {
                    pagesText = RuntimeKit.mutableStateOf(h0_2.J(selectedPages))
                    composer.updateRememberedValue(pagesText)
                }
                val textState = pagesText as MutableValue<String>
                val value = textState.value
                val textStyle = TextStyleSpec.copyWith(
                    composer.consume(TypographyLocals.localTextStyle), 0L, 0L, null, null, null, 0L, null, null, 5, 0L,
                    null, null, 16744447,
                )
                val label = SharedUtils.stringResource(2131952032, composer)
                val fieldModifier = Surfaces.decorated(
                    ModifierCompanion.Default, (composer.consume(ShapeLocals.localShapes) as N0.V2_2).medium, 0L, 8f, 0.0f, null, 0.0f, 2042,
                )
                val callbackChanged = (dirty and 0x70) == 32
                var onChange = composer.rememberedValue()
                // PagesInput receives the callback and the text state, and is rebuilt only when
                // onPagesChanged changes. The text state stays the same object.
                if (callbackChanged || onChange === empty) {
                    onChange = PagesInput(onPagesChanged, textState, 0)
                    composer.updateRememberedValue(onChange)
                }
                TextFields.OutlinedField(
                    fieldModifier, onChange as (String) -> Unit, label, null, null, value, false, null, null, textStyle,
                    null, null, null, null, false, false, null, false, 0, null, 0, 0, composer, 0, 100663296, 66838456,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PagesFieldRestart(selectedPages, onPagesChanged, changed, 23)
            }
        }

        @JvmStatic
        fun SortButton(
            modifier: UiModifier,
            iconSize: Float,
            containerColor: Long,
            contentColor: Long,
            onSortTypeSelected: (Any?) -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            var size = iconSize
            var background = containerColor
            var foreground = contentColor
            composer.startRestartGroup(1623934409)
            // Bit 2 of defaults marks iconSize as defaulted. Its slot is set to 0x30 without
            // asking the composer, and the size becomes 20f below.
            val sizeDefault = defaults and 2
            var dirty: Int
            if (sizeDefault != 0) {
                dirty = changed or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = (if (composer.changed(size)) 32 else 16) or changed
            } else {
                dirty = changed
            }
            // containerColor is compared only when the caller left its bits empty and bit 4 of
            // defaults is clear. contentColor follows the bit 8 rule but has no caller-bits check.
            if ((changed and 0x180) == 0) {
                val backgroundBits = if ((defaults and 4) == 0 && composer.changed(background)) 256 else 128
                dirty = dirty or backgroundBits
            }
            val foregroundBits = if ((defaults and 8) == 0 && composer.changed(foreground)) 2048 else 1024
            dirty = dirty or foregroundBits or (if (composer.changedInstance(onSortTypeSelected)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.startDefaults()
                // With bit 0 of changed set and the defaults valid, the passed values are kept and
                // only the defaulted colors' dirty bits are cleared.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    // Otherwise a defaulted size becomes 20f, and defaulted colors come from the
                    // theme's containerColor and contentColor.
                    if (sizeDefault != 0) {
                        size = 20f
                    }
                    if ((defaults and 4) != 0) {
                        background = (composer.consume(ColorLocals.localColors) as N0.l0_2).containerColor
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        foreground = (composer.consume(ColorLocals.localColors) as N0.l0_2).contentColor
                        dirty = dirty and 0x1c00.inv()
                    }
                }
                composer.endDefaults()
                val inputs = arrayOf<Any>()
                var menuFactory = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (menuFactory === empty) {
                    menuFactory = MenuFlagFactory(20)
                    composer.updateRememberedValue(menuFactory)
                }
                // Menu visibility is saveable and starts from MenuFlagFactory(20), which is
                // remembered once.
                val menuVisible = Saveables.rememberSaveable(inputs, menuFactory as () -> Any?, composer, 48) as MutableValue<Boolean>
                val menuChanged = composer.changed(menuVisible)
                var openMenu = composer.rememberedValue()
                if (menuChanged || openMenu === empty) {
                    // MenuToggle, the dismiss handler and the menu items all receive the same
                    // menuVisible state object.
                    openMenu = MenuToggle(18, menuVisible)
                    composer.updateRememberedValue(openMenu)
                }
                val onOpenMenu = openMenu as () -> Unit
                val icon = ComposableLambdas.rememberComposableLambda(1699949009, SortIcon(size), composer)
                // dirty shl 6 moves the containerColor and contentColor slots into the button's
                // changed value; 0x30 is added as a constant.
                val shifted = dirty shl 6
                Buttons.OutlinedActionButton(
                    onOpenMenu, modifier, null, false, background, foreground, 0L, null, null, null, false, false, false,
                    icon, composer, 0x30 or (0xe000 and shifted) or (shifted and 0x70000), 3078, 7116,
                )
                val isMenuVisible = menuVisible.value
                val title = ComposableLambdas.rememberComposableLambda(1285315101, SortTitle(27, menuVisible), composer)
                val header = SortMenuSlots.header
                val dismissChanged = composer.changed(menuVisible)
                var onVisibleChange = composer.rememberedValue()
                if (dismissChanged || onVisibleChange === empty) {
                    onVisibleChange = DismissHandler(12, menuVisible)
                    composer.updateRememberedValue(onVisibleChange)
                }
                Overlays.DropdownDialog(
                    false, title, null, header, isMenuVisible, onVisibleChange as (Boolean) -> Unit, false, false,
                    ComposableLambdas.rememberComposableLambda(519532876, MenuItems(10, onSortTypeSelected, menuVisible), composer),
                    composer, 805331328, 395,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives size, background and foreground after the defaults
                // were resolved, together with the original changed and defaults.
                scope.block = SortButtonRestart(modifier, size, background, foreground, onSortTypeSelected, changed, defaults)
            }
        }

        @JvmStatic
        fun ColumnContext.BatchContent(model: BatchModel, lazyListState: ListState, composer: Composer, changed: Int) {
            composer.startRestartGroup(863125498)
            var dirty: Int
            // Each slot is compared only when the caller left it empty: the receiver in bits 6,
            // the model in 0x30, and lazyListState in 0x180.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(this@BatchContent)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(model)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.changed(lazyListState)) 256 else 128) else dirty
            if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                val layoutFlag = WindowStates.rememberFlag(composer)
                val sheetState = composer.consume(SheetLocals.localSheetState)
                val actions = rememberViewModelState(composer)
                val actionsChanged = composer.changed(actions)
                var showConfetti = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (actionsChanged || showConfetti === empty) {
                    showConfetti = actions::showConfetti
                    composer.updateRememberedValue(showConfetti)
                }
                val onShowConfetti = showConfetti as () -> Unit
                val contract = PickerContracts.pickContract
                val modelBits = flags and 0x70
                // ResultHandler receives the model and actions and is rebuilt when either changes.
                // It is the result callback of the launcher built for
                // PickerContracts.pickContract.
                val resultChanged = (modelBits == 32) or composer.changed(actions)
                var onResult = composer.rememberedValue()
                if (resultChanged || onResult === empty) {
                    onResult = ResultHandler(4, model, actions)
                    composer.updateRememberedValue(onResult)
                }
                val launcher = Launchers.rememberLauncher(contract, onResult as (Any?) -> Unit, composer, 0, 2)
                var addUris = composer.rememberedValue()
                // addUris and removeUri are bound again only when the model slot reports 32.
                if (modelBits == 32 || addUris === empty) {
                    val reference = model::addUris
                    composer.updateRememberedValue(reference)
                    addUris = reference
                }
                val filePicker = Helpers.rememberMultiFilePicker(null, addUris as (List<Uri>) -> Unit, composer, 3)
                // This ColumnContext and the flag model.message.value != null go to
                // androidx.compose.animation.b_2.b. The section lambda receives the list state,
                // model, sheet state, launcher and confetti callback.
                androidx.compose.animation.b_2.b(
                    this@BatchContent,
                    model.message.value != null,
                    null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(
                        496089634, ContentSection(lazyListState, model, sheetState, launcher, onShowConfetti, 17), composer,
                    ),
                    composer,
                    (flags and 0xe) or 0x180000,
                    30,
                )
                LayoutKit.Spacer(composer, androidx.compose.foundation.layout.d_2.f(ModifierCompanion.Default, 24f))
                val uris = model.uris()
                val isFlagSet = layoutFlag.value
                var removeUri = composer.rememberedValue()
                if (modelBits == 32 || removeUri === empty) {
                    removeUri = model::removeUri
                    composer.updateRememberedValue(removeUri)
                }
                val onRemoveUri = removeUri as (Uri) -> Unit
                val pickerChanged = composer.changed(filePicker)
                var pickFile = composer.rememberedValue()
                if (pickerChanged || pickFile === empty) {
                    pickFile = filePicker::pickFile
                    composer.updateRememberedValue(pickFile)
                }
                // The grid gets model.uris(), the layout flag's current value, the removal
                // reference and the picker's pickFile.
                Controls.UriGrid(
                    null, uris, isFlagSet, onRemoveUri, pickFile as () -> Unit, false, null, null, null, false, false, null,
                    composer, 0, 0, 4065,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambdas(this@BatchContent, model, lazyListState, changed, 14)
            }
        }

        @JvmStatic
        fun collectIsPressed(interactionSource: InteractionSource, composer: Composer, changed: Int): MutableValue<Boolean> {
            var stateValue = composer.rememberedValue()
            val empty = ComposerDefaults.Empty
            // The pressed flag starts false and is created only once. That same state object is
            // returned on every call.
            if (stateValue === empty) {
                stateValue = RuntimeKit.mutableStateOf(false)
                composer.updateRememberedValue(stateValue)
            }
            val isPressed = stateValue as MutableValue<Boolean>
            // Trace of the bits in changed & 0xe: 0 gives 6 after xor, which is above 4, so the
            // composer is asked. 4 counts as changed without asking. 2 and 6 count as unchanged
            // without asking.
            val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.changed(interactionSource)) || (changed and 6) == 4
            var collector = composer.rememberedValue()
            // A new PressCollector is built when the source counts as changed or the slot is
            // empty. interactionSource is also passed as the last argument of
            // RuntimeKit.launchedEffect.
            if (sourceChanged || collector === empty) {
                collector = PressCollector(interactionSource, isPressed, null)
                composer.updateRememberedValue(collector)
            }
            RuntimeKit.launchedEffect(collector as Function2<Any?, Any?, Any?>, composer, interactionSource)
            return isPressed
        }
    }
}
