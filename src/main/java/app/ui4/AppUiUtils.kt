/*
 * Gathers static UI helpers in one companion: lazily built vector icons, two-cell collage frame
 * templates, an emoji font provider lookup, a typeface weight adjuster, a response-saving and
 * digest helper, and composable screens for masks, collages, parameters, tabs and the
 * markup-layers editor. Each icon getter checks its own companion field first and stores what it
 * builds there, so later calls return the same object. The composables share one protocol: fold
 * the changed flags into dirty bits, run or skip the body, then register a restart block that
 * calls the function again with the same arguments. Remembered slots are read by position, so the
 * order of remember calls in each body must stay fixed.
 */
package app.ui4

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import buttons.FloatingButtons
import callbacks.SettingsInit
import callbacks.SheetOpener
import canvasui.CanvasContent
import app.template.TemplateItem as CollageTemplate
import app.frame.FrameRegion as CollageCell
import collageui.CollageLayoutEffect
import app.pager.CollageType
import collageui.FloatStateFactory
import colorutil.ColorMix
import composeutil.SharedHelpers
import confettirefs.ConfettiReference
import datastore.PreferenceStore
import datastoreops.PreferenceEdit
import effects.Guards
import emojiconfig.FontRequestConfig
import emojiconfig.FontRequestLoader
import emojiconfig.ModernSigningInfoReader
import feedback.FeedbackLocals
import feedback.MessageHost
import focus.FocusControl
import fontprovider.FontQuery
import graphics.ColorConstants
import graphics.GraphicsKit
import graphics.SolidColorBrush as SolidFill
import grouputil.GroupUtil
import t1.a_2 as Haptics
import helpers.OffsetTarget
import helpers.SigningInfoReader
import hostlocals.ConfettiHost
import hostlocals.ScreenLocals
import hostlocals.ScreenSize
import httpcalls.ClientCall
import httpcalls.SavedClientCall
import imagepicker.ImagePickerHandle
import imagestrip.ImageStrip
import insets.ScrollKit
import io.ktor.utils.io.readRemaining
import layerrefs.LayerReference
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.InsetsHolder
import layout.InsetsLocals
import layout.LayoutKit
import layout.RowPolicies
import lambdas.ComposableLambdas
import locals.AppLocals
import markupbars.ControlsContent
import markupbits.MarkupIcons
import markupbits.StateReset
import markupblocks.MarkupOverlay
import markupblocks.MarkupSideContent
import markupblocks.TopBarActions
import markupextras.ExtraContent
import markupextras.MarkupRestart
import markupfactories.ImageHandler
import markupfactories.LayerCopyReference
import markupfactories.MarkupBlocks
import markupfactories.SavedStateFactory
import markupinit.StateFactory
import markuplambdas.BoundCallback
import markupmodel.MarkupLayersComponent
import markupstate.ColorBackground
import markupstate.NoBackground
import maskactions.MaskSheetAction
import maskpicker.MaskLoadEffect
import maskpicker.MaskPickerBlocks
import maskpicker.MaskPickerComponent
import maskpicker.MaskPickerContent
import masks.MaskItem
import masks.StateToggle
import N0.l0_2 as ColorSchemeData
import material.ColorSchemes
import material.ElevationTokens
import material.ScaffoldStateHolder
import material.TabItems
import modifiers.Alignments
import modifiers.ModifierCompanion as BaseModifier
import modifiers.Modifier as ModifierChain
import modifiers.ModifierOps
import node.NodeSetters as NodeOps
import org.bouncycastle.crypto.v_2
import packets.PacketReads
import paramblocks.ParamContent
import paramblocks.ParamRestart
import paramrows.ParamRowContent
import paramrows.ParamRowRestart
import params.EditableParamValue
import params.ParamState
import vector.PathBuilder as PathNodeBuilder
import pathhelpers.PathShortcuts
import pickers.ImagePickers
import platformlocals.PlatformLocals
import pointer.DismissHandler
import pointer.PointerHandler
import refs.NoArgReference
import restarts.MarkupActionsRestart
import state.cache.ComposerConstants as ComposerDefaults
import androidx.compose.runtime.MutableFloatState as FloatHolder
import runtime.IntHolder
import runtime.MutableValue
import runtime.RuntimeOps
import runtime.UiComposer
import androidx.compose.runtime.State as ValueState
import saveable.SaveableState
import saveactions.SaveAndExit
import savers.SaveAction
import saverdefaults.Savers
import scaffolds.MarkupScaffold
import scaffolds.SheetUtils
import scaffolds.TopBars
import app.preferences.SettingsState
import shadows.ShapeEffects
import l1.S_2 as ShapeSpec
import sheets.Sheets
import tabs.TabClick
import tabs.TabIcon
import tabs.TabLabel
import tabs.TabsRestart
import tabsources.TabCatalog
import tabsources.TabEntry
import togglers.PickerConfirm
import togglers.StateSetter
import tokens.ColorTokens
import transitions.Transitions
import transitionspecs.TransitionSpecs
import uikit.UiKit
import units.ConstraintsOps
import b2.m_2 as Direction
import r1.f_2 as IconVector
import vectors.ImageVectorBuilder as IconVectorBuilder
import vectors.ImageVectorDefaults as VectorDefaults
import java.util.Collections
import kotlin.reflect.KFunction

/**
 * Holds no per-instance state; every helper is in the companion and exposed with JvmStatic, so
 * callers from Kotlin or Java need no instance.
 */
abstract class AppUiUtils {

    /**
     * Abstract hook that takes a target and a horizontal and a vertical float delta; what it
     * changes is left to each subclass.
     */
    abstract fun applyOffset(target: OffsetTarget, dx: Float, dy: Float)

    /**
     * The icon caches below are plain mutable statics; each getter writes its own field the first
     * time it runs and nothing in this class clears them again.
     */
    companion object {
        /**
         * WidgetSettingsCard(state, onClick, modifier, composer, changed): the card editor's settings card that
         * app.expandable.ActionRowSlot (kind 0) runs again on restart; its body is not in the first commit and
         * can't be known from its callers: it shows nothing.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "FunctionName")
        fun WidgetSettingsCard(state: widgets.CardState, onClick: Function1<*, *>, modifier: modifiers.ModifierCompanion,
            composer: state.cache.Composer, changed: Int) {
        }

        /**
         * ToggleControls(state, onUpdate, composer, changed): the card editor's switches
         * (app.expandable.ExpandableContent, its controls column); its body is not in the first commit and
         * can't be known from its callers: it shows nothing.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "FunctionName")
        fun ToggleControls(state: widgets.CardState, onUpdate: Function1<*, *>, composer: state.cache.Composer, changed: Int) {
        }

        // Written by getSignalCellularNoInternetIcon on its first call and read on every later
        // one; null until then.
        @JvmField
        var signalNoInternetIconCache: IconVector? = null

        @JvmField
        var cachedVector: IconVector? = null

        @JvmField
        var cachedGlyph: IconVector? = null

        // Written by getAnimationIcon on its first call; null until then, after which the getter
        // returns it directly.
        @JvmField
        var animationIconCache: IconVector? = null

        @JvmField
        var cachedSymbol: IconVector? = null

        @JvmField
        var cachedPictogram: IconVector? = null

        @JvmField
        var cachedEmblem: IconVector? = null

        // Written by getExtensionIcon on its first call; null until then, after which the getter
        // returns it directly.
        @JvmField
        var extensionIconCache: IconVector? = null

        @JvmField
        var cachedBadge: IconVector? = null

        // Written by getInfoIcon on its first call; null until then, after which the getter
        // returns it directly.
        @JvmField
        var infoIconCache: IconVector? = null

        @JvmField
        var cachedMark: IconVector? = null

        @JvmField
        var cachedSign: IconVector? = null

        // Written by getScreenRotationAltIcon on its first call; null until then, after which the
        // getter returns it directly.
        @JvmField
        var screenRotationAltIconCache: IconVector? = null

        @JvmField
        var cachedFigure: IconVector? = null

        // Written by getVisibilityIcon on its first call; null until then, after which the getter
        // returns it directly.
        @JvmField
        var visibilityIconCache: IconVector? = null

        // Returns the cached vector when present; otherwise builds a two-subpath icon, stores it
        // in screenRotationAltIconCache and returns it, so only the first call pays for the path
        // building.
        @JvmStatic
        fun getScreenRotationAltIcon(): IconVector {
            val cached = screenRotationAltIconCache
            if (cached != null) {
                return cached
            }
            // Every coordinate in the paths below falls between 0 and 24, the same range as the
            // 24.0f sizes passed to the builder here.
            val builder = IconVectorBuilder("Rounded.ScreenRotationAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = VectorDefaults.fillType
            val black = ColorConstants.black
            val fill = SolidFill(black)
            // First arrow subpath, in the upper part of the icon: it starts at (18.53, 9.29), runs
            // to (10.4, 4) and (5.41, 9), then forms the rounded corner that reaches down to x 3,
            // y 11 and back up to y 6.
            val path = PathShortcuts.startAt(18.53f, 9.29f)
            path.curveTo(19.16f, 9.92f, 18.71f, 11.0f, 17.82f, 11.0f)
            path.curveToRelative(-0.27f, 0.0f, -0.52f, -0.11f, -0.71f, -0.29f)
            path.lineTo(10.4f, 4.0f)
            path.lineTo(5.41f, 9.0f)
            path.horizontalLineTo(7.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            path.horizontalLineTo(3.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.verticalLineTo(6.0f)
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
            path.verticalLineToRelative(1.59f)
            path.lineToRelative(5.0f, -5.0f)
            path.curveToRelative(0.78f, -0.78f, 2.05f, -0.78f, 2.83f, 0.0f)
            path.lineTo(18.53f, 9.29f)
            path.close()
            // Both subpaths are added with the same solid black fill and the same remaining
            // arguments, so they are drawn identically.
            IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f)
            val secondFill = SolidFill(black)
            // The second subpath is the first turned half a turn about (12, 12): each point (x, y)
            // above reappears as (24 − x, 24 − y), so the start 18.53, 9.29 becomes 5.47, 14.71,
            // and every relative step flips its signs, as in (-0.27, 0) becoming (0.27, 0).
            val secondPath = PathShortcuts.startAt(5.47f, 14.71f)
            secondPath.curveTo(4.84f, 14.08f, 5.29f, 13.0f, 6.18f, 13.0f)
            secondPath.curveToRelative(0.27f, 0.0f, 0.52f, 0.11f, 0.71f, 0.29f)
            secondPath.lineTo(13.6f, 20.0f)
            // Written as a relative step here but the same point as the mirrored absolute one:
            // from (13.6, 20), +4.99 and −5 reach (18.59, 15), which is (24 − 5.41, 24 − 9).
            secondPath.lineToRelative(4.99f, -5.0f)
            secondPath.horizontalLineTo(17.0f)
            secondPath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            secondPath.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
            secondPath.horizontalLineToRelative(4.0f)
            secondPath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            secondPath.verticalLineToRelative(4.0f)
            secondPath.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            secondPath.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
            secondPath.verticalLineToRelative(-1.59f)
            secondPath.lineToRelative(-5.0f, 5.0f)
            secondPath.curveToRelative(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f)
            secondPath.lineTo(5.47f, 14.71f)
            secondPath.close()
            IconVectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f)
            // The cache is filled before returning, so the next call takes the early return at the
            // top.
            return builder.build().also {
                screenRotationAltIconCache = it
            }
        }

        // Same cache-or-build pattern as the other icon getters; this icon is made of three closed
        // subpaths filled with one solid black fill and stored in signalNoInternetIconCache.
        @JvmStatic
        fun getSignalCellularNoInternetIcon(): IconVector {
            val cached = signalNoInternetIconCache
            if (cached != null) {
                return cached
            }
            val builder = IconVectorBuilder(
                "Outlined.SignalCellularConnectedNoInternet0Bar",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
            )
            val defaultFillType = VectorDefaults.fillType
            val fill = SolidFill(ColorConstants.black)
            // Uses a plain path builder with explicit moveTo calls, because every subpath here
            // opens with a move rather than a shared start point.
            val path = PathNodeBuilder(4, false)
            // Bar from x 20 to 22 and y 10 to 18: two units right, eight up, two left, then back
            // down to y 18 and closed.
            path.moveTo(20.0f, 18.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-8.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineTo(18.0f)
            path.close()
            // Square from x 20 to 22 and y 20 to 22, drawn the same way as the bar above, two
            // units below it.
            path.moveTo(20.0f, 22.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineTo(22.0f)
            path.close()
            // The third outline runs down to y 22 and along the bottom edge from x 18 to x 2;
            // PathShortcuts.appendRun then continues it with the four numbers given, before the
            // path moves vertically to y 6.83, diagonally to (6.83, 20) and right to x 18.
            path.moveTo(18.0f, 20.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineTo(2.0f)
            PathShortcuts.appendRun(path, 22.0f, 2.0f, 6.0f, -2.0f)
            path.verticalLineTo(6.83f)
            path.lineTo(6.83f, 20.0f)
            path.horizontalLineTo(18.0f)
            path.close()
            // Only one addPath call: the three subpaths share one node list and one fill.
            IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f)
            return builder.build().also {
                signalNoInternetIconCache = it
            }
        }

        // Cache-or-build like the other getters; the shape is an outer lens outline with a ring of
        // radius 5 and a disc of radius 3 nested in it, both centred at (12, 11.5), stored in
        // visibilityIconCache.
        @JvmStatic
        fun getVisibilityIcon(): IconVector {
            val cached = visibilityIconCache
            if (cached != null) {
                return cached
            }
            val builder = IconVectorBuilder("Rounded.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = VectorDefaults.fillType
            val fill = SolidFill(ColorConstants.black)
            // Outer outline: from the top point (12, 4) left to (1, 11.5), down to (12, 19), right
            // to (23, 11.5) through the reflected curve, and back to the top.
            val path = PathShortcuts.startAt(12.0f, 4.0f)
            path.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f)
            path.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f)
            path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f)
            path.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f)
            path.close()
            // Ring edge: four quarter curves of radius 5 around (12, 11.5), starting at its bottom
            // point y 16.5 and passing x 7, y 6.5 and x 17 before closing.
            path.moveTo(12.0f, 16.5f)
            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
            path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f)
            path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f)
            path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f)
            path.close()
            // Inner disc of radius 3 around the same centre, starting at its top point y 8.5 and
            // passing x 9, y 14.5 and x 15.
            path.moveTo(12.0f, 8.5f)
            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
            path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
            path.close()
            IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f)
            return builder.build().also {
                visibilityIconCache = it
            }
        }

        // Returns a new typeface whose weight is shifted by the user's font weight adjustment, or
        // null when there is nothing to adjust, so callers keep their original. The adjustment
        // exists only on API 31 and later; Int.MAX_VALUE is the platform's undefined marker and 0
        // means no change, and a null typeface also yields null.
        @JvmStatic
        fun createWeightAdjustedTypeface(configuration: Configuration, typeface: Typeface?): Typeface? {
            if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Int.MAX_VALUE &&
                configuration.fontWeightAdjustment != 0 && typeface != null
            ) {
                val weight = typeface.weight
                // The sum is clamped to 1..1000 before Typeface.create: weight 400 with adjustment
                // 300 gives 700, weight 900 with 300 gives 1200, clamped to 1000, and weight 100
                // with −300 gives −200, clamped to 1. Italic is taken over from the source
                // typeface.
                return Typeface.create(
                    typeface,
                    UiKit.clamp(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic,
                )
            }
            return null
        }

        // Suspends until the rest of the response body has been read into memory, then returns a
        // saved call holding the same client, request and response together with those bytes.
        // After this the response's raw content channel has been read to its end, so later reads
        // of the body go through the saved call's bytes.
        @JvmStatic
        suspend fun saveCall(call: ClientCall): SavedClientCall {
            val packet = call.response().rawContent().readRemaining()
            val bytes = PacketReads.readBytes(packet, -1)
            return SavedClientCall(call.client, call.request(), call.response(), bytes)
        }

        // Feeds the int to the digest in big-endian byte order.
        @JvmStatic
        fun updateWithInt(value: Int, digest: v_2) {
            // Highest byte first; toByte keeps only the low eight bits of each shift, so
            // 0x0A0B0C0D goes in as 0x0A, 0x0B, 0x0C, 0x0D, and −1 goes in as four 0xFF bytes.
            digest.update((value ushr 24).toByte())
            digest.update((value ushr 16).toByte())
            digest.update((value ushr 8).toByte())
            digest.update(value.toByte())
        }

        // Shows the mask picker as a sheet plus a discard-confirmation dialog. It starts
        // MaskLoadEffect keyed on the mask, the masks list, the image and the selected index,
        // keeps several saveable UI states, and hands them all to MaskPickerContent. Dismissing
        // goes through DismissHandler, which sees the showDiscard flag; the dialog's confirm
        // action is onDismiss itself. initialMask can be defaulted through bit 1 of defaults, in
        // which case it is treated as null.
        @JvmStatic
        fun MaskPickerSheet(
            component: MaskPickerComponent,
            initialMask: MaskItem?,
            visible: Boolean,
            onDismiss: Function0<*>,
            imageUri: Uri?,
            masks: List<*>?,
            onMaskPicked: Function1<*, *>,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            // The constant 0 used as the not-changed term when dismissInvalid is built below.
            val unchanged = 0
            // Opens the restart group under this function's fixed key; both the run and the skip
            // path must reach endRestartGroup so the group stays balanced.
            composer.startRestartGroup(-1098878833)
            // Each parameter owns a three-bit slot in dirty, starting at bit 1: for component, 4
            // means the composer saw a different value and 2 the same one. When the caller's
            // changed already fills a slot (non-zero under its mask), that answer is kept and no
            // comparison is made.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(component)) 4 else 2) or changed
            } else {
                changed
            }
            // Bit 1 of defaults marks initialMask as left at its default; its slot is then filled
            // with 0x30 so it is never compared, and the body replaces it with null.
            val maskDefaulted = defaults and 2
            var mask: MaskItem?
            if (maskDefaulted != 0) {
                dirty = dirty or 0x30
                mask = initialMask
            } else {
                mask = initialMask
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changedInstance(initialMask)) 32 else 16)
                }
            }
            // Slots follow parameter order: visible in bits 7 to 9 (256 changed, 128 same),
            // onDismiss in 10 to 12, imageUri in 13 to 15, masks in 16 to 18 and onMaskPicked in
            // 19 to 21.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(visible)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(imageUri)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(masks)) 131072 else 65536)
            }
            val dirtyAll = if ((0x180000 and changed) == 0) {
                dirty or (if (composer.changedInstance(onMaskPicked)) 1048576 else 524288)
            } else {
                dirty
            }
            // The body runs unless bit 0 is clear and every slot under 0x92493 reads same: 599186
            // is 0x92492, the value 2 in each of the seven slots. With nothing changed the
            // composer skips straight to the group end.
            if (composer.shouldExecute(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
                // A defaulted mask is replaced by null here, so the effect, its keys and the
                // restart block below all see null rather than the passed value.
                mask = if (maskDefaulted != 0) null else mask
                val remembered = composer.rememberedValue()
                val empty = ComposerDefaults.empty
                // Selected index, starting at 0; it is also one of the effect keys, so changing it
                // changes the key set handed to the load effect.
                val selectedIndex = (if (remembered === empty) UiHelpers.rememberIntHolder(0, composer) else remembered) as IntHolder
                // Keys handed to launchEffect together with the effect object; they are captured
                // in this order on every recomposition.
                val effectKeys = arrayOf<Any?>(mask, masks, imageUri, selectedIndex.intValue())
                val componentBits = dirtyAll and 0xe
                // The effect object is rebuilt when component's slot reads changed (4 under 0xe),
                // when mask or masks are different instances, or when imageUri's slot reads
                // changed (16384 under 0xe000); otherwise the remembered one is reused.
                val effectInvalid = (componentBits == 4) or composer.changedInstance(mask) or
                    ((dirtyAll and 0xe000) == 16384) or composer.changedInstance(masks)
                var effect = composer.rememberedValue()
                if (effectInvalid || effect === empty) {
                    effect = MaskLoadEffect(component, mask, imageUri, masks, null)
                    composer.updateRememberedValue(effect)
                }
                RuntimeOps.launchEffect(effectKeys, effect as Function2<*, *, *>, composer)
                // Compact layout flag, passed to the sheet content only.
                val compactState = SheetUtils.rememberCompactState(composer)
                // showDiscard starts false; it drives the confirmation dialog below and is shared
                // with the action block, the dismiss handler and the content, so all of them see
                // the same flag.
                var discardState = composer.rememberedValue()
                if (discardState === empty) {
                    discardState = RuntimeOps.mutableState(false)
                    composer.updateRememberedValue(discardState)
                }
                val showDiscard = discardState as MutableValue<*>
                // Settings come from the composition local; a different settings object rebuilds
                // settingsInit, and the saved state built from it is handed to the content as
                // settingsBacked.
                val settings = composer.consume(AppLocals.localSettingsState) as SettingsState
                var pendingInit = composer.rememberedValue()
                if (pendingInit === empty) {
                    pendingInit = SavedStateFactory(10)
                    composer.updateRememberedValue(pendingInit)
                }
                // Four saveable states come from SavedStateFactory with ids 10 to 13; each factory
                // is remembered once and passed with an empty key array.
                val pendingState =
                    SaveableState.rememberSaved(arrayOfNulls<Any>(0), pendingInit as Function0<*>, composer, 48) as MutableValue<*>
                // One saver is shared by settingsBacked and savedSelection; pendingState,
                // draftState and shapeState use the variant without a saver.
                val saver = Savers.defaultSaver
                val settingsChanged = composer.changed(settings)
                var settingsInit = composer.rememberedValue()
                if (settingsChanged || settingsInit === empty) {
                    settingsInit = SettingsInit(settings, 9)
                    composer.updateRememberedValue(settingsInit)
                }
                val settingsBacked =
                    SaveableState.rememberSavedWith(arrayOfNulls<Any>(0), saver, settingsInit as Function0<*>, composer, 0)
                var selectionInit = composer.rememberedValue()
                if (selectionInit === empty) {
                    selectionInit = SavedStateFactory(11)
                    composer.updateRememberedValue(selectionInit)
                }
                val savedSelection =
                    SaveableState.rememberSavedWith(arrayOfNulls<Any>(0), saver, selectionInit as Function0<*>, composer, 384)
                var draftInit = composer.rememberedValue()
                if (draftInit === empty) {
                    draftInit = SavedStateFactory(12)
                    composer.updateRememberedValue(draftInit)
                }
                val draftState =
                    SaveableState.rememberSaved(arrayOfNulls<Any>(0), draftInit as Function0<*>, composer, 48) as MutableValue<*>
                var shapeInit = composer.rememberedValue()
                if (shapeInit === empty) {
                    shapeInit = SavedStateFactory(13)
                    composer.updateRememberedValue(shapeInit)
                }
                val shapeState =
                    SaveableState.rememberSaved(arrayOfNulls<Any>(0), shapeInit as Function0<*>, composer, 48) as MutableValue<*>
                // derivedShape is rebuilt whenever the shape value differs from the one seen last
                // time; the content receives both shapeState and this derived state.
                val shapeChanged = composer.changed(shapeState.getValue())
                var shapeDerived = composer.rememberedValue()
                if (shapeChanged || shapeDerived === empty) {
                    shapeDerived = RuntimeOps.derivedState(StateToggle(23, shapeState))
                    composer.updateRememberedValue(shapeDerived)
                }
                val derivedShape = shapeDerived as ValueState<*>
                val hasBothLists: Boolean
                // hasBothLists is true only when both the item list and the extra list are
                // non-empty, and noItems only when both are empty; with exactly one list empty,
                // both flags are false.
                if (!component.getItems().isEmpty() && !component.getExtraItems().isEmpty()) {
                    hasBothLists = true
                } else {
                    hasBothLists = false
                }
                val noItems = component.getItems().isEmpty() && component.getExtraItems().isEmpty()
                // Confirm block for the sheet; it receives onMaskPicked, onDismiss and
                // hasBothLists, and the number is the fixed key of the remembered lambda.
                val confirmBlock = ComposableLambdas.rememberLambda(
                    -1841704005,
                    PickerConfirm(onMaskPicked, component, onDismiss, hasBothLists, 1),
                    composer,
                )
                // Action block for the sheet; it shares showDiscard with the dialog so an action
                // there can raise it.
                val actionBlock = ComposableLambdas.rememberLambda(
                    583978610,
                    MaskSheetAction(component, onDismiss, showDiscard, 12),
                    composer,
                )
                val titleBlock = MaskPickerBlocks.title
                // The dismiss handler is rebuilt when component's slot reads changed or
                // onDismiss's slot reads changed (2048 under 0x1c00); the Boolean and Int terms
                // are mixed, so both are turned into 0 or 1 before or-ing.
                val dismissInvalid = (if (componentBits == 4) 1 else 0) or
                    (if ((dirtyAll and 0x1c00) == 2048) 1 else unchanged)
                var dismissHandler = composer.rememberedValue()
                if (dismissInvalid != 0 || dismissHandler === empty) {
                    dismissHandler = DismissHandler(component, onDismiss, showDiscard, 7)
                    composer.updateRememberedValue(dismissHandler)
                }
                // visible opens or closes the sheet and noItems is passed next to the dismiss
                // handler; the flag word moves visible's change bits, shifted left by 9, into the
                // sheet's own slot for it.
                Sheets.simpleSheet(
                    false,
                    confirmBlock,
                    actionBlock,
                    titleBlock,
                    visible,
                    dismissHandler as Function1<*, *>,
                    noItems,
                    false,
                    ComposableLambdas.rememberLambda(
                        895201324,
                        MaskPickerContent(
                            component,
                            visible,
                            selectedIndex,
                            showDiscard,
                            settingsBacked,
                            savedSelection,
                            pendingState,
                            draftState,
                            derivedShape,
                            compactState,
                            shapeState,
                        ),
                        composer,
                    ),
                    composer,
                    ((dirtyAll shl 9) and 0x70000) or 0x30006db0,
                    257,
                )
                // Built once around showDiscard; the state object itself never changes, so this
                // needs no rebuild keys.
                var hideDiscard = composer.rememberedValue()
                if (hideDiscard === empty) {
                    hideDiscard = StateToggle(24, showDiscard)
                    composer.updateRememberedValue(hideDiscard)
                }
                // Confirmation dialog shown while showDiscard holds true; confirming calls
                // onDismiss. onDismiss's slot bits 10 to 12 are shifted right by 9 into bits 1 to
                // 3, the slot of the dialog's first argument.
                UiKit.confirmationDialog(
                    onDismiss,
                    hideDiscard as Function0<*>,
                    showDiscard.getValue() as Boolean,
                    false,
                    null,
                    null,
                    null,
                    composer,
                    ((dirtyAll shr 9) and 0xe) or 0x30,
                    120,
                )
            } else {
                // Nothing the body reads has changed, so the composer keeps what was emitted last
                // time.
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns null when no restart is needed; otherwise the block set here
            // reruns the function with the same arguments.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // mask is the value after the body ran, so when initialMask was defaulted the
                // restart is handed null together with the same defaults bits.
                scope.block = app.lambda.ContentLauncher(component, mask, visible, onDismiss, imageUri, masks, onMaskPicked, changed, defaults)
            }
        }

        /**
         * The collage view's size in pixels for a width-to-height ratio within a square of side size
         * (the smaller of the box's largest width and height): the longer side takes the whole size.
         */
        @JvmStatic
        fun fitSizeToAspect(ratio: Float, size: Int, constraints: Long): sf.j {
            // A ratio at or below zero, or NaN since the comparison then fails, is treated as
            // square. With size 900: ratio 1.5 gives 900 and 600, ratio 0.5 gives 450 and 900,
            // ratio 0 gives 900 and 900.
            val aspect = if (ratio > 0f) ratio else 1f
            return if (aspect >= 1f) sf.j(size, Math.round(size / aspect)) else sf.j(Math.round(size * aspect), size)
        }

        // Shows a collage preview inside a call whose first argument is true only while
        // collageType has a template, with fade-in and fade-out transitions. It keeps saveable
        // selection and width and height ratio states, derives the cells from the type and images,
        // and hands layoutImages, appliedType and ready to CollageLayoutEffect; CollageBoxContent
        // receives the cells, ratios, selection, ready flag and onCollageCreated.
        @JvmStatic
        fun CollagePreview(
            images: List<*>?,
            modifier: ModifierChain?,
            spacing: Float,
            cornerRadius: Float,
            backgroundColor: Long,
            onCollageCreated: Function1<*, *>,
            userInteractionEnabled: Boolean,
            collageType: CollageType,
            applied: Boolean,
            initialWidthRatio: Float,
            initialHeightRatio: Float,
            composer: UiComposer,
            changed: Int,
        ) {
            // Starts as the applied argument and becomes true once the body has run; the restart
            // block receives it in place of applied.
            var executed = applied
            composer.startRestartGroup(1231183920)
            // Ten slots fill bits 1 to 30: images, modifier, spacing, cornerRadius,
            // backgroundColor, onCollageCreated, userInteractionEnabled, collageType, applied
            // (fixed at 0x6000000, never compared) and initialWidthRatio in bits 28 to 30. Every
            // slot is compared here, whatever changed already says.
            val dirty = changed or (if (composer.changed(images)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16) or
                (if (composer.changedFloat(spacing)) 256 else 128) or (if (composer.changedFloat(cornerRadius)) 2048 else 1024) or
                (if (composer.changedLong(backgroundColor)) 16384 else 8192) or
                (if (composer.changedInstance(onCollageCreated)) 131072 else 65536) or
                (if (composer.changedBoolean(userInteractionEnabled)) 1048576 else 524288) or
                (if (composer.changedInstance(collageType)) 8388608 else 4194304) or 0x6000000 or
                (if (composer.changedFloat(initialWidthRatio)) 536870912 else 268435456)
            // initialHeightRatio has no room left in the first Int, so its slot lives at bits 1 to
            // 3 of a second word: 4 changed, 2 same.
            val dirtyHeight: Int
            if (composer.changedFloat(initialHeightRatio)) {
                dirtyHeight = 4
            } else {
                dirtyHeight = 2
            }
            // 306783378 is 0x12492492, the same value 2 in each of the ten slots; the body is
            // skipped only when that holds, bit 0 is clear and the height slot also reads 2.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyHeight and 3) != 2)) {
                var indexInit = composer.rememberedValue()
                val empty = ComposerDefaults.empty
                if (indexInit === empty) {
                    indexInit = CollageStateFactory(4)
                    composer.updateRememberedValue(indexInit)
                }
                // Saveable selected cell index from CollageStateFactory(4); its factory is
                // remembered once and never rebuilt.
                val selectedIndex = SaveableState.rememberSavedDefault(
                    arrayOfNulls<Any>(0),
                    null,
                    indexInit as Function0<*>,
                    composer,
                    3072,
                    6,
                ) as IntHolder
                // Width ratio state: its factory is rebuilt when initialWidthRatio's slot reads
                // changed, 536870912 being 0x20000000 under the mask 0x70000000, so a new initial
                // value reaches FloatStateFactory.
                val widthChanged = if ((dirty and 0x70000000) == 536870912) 1 else 0
                var widthInit = composer.rememberedValue()
                if (widthChanged != 0 || widthInit === empty) {
                    widthInit = FloatStateFactory(0, initialWidthRatio)
                    composer.updateRememberedValue(widthInit)
                }
                val widthRatio = SaveableState.rememberSavedDefault(
                    arrayOfNulls<Any>(0),
                    null,
                    widthInit as Function0<*>,
                    composer,
                    0,
                    6,
                ) as FloatHolder
                // Same for the height ratio, tested in the second word: 4 under 0xe means
                // initialHeightRatio changed.
                val heightChanged = if ((dirtyHeight and 0xe) == 4) 1 else 0
                var heightInit = composer.rememberedValue()
                if (heightChanged != 0 || heightInit === empty) {
                    heightInit = FloatStateFactory(1, initialHeightRatio)
                    composer.updateRememberedValue(heightInit)
                }
                val heightRatio = SaveableState.rememberSavedDefault(
                    arrayOfNulls<Any>(0),
                    null,
                    heightInit as Function0<*>,
                    composer,
                    0,
                    6,
                ) as FloatHolder
                // Saveable list of images laid out by the effect, from CollageStateFactory(5); it
                // is also part of the effect keys.
                var imagesInit = composer.rememberedValue()
                if (imagesInit === empty) {
                    imagesInit = CollageStateFactory(5)
                    composer.updateRememberedValue(imagesInit)
                }
                val layoutImages = SaveableState.rememberSavedDefault(
                    arrayOfNulls<Any>(0),
                    null,
                    imagesInit as Function0<*>,
                    composer,
                    3072,
                    6,
                ) as MutableValue<*>
                // appliedType starts as the collageType of the first composition and is not reset
                // by this function when collageType changes; the effect receives both the state
                // and the current type.
                var typeState = composer.rememberedValue()
                if (typeState === empty) {
                    typeState = RuntimeOps.mutableState(collageType)
                    composer.updateRememberedValue(typeState)
                }
                val appliedType = typeState as MutableValue<*>
                // ready starts false and is shared between the layout effect and
                // CollageBoxContent.
                var readyState = composer.rememberedValue()
                if (readyState === empty) {
                    readyState = RuntimeOps.mutableState(false)
                    composer.updateRememberedValue(readyState)
                }
                val ready = readyState as MutableValue<*>
                val typeDiffers = composer.changed(collageType)
                // Fallback for the visibility argument when collageType has no template; always
                // false.
                val hidden = false
                val imagesBits = dirty and 0xe
                // Cells are rebuilt as derived state when collageType compares different or the
                // images slot reads changed (4 under 0xe).
                val cellsInvalid = typeDiffers or (imagesBits == 4)
                var cellsState = composer.rememberedValue()
                if (cellsInvalid || cellsState === empty) {
                    cellsState = RuntimeOps.derivedState(BoundCallback(14, collageType, images))
                    composer.updateRememberedValue(cellsState)
                }
                val cells = cellsState as ValueState<*>
                // Effect keys read the current cells, layoutImages and appliedType values, so a
                // change in any of them also changes the key set.
                val effectKeys = arrayOf<Any?>(cells.getValue(), layoutImages.getValue(), images, appliedType.getValue(), collageType)
                // The effect object is rebuilt when images changed, when the layoutImages state
                // object differs, or when collageType is a different instance.
                val effectInvalid = (imagesBits == 4) or composer.changed(layoutImages) or composer.changedInstance(collageType)
                var effect = composer.rememberedValue()
                if (effectInvalid || effect === empty) {
                    effect = CollageLayoutEffect(images, collageType, layoutImages, appliedType, ready, null)
                    composer.updateRememberedValue(effect)
                }
                RuntimeOps.launchEffect(effectKeys, effect as Function2<*, *, *>, composer)
                androidx.compose.animation.b_2.d(
                    if (collageType.template != null) true else hidden,
                    modifier,
                    Transitions.fadeIn(null, 3),
                    Transitions.fadeOut(null, 3),
                    null,
                    ComposableLambdas.rememberLambda(
                        37301512,
                        app.pager.CollageBoxContent(
                            backgroundColor,
                            spacing,
                            cornerRadius,
                            cells as S0.b1_2<*>,
                            initialWidthRatio,
                            selectedIndex as S0.g0_2,
                            widthRatio as S0.Z_2,
                            heightRatio as S0.Z_2,
                            initialHeightRatio,
                            userInteractionEnabled,
                            onCollageCreated as If.k_2<*, *>,
                            ready as S0.a0_2<*>,
                            1,
                        ),
                        composer,
                    ),
                    composer,
                    (dirty and 0x70) or 0x30d80,
                    16,
                )
                // Recorded so the restart block replays the function with applied set to true.
                executed = true
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Registered only when the composer asks for a restart; it carries every original
                // argument plus executed.
                scope.block = app.pager.LayoutRenderer(
                    images,
                    modifier,
                    spacing,
                    cornerRadius,
                    backgroundColor,
                    onCollageCreated as If.k_2<*, *>,
                    userInteractionEnabled,
                    collageType,
                    executed,
                    initialWidthRatio,
                    initialHeightRatio,
                    changed,
                )
            }
        }

        // Shows the parameter editor, built by ParamContent, only while the current value is an
        // EditableParamValue whose descriptor is not locked; a missing descriptor counts as
        // unlocked. Appearing combines a fade-in with a vertical expand, disappearing a fade-out
        // with a vertical shrink.
        @JvmStatic
        fun ParamVisibility(params: ParamState, onValueChange: Function1<*, *>, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1116606415)
            val dirty = (if (composer.changed(params)) 4 else 2) or changed or (if (composer.changedInstance(onValueChange)) 32 else 16)
            // (dirty and 0x13) equals 18 when bit 0 is clear and both slots read same (2 + 16);
            // only then is the body skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val value = params.current
                val descriptor = ParamLookups.findDescriptor(value)
                // Stored as 1 or 0; only a found descriptor whose locked flag is set counts as
                // locked.
                val locked = if (descriptor != null && descriptor.locked) 1 else 0
                androidx.compose.animation.b_2.d(
                    value is EditableParamValue && locked == 0,
                    null,
                    Transitions.fadeIn(null, 3).combine(Transitions.expandVertically(null, 15)),
                    Transitions.fadeOut(null, 3).combine(Transitions.shrinkVertically(null, 15)),
                    null,
                    ComposableLambdas.rememberLambda(-1005394441, ParamContent(4, onValueChange, params), composer),
                    composer,
                    200064,
                    18,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ParamRestart(params, onValueChange, changed, 2)
            }
        }

        // Draws a horizontally scrolling row of tabs, one per TabCatalog entry, inside a box
        // inside a column, with a thin divider under the box. The tab at selectedIndex is drawn
        // selected, and a click goes to onValueChange through TabClick with that tab's index and
        // the haptics handle. changed is the second parameter, yet selectedIndex still uses slot
        // bits 1 to 3 and onValueChange bits 4 to 6.
        @JvmStatic
        fun TabsRow(selectedIndex: Int, changed: Int, onValueChange: Function1<*, *>, composer: UiComposer) {
            composer.startRestartGroup(-515332865)
            val dirty = changed or (if (composer.changedInt(selectedIndex)) 4 else 2) or
                (if (composer.changedInstance(onValueChange)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Read here for borderWidth, which sets the divider's height below.
                val settings = composer.consume(AppLocals.localSettingsState) as SettingsState
                val base = BaseModifier.instance
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                // The compound key hash is a Long; xor with its upper 32 bits folds it into an
                // Int. For 0x0000000100000002 the result is 3.
                val columnHash = composer.compoundKeyHash
                val columnKeyHash = (columnHash xor (columnHash ushr 32)).toInt()
                val columnLocals = composer.currentLocalMap()
                val columnModifier = ModifierOps.materialize(composer, base)
                val factory = NodeOps.constructor
                // Emits the column node: a new node is created only while inserting, otherwise the
                // existing one is reused; measure policy, locals and modifier are then applied to
                // whichever node is current.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                RuntimeOps.applyToNode(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = NodeOps.setLocalMap
                RuntimeOps.applyToNode(setLocalMap, composer, columnLocals)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only on insert or when it differs from the one
                // remembered, so a stable position does not cause a write.
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    SharedHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeOps.applyToNode(setModifier, composer, columnModifier)
                val boxSize = androidx.compose.foundation.layout.d_2.u(
                    androidx.compose.foundation.layout.d_2.b(base, 1.0f),
                    80f,
                    0.0f,
                    2,
                )
                val shape: ShapeSpec = GraphicsKit.rectangleShape
                // The box gets a rectangle shape from ShapeEffects.container; the same shape is
                // reused for the divider's background later.
                val boxContainer = ShapeEffects.container(boxSize, shape, 0L, 0, 0.0f, null, 10, 2010)
                val boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
                val boxHash = composer.compoundKeyHash
                val boxKeyHash = (boxHash xor (boxHash ushr 32)).toInt()
                val boxLocals = composer.currentLocalMap()
                val boxModifier = ModifierOps.materialize(composer, boxContainer)
                // Box node, opened inside the column with the same create-or-reuse rule and the
                // same three node setters.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.applyToNode(setMeasurePolicy, composer, boxPolicy)
                RuntimeOps.applyToNode(setLocalMap, composer, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    SharedHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                RuntimeOps.applyToNode(setModifier, composer, boxModifier)
                val fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0f)
                val gap = 8f
                // Horizontal scroll container with an 8-unit gap as padding, wrapped so it fits
                // its content.
                val scrolling = LayoutKit.fitContent(
                    ScrollKit.horizontalScroll(
                        androidx.compose.foundation.layout.a_2.o(fullWidth, gap, 0.0f, 2),
                        ScrollKit.rememberScrollState(composer),
                        14,
                    ),
                )
                val insetsViews = InsetsHolder.views
                val navigationPadding = LayoutKit.toPaddingValues(InsetsLocals.current(composer).navigation, composer)
                val layoutDirection = PlatformLocals.layoutDirection
                // Padding from the navigation insets is applied first, then from the display
                // insets, both resolved for the current layout direction, so the tabs stay clear
                // of system bars and cutouts.
                val rowContainer = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.q(
                        scrolling,
                        androidx.compose.foundation.layout.a_2.f(navigationPadding, composer.consume(layoutDirection) as Direction),
                        0.0f,
                        0.0f,
                        0.0f,
                        14,
                    ),
                    androidx.compose.foundation.layout.a_2.f(
                        LayoutKit.toPaddingValues(InsetsLocals.current(composer).display, composer),
                        composer.consume(layoutDirection) as Direction,
                    ),
                    0.0f,
                    0.0f,
                    0.0f,
                    14,
                )
                // Tabs are spaced 4 apart, grouped in the horizontal centre and centred
                // vertically.
                val rowPolicy = RowPolicies.rowPolicy(
                    Arrangements.spacedBy(4f, Alignments.centerHorizontally),
                    Alignments.centerVertically,
                    composer,
                    54,
                )
                val rowHash = composer.compoundKeyHash
                val rowKeyHash = (rowHash xor (rowHash ushr 32)).toInt()
                val rowLocals = composer.currentLocalMap()
                val rowModifier = ModifierOps.materialize(composer, rowContainer)
                // Row node, opened inside the box with the same create-or-reuse rule.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.applyToNode(setMeasurePolicy, composer, rowPolicy)
                RuntimeOps.applyToNode(setLocalMap, composer, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    SharedHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                RuntimeOps.applyToNode(setModifier, composer, rowModifier)
                // Leading 8-unit spacer; a matching trailing spacer follows the loop, so the first
                // and last tabs keep the same margin.
                LayoutKit.spacer(composer, androidx.compose.foundation.layout.d_2.f(base, gap))
                // A replace group wraps the loop so the per-tab remembered slots stay inside one
                // group; it is closed right after the loop.
                composer.startReplaceGroup(-149118933)
                (TabCatalog.entries.getValue() as List<*>).forEachIndexed { index, item ->
                    val tab = item as TabEntry
                    val selected: Boolean
                    if (index == selectedIndex) {
                        selected = true
                    } else {
                        selected = false
                    }
                    val haptics = composer.consume(PlatformLocals.haptics) as Haptics
                    val tabModifier = androidx.compose.foundation.layout.d_2.s(
                        androidx.compose.foundation.layout.d_2.f(base, 56f),
                        100f,
                    )
                    // Each tab's click handler is rebuilt when onValueChange's slot reads changed
                    // (32 under 0x70), the index differs, or the haptics instance changes;
                    // handlers are remembered in loop order, so the list order decides which slot
                    // each tab gets.
                    val clickInvalid = ((dirty and 0x70) == 32) or composer.changedInt(index) or composer.changedInstance(haptics)
                    var onClick = composer.rememberedValue()
                    if (clickInvalid || onClick === ComposerDefaults.empty) {
                        onClick = TabClick(onValueChange, index, haptics, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    TabItems.tab(
                        selected,
                        onClick as Function0<*>,
                        ComposableLambdas.rememberLambda(292297587, TabIcon(selected, tab, 1), composer),
                        tabModifier,
                        false,
                        ComposableLambdas.rememberLambda(958032630, TabLabel(tab, 1), composer),
                        false,
                        null,
                        composer,
                        200064,
                    )
                }
                // Closing order: the tab group, then the row and the box nodes; the divider below
                // still sits in the column, which is closed last.
                composer.endGroup(false)
                LayoutKit.spacer(composer, androidx.compose.foundation.layout.d_2.f(base, gap))
                composer.endGroup(true)
                composer.endGroup(true)
                // Full-width divider whose height is the settings' border width.
                val dividerModifier = androidx.compose.foundation.layout.d_2.s(
                    androidx.compose.foundation.layout.d_2.b(base, 1.0f),
                    settings.borderWidth,
                )
                val colorScheme = composer.consume(ColorSchemes.localColorScheme) as ColorSchemeData
                val elevation = ElevationTokens.level
                // Its colour comes from ColorMix.blend with the colour scheme, 0.3 and the outline
                // colour, painted in the rectangle shape.
                LayoutKit.spacer(
                    composer,
                    androidx.compose.foundation.a_2.b(
                        dividerModifier,
                        ColorMix.blend(colorScheme, 0.3f, ColorSchemes.colorFor(ColorTokens.outline, composer)),
                        shape,
                    ),
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives the same three arguments in their original order.
                scope.block = TabsRestart(selectedIndex, onValueChange, changed, 3)
            }
        }

        // Builds the markup layers editor: a scaffold with title, save action, top bar actions,
        // pointer handling, overlay, canvas, side panel, controls and extras, then a layers sheet,
        // a loading dialog and an exit confirmation dialog. The canvas background is resolved in
        // order: the component's bitmap, a bitmap filled from a ColorBackground mode, then a blank
        // bitmap of screen size. Most callbacks are remembered and rebuilt only when the component
        // or the objects they close over change.
        @JvmStatic
        fun MarkupLayersContent(component: MarkupLayersComponent, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-2074662768)
            val dirty = changed or (if (composer.changed(component)) 4 else 2)
            val matched = true
            // (dirty and 3) equals 2 only when bit 0 is clear and component reads same; then the
            // whole screen is skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val bitmapState = component.bitmap
                // Passes the current bitmap to Guards.bitmapEffect with the same arguments as the
                // second call further down.
                Guards.bitmapEffect(bitmapState.getValue() as Bitmap?, false, composer, 0, 2)
                val messageHost = composer.consume(FeedbackLocals.localMessageHost) as MessageHost
                val feedback = AppLocals.rememberFeedbackHelper(composer)
                val confettiHost = ScrollKit.rememberConfettiHost(composer)
                var exitInit = composer.rememberedValue()
                val empty = ComposerDefaults.empty
                if (exitInit === empty) {
                    exitInit = StateFactory(28)
                    composer.updateRememberedValue(exitInit)
                }
                // Saveable exit-dialog flag from StateFactory(28); SaveAction receives it and the
                // exit dialog below shows while it holds true.
                val showExitDialog =
                    SaveableState.rememberSaved(arrayOfNulls<Any>(0), exitInit as Function0<*>, composer, 48) as MutableValue<*>
                val componentBits = dirty and 0xe
                // The save action is rebuilt when component changed, the dialog state object
                // differs, the message host differs or the feedback helper is another instance.
                val saveInvalid = (componentBits == 4) or composer.changed(showExitDialog) or composer.changed(messageHost) or
                    composer.changedInstance(feedback)
                var saveAction = composer.rememberedValue()
                if (saveInvalid || saveAction === empty) {
                    val action = SaveAction(component, messageHost, feedback, showExitDialog, 12)
                    composer.updateRememberedValue(action)
                    saveAction = action
                }
                val onSave = saveAction as Function0<*>
                Guards.bitmapEffect(bitmapState.getValue() as Bitmap?, false, composer, 0, 2)
                val pickedInvalid = (componentBits == 4) or composer.changed(confettiHost)
                var pickedHandler = composer.rememberedValue()
                if (pickedInvalid || pickedHandler === empty) {
                    // ImageHandler with id 0 handles picker results; the one with id 1 below
                    // handles added images. Both close over the component and the confetti host
                    // and are rebuilt when either changes.
                    pickedHandler = ImageHandler(component, confettiHost, 0)
                    composer.updateRememberedValue(pickedHandler)
                }
                val imagePicker = ImagePickers.rememberImagePicker(pickedHandler as Function1<*, *>, composer, 0)
                val pickerChanged = composer.changed(imagePicker)
                var pickReference = composer.rememberedValue()
                if (pickerChanged || pickReference === empty) {
                    // A function reference to pickImage on the current picker, rebuilt when the
                    // picker object changes, so it never points at a stale picker.
                    pickReference = NoArgReference(0, imagePicker, ImagePickerHandle::class.java, "pickImage", "pickImage()V", 0, 25)
                    composer.updateRememberedValue(pickReference)
                }
                val pickImage = pickReference as KFunction<*>
                val addInvalid = (componentBits == 4) or composer.changed(confettiHost)
                var addHandler = composer.rememberedValue()
                if (addInvalid || addHandler === empty) {
                    addHandler = ImageHandler(component, confettiHost, 1)
                    composer.updateRememberedValue(addHandler)
                }
                val onImagesAdded = addHandler as Function1<*, *>
                val screenSize = composer.consume(ScreenLocals.localScreenSize) as ScreenSize
                val compactState = SheetUtils.rememberCompactState(composer)
                // Falls back from the component's bitmap to a colour-filled bitmap, then to a
                // blank one.
                var background = bitmapState.getValue() as Bitmap?
                if (background == null) {
                    // The branches below sit in replace groups with different keys, so the
                    // remembered bitmap of one branch is never read at a slot of the other; this
                    // outer group is closed by the shared endGroup after the branches.
                    composer.startReplaceGroup(-1697730443)
                    val mode = component.getBackgroundMode()
                    val colorMode: ColorBackground?
                    if (mode is ColorBackground) {
                        colorMode = mode
                    } else {
                        colorMode = null
                    }
                    if (colorMode == null) {
                        composer.startReplaceGroup(-1697730444)
                        composer.endGroup(false)
                        background = null
                    } else {
                        composer.startReplaceGroup(-1697730443)
                        val width = colorMode.width
                        val widthChanged = composer.changedInt(width)
                        val height = colorMode.height
                        val sizeChanged = widthChanged or composer.changedInt(height)
                        val color = colorMode.color
                        val fillInvalid = sizeChanged or composer.changedInt(color)
                        var filled = composer.rememberedValue()
                        // Rebuilt when width, height or colour changes: a ColorBackground of 1080
                        // by 1920 gives a 1080 by 1920 bitmap painted entirely with that colour by
                        // Canvas.drawColor.
                        if (fillInvalid || filled === empty) {
                            val bitmap = GraphicsKit.toAndroidBitmap(GraphicsKit.createImage(width, height, 0, 28))
                            filled = bitmap
                            Canvas(bitmap).drawColor(color)
                            composer.updateRememberedValue(filled)
                        }
                        background = filled as Bitmap?
                        composer.endGroup(false)
                    }
                } else {
                    // With a component bitmap, a group under another key is opened instead, so
                    // both paths leave one open group for the endGroup that follows.
                    composer.startReplaceGroup(-886052002)
                }
                composer.endGroup(false)
                // Still no background: a blank bitmap sized from the screen is created the first
                // time and then reused as is.
                if (background == null) {
                    composer.startReplaceGroup(-1697540227)
                    var blank = composer.rememberedValue()
                    if (blank === empty) {
                        blank = GraphicsKit.toAndroidBitmap(GraphicsKit.createImage(screenSize.width, screenSize.height, 0, 28))
                        composer.updateRememberedValue(blank)
                    }
                    background = blank as Bitmap?
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-886051849)
                    composer.endGroup(false)
                }
                // Saveable options state from StateFactory(29); passed only to the controls block.
                var optionsInit = composer.rememberedValue()
                if (optionsInit === empty) {
                    optionsInit = StateFactory(29)
                    composer.updateRememberedValue(optionsInit)
                }
                val optionsState =
                    SaveableState.rememberSaved(arrayOfNulls<Any>(0), optionsInit as Function0<*>, composer, 48) as MutableValue<*>
                var layersInit = composer.rememberedValue()
                if (layersInit === empty) {
                    layersInit = SavedStateFactory(0)
                    composer.updateRememberedValue(layersInit)
                }
                // showLayersSheet (SavedStateFactory 0) and layersExpanded (SavedStateFactory 1)
                // are shared by the top bar actions, the canvas and the layers sheet.
                val showLayersSheet =
                    SaveableState.rememberSaved(arrayOfNulls<Any>(0), layersInit as Function0<*>, composer, 48) as MutableValue<*>
                var expandedInit = composer.rememberedValue()
                if (expandedInit === empty) {
                    expandedInit = SavedStateFactory(1)
                    composer.updateRememberedValue(expandedInit)
                }
                val layersExpanded =
                    SaveableState.rememberSaved(arrayOfNulls<Any>(0), expandedInit as Function0<*>, composer, 48) as MutableValue<*>
                val focusManager = composer.consume(PlatformLocals.focusManager) as FocusControl
                // Unit is the element's key; only the handler object changes, rebuilt when
                // focusManager or component changes.
                val pointerKey = Unit
                val pointerInvalid = composer.changedInstance(focusManager) or (componentBits == 4)
                var pointerHandler = composer.rememberedValue()
                if (pointerInvalid || pointerHandler === empty) {
                    pointerHandler = PointerHandler(2, focusManager, component)
                    composer.updateRememberedValue(pointerHandler)
                }
                val handler = pointerHandler as PointerInputEventHandler
                val element = SuspendPointerInputElement(pointerKey, null, null, handler, 6)
                // Computed twice as opposites: noBackground goes in right after the save action,
                // hasBackground after the extras.
                val noBackground = component.getBackgroundMode() is NoBackground
                val hasBackground = component.getBackgroundMode() !is NoBackground
                // The three trailing Ints are flag words for the scaffold; the lambdas inside are
                // remembered under fixed keys.
                MarkupScaffold.show(
                    MarkupBlocks.title,
                    onSave,
                    noBackground,
                    ComposableLambdas.rememberLambda(
                        1720733202,
                        TopBarActions(component, showLayersSheet, layersExpanded, 7),
                        composer,
                    ),
                    element,
                    ComposableLambdas.rememberLambda(372599632, MarkupOverlay(component, 4), composer),
                    ComposableLambdas.rememberLambda(
                        -83962672,
                        CanvasContent(background, component, compactState, showLayersSheet, layersExpanded),
                        composer,
                    ),
                    0.65f,
                    ComposableLambdas.rememberLambda(-27636667, MarkupSideContent(4, component, compactState), composer),
                    ComposableLambdas.rememberLambda(
                        638775363,
                        ControlsContent(component, pickImage, optionsState, onImagesAdded, imagePicker, compactState, 1),
                        composer,
                    ),
                    ComposableLambdas.rememberLambda(-501943009, ExtraContent(13, component, pickImage), composer),
                    hasBackground,
                    false,
                    false,
                    false,
                    false,
                    composer,
                    920325126,
                    221190,
                    12288,
                )
                val layersVisible = showLayersSheet.getValue() as Boolean
                val layersChanged = composer.changed(showLayersSheet)
                var hideLayers = composer.rememberedValue()
                // The hide action is rebuilt when the sheet state object differs, as is the setter
                // for the expanded flag below.
                if (layersChanged || hideLayers === empty) {
                    hideLayers = StateToggle(5, showLayersSheet)
                    composer.updateRememberedValue(hideLayers)
                }
                val onDismissLayers = hideLayers as Function0<*>
                val expanded = layersExpanded.getValue() as Boolean
                val expandedChanged = composer.changed(layersExpanded)
                var expandedSetter = composer.rememberedValue()
                if (expandedChanged || expandedSetter === empty) {
                    expandedSetter = StateSetter(16, layersExpanded)
                    composer.updateRememberedValue(expandedSetter)
                }
                val onExpandedChange = expandedSetter as Function1<*, *>
                // Each reference to a component method (removeLayer, reorderLayers, activateLayer,
                // copyLayer) is remembered and rebuilt only when component's slot reads changed,
                // so the sheet gets stable callbacks across recompositions.
                val removeInvalid = if (componentBits == 4) 1 else 0
                var removeReference = composer.rememberedValue()
                if (removeInvalid != 0 || removeReference === empty) {
                    val reference = LayerReference(
                        1,
                        component,
                        MarkupLayersComponent::class.java,
                        "removeLayer",
                        "removeLayer(Lcom/example/imagetoolbox/feature/markup_layers/presentation/components/model/UiMarkupLayer;)V",
                        0,
                        27,
                    )
                    composer.updateRememberedValue(reference)
                    removeReference = reference
                }
                val onRemoveLayer = removeReference as Function1<*, *>
                val reorderInvalid = if (componentBits == 4) 1 else 0
                var reorderReference = composer.rememberedValue()
                if (reorderInvalid != 0 || reorderReference === empty) {
                    val reference = LayerReference(
                        1,
                        component,
                        MarkupLayersComponent::class.java,
                        "reorderLayers",
                        "reorderLayers(Ljava/util/List;)V",
                        0,
                        28,
                    )
                    composer.updateRememberedValue(reference)
                    reorderReference = reference
                }
                val onReorderLayers = reorderReference as Function1<*, *>
                val activateInvalid = if (componentBits == 4) 1 else 0
                var activateReference = composer.rememberedValue()
                if (activateInvalid != 0 || activateReference === empty) {
                    val reference = LayerReference(
                        1,
                        component,
                        MarkupLayersComponent::class.java,
                        "activateLayer",
                        "activateLayer(Lcom/example/imagetoolbox/feature/markup_layers/presentation/components/model/UiMarkupLayer;)V",
                        0,
                        29,
                    )
                    composer.updateRememberedValue(reference)
                    activateReference = reference
                }
                val onActivateLayer = activateReference as Function1<*, *>
                val copyInvalid = if (componentBits == 4) 1 else 0
                var copyReference = composer.rememberedValue()
                if (copyInvalid != 0 || copyReference === empty) {
                    val reference = LayerCopyReference(
                        1,
                        component,
                        MarkupLayersComponent::class.java,
                        "copyLayer",
                        "copyLayer(Lcom/example/imagetoolbox/feature/markup_layers/presentation/components/model/UiMarkupLayer;)V",
                        0,
                        0,
                    )
                    composer.updateRememberedValue(reference)
                    copyReference = reference
                }
                // Shows the layers sheet while showLayersSheet holds true, with the component's
                // current layers and the four layer callbacks.
                LayerPanels.layersSheet(
                    layersVisible,
                    onDismissLayers,
                    expanded,
                    onExpandedChange,
                    onRemoveLayer,
                    onReorderLayers,
                    onActivateLayer,
                    copyReference as Function1<*, *>,
                    component.getLayers(),
                    composer,
                    0,
                )
                val savingState = component.savingState
                // Busy while saving or while the component reports pending work; the dialog also
                // receives the saving flag separately.
                val busy = (savingState.getValue() as Boolean) || component.hasPendingWork()
                val cancelInvalid = if (componentBits == 4) 1 else 0
                var cancelReference = composer.rememberedValue()
                if (cancelInvalid != 0 || cancelReference === empty) {
                    // Reference to cancelSaving on the component, handed to the loading dialog as
                    // its cancel action.
                    val reference = NoArgReference(
                        0,
                        component,
                        MarkupLayersComponent::class.java,
                        "cancelSaving",
                        "cancelSaving()V",
                        0,
                        24,
                    )
                    composer.updateRememberedValue(reference)
                    cancelReference = reference
                }
                Sheets.loadingDialog(busy, cancelReference as Function0<*>, savingState.getValue() as Boolean, false, composer, 0, 8)
                // matched is always true, so this reduces to: component changed, message host
                // differs, or feedback helper is another instance.
                val exitInvalid = (if (componentBits != 4) false else matched) or composer.changed(messageHost) or
                    composer.changedInstance(feedback)
                var exitAction = composer.rememberedValue()
                if (exitInvalid || exitAction === empty) {
                    exitAction = SaveAndExit(component, messageHost, feedback, 7)
                    composer.updateRememberedValue(exitAction)
                }
                val onConfirmExit = exitAction as Function0<*>
                val exitChanged = composer.changed(showExitDialog)
                var hideExit = composer.rememberedValue()
                if (exitChanged || hideExit === empty) {
                    hideExit = StateToggle(4, showExitDialog)
                    composer.updateRememberedValue(hideExit)
                }
                // Exit confirmation: confirming runs SaveAndExit, dismissing runs the hide action
                // built from showExitDialog.
                UiKit.confirmationDialog(
                    onConfirmExit,
                    hideExit as Function0<*>,
                    showExitDialog.getValue() as Boolean,
                    false,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    120,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block replays the component and changed flags.
                scope.block = MarkupRestart(component, changed, 10)
            }
        }

        // Top bar actions, a floating sheet opener in compact layouts and a strip of picked images
        // for the markup editor. When the background mode equals NoBackground.instance only an
        // empty group is emitted. Otherwise share, pick and save callbacks built from the
        // component with the confetti callback, picked-images state or confetti host go to
        // TopBars.actions, and the strip shows pickedImages and clears it through StateReset.
        @JvmStatic
        fun MarkupActions(
            component: MarkupLayersComponent,
            scaffoldState: ScaffoldStateHolder,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(1394690505)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.changed(component)) 4 else 2)
            } else {
                dirty = changed
            }
            // scaffoldState takes bits 4 to 6: 32 changed, 16 same; as with component, a slot the
            // caller already filled is kept.
            val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.changed(scaffoldState)) 32 else 16) else dirty
            if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x13) != 18)) {
                val compactState = SheetUtils.rememberCompactState(composer)
                val confettiHost = ScrollKit.rememberConfettiHost(composer)
                // The confetti host's scope is read once here and captured by the sheet opener.
                val confettiScope = confettiHost.scope
                val hostChanged = composer.changed(confettiHost)
                var confettiReference = composer.rememberedValue()
                val empty = ComposerDefaults.empty
                if (hostChanged || confettiReference === empty) {
                    // Reference to showConfetti on the current host, rebuilt when the host
                    // changes.
                    val reference = ConfettiReference(0, confettiHost, ConfettiHost::class.java, "showConfetti", "showConfetti()V", 0, 7)
                    composer.updateRememberedValue(reference)
                    confettiReference = reference
                }
                val showConfetti = confettiReference as Function0<*>
                // Equality with the singleton is checked here, while the other background checks
                // in this class use an is test.
                if (component.getBackgroundMode() == NoBackground.instance) {
                    GroupUtil.emptyGroup(267792089, 0, composer, composer, false)
                } else {
                    composer.startReplaceGroup(-288307911)
                    // Only in the compact layout is the floating button shown; the other branch
                    // emits an empty group under its own key so remembered slots do not shift.
                    if (compactState.getValue() as Boolean) {
                        composer.startReplaceGroup(-288308655)
                        // The sheet opener is rebuilt when confettiScope is another instance or
                        // scaffoldState's slot reads changed (32 under 0x70).
                        val openInvalid = composer.changedInstance(confettiScope) or ((dirtyAll and 0x70) == 32)
                        var openSheet = composer.rememberedValue()
                        if (openInvalid || openSheet === empty) {
                            openSheet = SheetOpener(confettiScope, scaffoldState, 3)
                            composer.updateRememberedValue(openSheet)
                        }
                        FloatingButtons.show(
                            openSheet as Function0<*>,
                            null,
                            null,
                            false,
                            0L,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            false,
                            false,
                            false,
                            MarkupIcons.content,
                            composer,
                            0,
                            3072,
                            8190,
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-287685927)
                        composer.endGroup(false)
                    }
                    // Picked images start as an empty list and are remembered once; the pick
                    // action writes into this state and the strip reads it.
                    var pickedState = composer.rememberedValue()
                    if (pickedState === empty) {
                        pickedState = RuntimeOps.mutableState(emptyList<Any?>())
                        composer.updateRememberedValue(pickedState)
                    }
                    val pickedImages = pickedState as MutableValue<*>
                    val hasBackground = component.getBackgroundMode() !is NoBackground
                    val componentBits = dirtyAll and 0xe
                    val componentChanged = componentBits == 4
                    // Share is rebuilt when showConfetti changed or component changed; pick only
                    // when component changed; save when the host changed or component changed.
                    val shareInvalid = composer.changed(showConfetti) or componentChanged
                    var onShare = composer.rememberedValue()
                    if (shareInvalid || onShare === empty) {
                        onShare = BoundCallback(7, component, showConfetti)
                        composer.updateRememberedValue(onShare)
                    }
                    val shareAction = onShare as Function0<*>
                    val pickInvalid = if (componentBits == 4) 1 else 0
                    var onPick = composer.rememberedValue()
                    if (pickInvalid != 0 || onPick === empty) {
                        onPick = BoundCallback(8, component, pickedImages)
                        composer.updateRememberedValue(onPick)
                    }
                    val pickAction = onPick as Function0<*>
                    val componentMatches = componentBits == 4
                    val saveInvalid = composer.changed(confettiHost) or componentMatches
                    var onSave = composer.rememberedValue()
                    if (saveInvalid || onSave === empty) {
                        onSave = BoundCallback(9, component, confettiHost)
                        composer.updateRememberedValue(onSave)
                    }
                    TopBars.actions(hasBackground, shareAction, pickAction, onSave as Function0<*>, composer, 0, 0)
                    val picked = pickedImages.getValue() as List<*>
                    // The strip is visible only while the list is non-empty; its clear action is
                    // built once around the state.
                    val hasPicked = !(pickedImages.getValue() as List<*>).isEmpty()
                    var clearPicked = composer.rememberedValue()
                    if (clearPicked === empty) {
                        clearPicked = StateReset(9, pickedImages)
                        composer.updateRememberedValue(clearPicked)
                    }
                    ImageStrip.show(picked, null, hasPicked, clearPicked as Function0<*>, component.preview, composer, 3072, 2)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MarkupActionsRestart(component, scaffoldState, changed, 2)
            }
        }

        // Lays out a row whose content is keyed by the simple class name of the current parameter
        // value and drawn by ParamRowContent. When the body runs, the companion modifier instance
        // is used for the row and is what the restart block replays; when skipped, the passed
        // modifier is replayed.
        @JvmStatic
        fun ParamRow(
            params: ParamState,
            onValueChange: Function1<*, *>,
            modifier: BaseModifier?,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(1836718708)
            // 0x180 fills the modifier slot (bits 7 to 9) with a fixed value, so it is never
            // compared; 146 is 2 + 16 + 128, all three slots reading same, and only then with bit
            // 0 clear is the body skipped.
            val dirty = changed or (if (composer.changed(params)) 4 else 2) or
                (if (composer.changedInstance(onValueChange)) 32 else 16) or 0x180
            val rowModifier: BaseModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                rowModifier = BaseModifier.instance
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0)
                val hash = composer.compoundKeyHash
                val keyHash = ((hash ushr 32) xor hash).toInt()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierOps.materialize(composer, rowModifier)
                val factory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.applyToNode(NodeOps.setMeasurePolicy, composer, rowPolicy)
                RuntimeOps.applyToNode(NodeOps.setLocalMap, composer, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeOps.applyToNode(NodeOps.setModifier, composer, materialized)
                // valueName, the first argument of the call below, changes only when the current
                // value's class changes, so a new value of the same class keeps the same key.
                // simpleName is null for anonymous classes, so all such values share the null key.
                val valueClass = params.current.javaClass
                val valueName = valueClass.kotlin.simpleName
                var transitionSpec = composer.rememberedValue()
                if (transitionSpec === ComposerDefaults.empty) {
                    // Transition spec built once with id 16 and reused on every recomposition.
                    transitionSpec = TransitionSpecs(16)
                    composer.updateRememberedValue(transitionSpec)
                }
                androidx.compose.animation.a_2.b(
                    valueName,
                    null,
                    transitionSpec as Function1<*, *>,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(825849876, ParamRowContent(0, onValueChange, params), composer),
                    composer,
                    1573248,
                    58,
                )
                // Closes the row node opened above.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
                rowModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ParamRowRestart(params, onValueChange, rowModifier, changed, 0)
            }
        }

        // Scales the other side by the ratio so the size stays within the constraints.
        @JvmStatic
        fun fitToConstraints(ratio: Float, size: Int, constraints: Long): Pair<Int, Int> {
            // When size equals the maximum width, the height follows from the ratio and is capped
            // at the maximum height, and the width is recomputed from the capped height: ratio 2,
            // size 1000, max 1000 by 400 gives 500 capped to 400, then width 800. Fractions are
            // cut off by toInt.
            if (size == ConstraintsOps.maxWidth(constraints)) {
                val scaled = (size / ratio).toDouble()
                val limit = ConstraintsOps.maxHeight(constraints).toDouble()
                val height = (if (scaled > limit) limit else scaled).toInt()
                val width: Int = (height * ratio).toInt()
                return Pair(width, height)
            }
            // Otherwise size is taken as the height: ratio 0.5, size 800, max width 1000 gives
            // width 400 and height 800; ratio 2 with size 800 gives 1600 capped to 1000, then
            // height 500.
            val scaled = (size * ratio).toDouble()
            val limit = ConstraintsOps.maxWidth(constraints).toDouble()
            val width = (if (scaled > limit) limit else scaled).toInt()
            val height = (width / ratio).toInt()
            return Pair(width, height)
        }

        // Builds the two-cell template collage_2_0.png: left half and right half. Bounds are
        // fractions of the whole frame (left, top, right, bottom), while each cell's points are
        // fractions of that cell's own bounds, listed from the top-left round to the bottom-left.
        @JvmStatic
        fun createCollage2_0(): CollageTemplate {
            // The preview image comes from the frame asset folder under the template's file name.
            val uri = UiHelpers.assetUri("file:///android_asset/frame/", "collage_2_0.png", "preview")
            val cells = ArrayList<CollageCell>()
            val first = CollageCell()
            first.index = 0
            first.bounds.set(0.0f, 0.0f, 0.5f, 1.0f)
            SharedHelpers.addPoint(0.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 1.0f, first.points)
            // finishCell is given the closing point (0, 1), the first cell's points and the cell
            // list; the cell it returns is filled in as the second one.
            val second = SharedHelpers.finishCell(0.0f, 1.0f, first.points, cells, first)
            second.index = 1
            second.bounds.set(0.5f, 0.0f, 1.0f, 1.0f)
            SharedHelpers.addPoint(0.0f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 1.0f, second.points)
            // The second cell's last corner is added directly, and the cell is added to the list
            // by hand.
            second.points.add(PointF(0.0f, 1.0f))
            cells.add(second)
            return CollageTemplate(uri, "collage_2_0.png", cells)
        }

        // Two-cell template collage_2_1.png: top half over bottom half, both full-width
        // rectangles.
        @JvmStatic
        fun createCollage2_1(): CollageTemplate {
            val uri = UiHelpers.assetUri("file:///android_asset/frame/", "collage_2_1.png", "preview")
            val cells = ArrayList<CollageCell>()
            val first = CollageCell()
            first.index = 0
            first.bounds.set(0.0f, 0.0f, 1.0f, 0.5f)
            SharedHelpers.addPoint(0.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 1.0f, first.points)
            val second = SharedHelpers.finishCell(0.0f, 1.0f, first.points, cells, first)
            second.index = 1
            second.bounds.set(0.0f, 0.5f, 1.0f, 1.0f)
            SharedHelpers.addPoint(0.0f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 1.0f, second.points)
            second.points.add(PointF(0.0f, 1.0f))
            cells.add(second)
            return CollageTemplate(uri, "collage_2_1.png", cells)
        }

        // Two-cell template collage_2_10.png: a left column to x 0.667 and a right column from
        // there, both full rectangles.
        @JvmStatic
        fun createCollage2_10(): CollageTemplate {
            val uri = UiHelpers.assetUri("file:///android_asset/frame/", "collage_2_10.png", "preview")
            val cells = ArrayList<CollageCell>()
            val first = CollageCell()
            first.index = 0
            first.bounds.set(0.0f, 0.0f, 0.667f, 1.0f)
            SharedHelpers.addPoint(0.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 1.0f, first.points)
            val second = SharedHelpers.finishCell(0.0f, 1.0f, first.points, cells, first)
            second.index = 1
            second.bounds.set(0.667f, 0.0f, 1.0f, 1.0f)
            SharedHelpers.addPoint(0.0f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 1.0f, second.points)
            second.points.add(PointF(0.0f, 1.0f))
            cells.add(second)
            return CollageTemplate(uri, "collage_2_10.png", cells)
        }

        // Two-cell template collage_2_11.png with a diagonal split; the bounds overlap from x
        // 0.333 to 0.667.
        @JvmStatic
        fun createCollage2_11(): CollageTemplate {
            val uri = UiHelpers.assetUri("file:///android_asset/frame/", "collage_2_11.png", "preview")
            val cells = ArrayList<CollageCell>()
            val first = CollageCell()
            first.index = 0
            first.bounds.set(0.0f, 0.0f, 0.667f, 1.0f)
            SharedHelpers.addPoint(0.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 0.0f, first.points)
            // In frame terms the first cell's right edge runs from (0.667, 0) down to (0.5 ×
            // 0.667, 1) = (0.333, 1).
            SharedHelpers.addPoint(0.5f, 1.0f, first.points)
            val second = SharedHelpers.finishCell(0.0f, 1.0f, first.points, cells, first)
            second.index = 1
            second.bounds.set(0.333f, 0.0f, 1.0f, 1.0f)
            // The second cell's left edge maps to (0.333 + 0.5 × 0.667, 0) = (0.667, 0) and
            // (0.333, 1), the same edge as the first cell's, so the cells meet with no gap.
            SharedHelpers.addPoint(0.5f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 1.0f, second.points)
            second.points.add(PointF(0.0f, 1.0f))
            cells.add(second)
            return CollageTemplate(uri, "collage_2_11.png", cells)
        }

        // Two-cell template collage_2_2.png: a top band to y 0.333 and a bottom band from there,
        // both full rectangles.
        @JvmStatic
        fun createCollage2_2(): CollageTemplate {
            val uri = UiHelpers.assetUri("file:///android_asset/frame/", "collage_2_2.png", "preview")
            val cells = ArrayList<CollageCell>()
            val first = CollageCell()
            first.index = 0
            first.bounds.set(0.0f, 0.0f, 1.0f, 0.333f)
            SharedHelpers.addPoint(0.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 1.0f, first.points)
            val second = SharedHelpers.finishCell(0.0f, 1.0f, first.points, cells, first)
            second.index = 1
            second.bounds.set(0.0f, 0.333f, 1.0f, 1.0f)
            SharedHelpers.addPoint(0.0f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 1.0f, second.points)
            second.points.add(PointF(0.0f, 1.0f))
            cells.add(second)
            return CollageTemplate(uri, "collage_2_2.png", cells)
        }

        // Two-cell template collage_2_3.png with a sloped split; the bounds overlap from y 0.333
        // to 0.667.
        @JvmStatic
        fun createCollage2_3(): CollageTemplate {
            val uri = UiHelpers.assetUri("file:///android_asset/frame/", "collage_2_3.png", "preview")
            val cells = ArrayList<CollageCell>()
            val first = CollageCell()
            first.index = 0
            first.bounds.set(0.0f, 0.0f, 1.0f, 0.667f)
            SharedHelpers.addPoint(0.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 0.0f, first.points)
            // In frame terms the first cell's bottom edge runs from (1, 0.5 × 0.667) = (1, 0.333)
            // to (0, 0.667), through the closing point passed to finishCell.
            SharedHelpers.addPoint(1.0f, 0.5f, first.points)
            val second = SharedHelpers.finishCell(0.0f, 1.0f, first.points, cells, first)
            second.index = 1
            second.bounds.set(0.0f, 0.333f, 1.0f, 1.0f)
            // (0, 0.5) in the second cell maps to (0, 0.333 + 0.333) = (0, 0.667) and (1, 0) to
            // (1, 0.333), matching the first cell's edge.
            SharedHelpers.addPoint(0.0f, 0.5f, second.points)
            SharedHelpers.addPoint(1.0f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 1.0f, second.points)
            second.points.add(PointF(0.0f, 1.0f))
            cells.add(second)
            return CollageTemplate(uri, "collage_2_3.png", cells)
        }

        // Two-cell template collage_2_4.png split by a zigzag; the bounds overlap from y 0.4286 to
        // 0.5714.
        @JvmStatic
        fun createCollage2_4(): CollageTemplate {
            val uri = UiHelpers.assetUri("file:///android_asset/frame/", "collage_2_4.png", "preview")
            val cells = ArrayList<CollageCell>()
            val first = CollageCell()
            first.index = 0
            first.bounds.set(0.0f, 0.0f, 1.0f, 0.5714f)
            SharedHelpers.addPoint(0.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 1.0f, first.points)
            // Zigzag teeth alternate between y 1 and 0.75 of the first cell: 0.75 × 0.5714 ≈
            // 0.4286 and 1 × 0.5714 = 0.5714 in frame terms, every 0.1666 along x.
            SharedHelpers.addPoint(0.8333f, 0.75f, first.points)
            SharedHelpers.addPoint(0.6666f, 1.0f, first.points)
            SharedHelpers.addPoint(0.5f, 0.75f, first.points)
            SharedHelpers.addPoint(0.3333f, 1.0f, first.points)
            SharedHelpers.addPoint(0.1666f, 0.75f, first.points)
            val second = SharedHelpers.finishCell(0.0f, 1.0f, first.points, cells, first)
            second.index = 1
            second.bounds.set(0.0f, 0.4286f, 1.0f, 1.0f)
            // The second cell's teeth at y 0.25 map to 0.4286 + 0.25 × 0.5714 ≈ 0.5714 and those
            // at y 0 to 0.4286, so at x 0.1666 both cells reach 0.4286 and at x 0 and 0.3333 both
            // reach 0.5714.
            SharedHelpers.addPoint(0.0f, 0.25f, second.points)
            SharedHelpers.addPoint(0.1666f, 0.0f, second.points)
            SharedHelpers.addPoint(0.3333f, 0.25f, second.points)
            SharedHelpers.addPoint(0.5f, 0.0f, second.points)
            SharedHelpers.addPoint(0.6666f, 0.25f, second.points)
            SharedHelpers.addPoint(0.8333f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 0.25f, second.points)
            SharedHelpers.addPoint(1.0f, 1.0f, second.points)
            second.points.add(PointF(0.0f, 1.0f))
            cells.add(second)
            return CollageTemplate(uri, "collage_2_4.png", cells)
        }

        // Two-cell template collage_2_5.png: a top band to y 0.6667 and a bottom band from there,
        // both full rectangles.
        @JvmStatic
        fun createCollage2_5(): CollageTemplate {
            val uri = UiHelpers.assetUri("file:///android_asset/frame/", "collage_2_5.png", "preview")
            val cells = ArrayList<CollageCell>()
            val first = CollageCell()
            first.index = 0
            first.bounds.set(0.0f, 0.0f, 1.0f, 0.6667f)
            SharedHelpers.addPoint(0.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 1.0f, first.points)
            val second = SharedHelpers.finishCell(0.0f, 1.0f, first.points, cells, first)
            second.index = 1
            second.bounds.set(0.0f, 0.6667f, 1.0f, 1.0f)
            SharedHelpers.addPoint(0.0f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 1.0f, second.points)
            second.points.add(PointF(0.0f, 1.0f))
            cells.add(second)
            return CollageTemplate(uri, "collage_2_5.png", cells)
        }

        // Two-cell template collage_2_6.png with a sloped split; here finishCell gets (0, 0.5), so
        // the first cell's left side ends halfway down its bounds.
        @JvmStatic
        fun createCollage2_6(): CollageTemplate {
            val uri = UiHelpers.assetUri("file:///android_asset/frame/", "collage_2_6.png", "preview")
            val cells = ArrayList<CollageCell>()
            val first = CollageCell()
            first.index = 0
            first.bounds.set(0.0f, 0.0f, 1.0f, 0.667f)
            SharedHelpers.addPoint(0.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 1.0f, first.points)
            val second = SharedHelpers.finishCell(0.0f, 0.5f, first.points, cells, first)
            second.index = 1
            second.bounds.set(0.0f, 0.333f, 1.0f, 1.0f)
            SharedHelpers.addPoint(0.0f, 0.0f, second.points)
            // In frame terms the first cell's bottom edge runs from (0, 0.333) to (1, 0.667); the
            // second cell's (0, 0) maps to (0, 0.333) and (1, 0.5) to (1, 0.333 + 0.333), the same
            // edge.
            SharedHelpers.addPoint(1.0f, 0.5f, second.points)
            SharedHelpers.addPoint(1.0f, 1.0f, second.points)
            second.points.add(PointF(0.0f, 1.0f))
            cells.add(second)
            return CollageTemplate(uri, "collage_2_6.png", cells)
        }

        // Two-cell template collage_2_7.png: a full-frame cell with a square hole and a second
        // cell filling that hole; finishCell is not used, both cells are added directly.
        @JvmStatic
        fun createCollage2_7(): CollageTemplate {
            val uri = UiHelpers.assetUri("file:///android_asset/frame/", "collage_2_7.png", "preview")
            val cells = ArrayList<CollageCell>()
            val first = CollageCell()
            first.index = 0
            first.bounds.set(0.0f, 0.0f, 1.0f, 1.0f)
            SharedHelpers.addPoint(0.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 1.0f, first.points)
            first.points.add(PointF(0.0f, 1.0f))
            // innerPoints is created here and holds the hole's corners (0.6, 0.6) to (0.9, 0.9),
            // in the first cell's coordinates, which for full-frame bounds equal frame
            // coordinates.
            SharedHelpers.addPoint(0.6f, 0.6f, ArrayList<PointF>().also { first.innerPoints = it })
            first.innerPoints!!.add(PointF(0.9f, 0.6f))
            first.innerPoints!!.add(PointF(0.9f, 0.9f))
            first.innerPoints!!.add(PointF(0.6f, 0.9f))
            cells.add(first)
            val second = CollageCell()
            second.index = 1
            // Bounds match the hole exactly, so this cell's unit square covers it.
            second.bounds.set(0.6f, 0.6f, 0.9f, 0.9f)
            SharedHelpers.addPoint(0.0f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 1.0f, second.points)
            second.points.add(PointF(0.0f, 1.0f))
            cells.add(second)
            return CollageTemplate(uri, "collage_2_7.png", cells)
        }

        // Two-cell template collage_2_8.png: a left column to x 0.3333 and a right column from
        // there, both full rectangles.
        @JvmStatic
        fun createCollage2_8(): CollageTemplate {
            val uri = UiHelpers.assetUri("file:///android_asset/frame/", "collage_2_8.png", "preview")
            val cells = ArrayList<CollageCell>()
            val first = CollageCell()
            first.index = 0
            first.bounds.set(0.0f, 0.0f, 0.3333f, 1.0f)
            SharedHelpers.addPoint(0.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 1.0f, first.points)
            val second = SharedHelpers.finishCell(0.0f, 1.0f, first.points, cells, first)
            second.index = 1
            second.bounds.set(0.3333f, 0.0f, 1.0f, 1.0f)
            SharedHelpers.addPoint(0.0f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 1.0f, second.points)
            second.points.add(PointF(0.0f, 1.0f))
            cells.add(second)
            return CollageTemplate(uri, "collage_2_8.png", cells)
        }

        // Two-cell template collage_2_9.png with a diagonal split; the bounds overlap from x
        // 0.3333 to 0.6667.
        @JvmStatic
        fun createCollage2_9(): CollageTemplate {
            val uri = UiHelpers.assetUri("file:///android_asset/frame/", "collage_2_9.png", "preview")
            val cells = ArrayList<CollageCell>()
            val first = CollageCell()
            first.index = 0
            first.bounds.set(0.0f, 0.0f, 0.6667f, 1.0f)
            SharedHelpers.addPoint(0.0f, 0.0f, first.points)
            // The first cell's top ends at x 0.5 × 0.6667 = 0.3333 and its bottom at x 0.6667, so
            // its right edge slopes down to the right.
            SharedHelpers.addPoint(0.5f, 0.0f, first.points)
            SharedHelpers.addPoint(1.0f, 1.0f, first.points)
            val second = SharedHelpers.finishCell(0.0f, 1.0f, first.points, cells, first)
            second.index = 1
            second.bounds.set(0.3333f, 0.0f, 1.0f, 1.0f)
            SharedHelpers.addPoint(0.0f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 0.0f, second.points)
            SharedHelpers.addPoint(1.0f, 1.0f, second.points)
            // The second cell's bottom-left point (0.5, 1) maps to x 0.3333 + 0.5 × 0.6667 =
            // 0.6667, and its top-left (0, 0) to 0.3333, the same edge as the first cell's.
            second.points.add(PointF(0.5f, 1.0f))
            cells.add(second)
            return CollageTemplate(uri, "collage_2_9.png", cells)
        }

        // Looks for an emoji font provider answering the LOAD_EMOJI_FONT action and, when a system
        // one is found, returns a config whose loader requests the emojicompat-emoji-font query
        // from it, checked against the provider's package signatures. Returns null when no system
        // provider exists or its package cannot be found.
        @JvmStatic
        fun createEmojiFontConfig(context: Context): FontRequestConfig? {
            // The signature reader is chosen by platform level: ModernSigningInfoReader on API 28
            // and later, SigningInfoReader before.
            val signatureReader: SigningInfoReader =
                if (Build.VERSION.SDK_INT >= 28) ModernSigningInfoReader(22) else SigningInfoReader(22)
            val packageManager = context.packageManager
            Guards.requireNonNull("Package manager required to locate emoji font provider", packageManager)
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var index = 0
            // Content providers resolving the intent, in the order the package manager returns
            // them.
            val iterator: Iterator<ResolveInfo> = packageManager.queryIntentContentProviders(intent, 0).iterator()
            var none: FontRequestConfig?
            var info: ProviderInfo?
            while (true) {
                val hasNext = iterator.hasNext()
                none = null
                if (!hasNext) {
                    // Exhausted without a match: info ends as null, even when non-system providers
                    // were seen along the way.
                    info = null
                    break
                }
                info = iterator.next().providerInfo
                // Entries without provider info are skipped.
                if (info == null) {
                    continue
                }
                val applicationInfo: ApplicationInfo? = info.applicationInfo
                // Only a provider whose application has ApplicationInfo.FLAG_SYSTEM, bit value 1,
                // is taken; the first such provider ends the search and its info is kept.
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    break
                }
            }
            val request: FontQuery?
            if (info != null) {
                request = try {
                    val authority = info.authority
                    val packageName = info.packageName
                    // All of the package's signatures are turned into byte arrays, in the order
                    // the reader returns them.
                    val signatures: Array<Signature> = signatureReader.readSignatures(packageManager, packageName)
                    val list = ArrayList<ByteArray>()
                    val length = signatures.size
                    while (index < length) {
                        list.add(signatures[index].toByteArray())
                        index++
                    }
                    // Collections.singletonList wraps the whole list as one certificate set, so
                    // the request carries a single set holding every signature.
                    val certificates = Collections.singletonList(list)
                    FontQuery(authority, packageName, "emojicompat-emoji-font", certificates)
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                request = null
            }
            // none is always null at this point, so without a request the result is null.
            return if (request != null) FontRequestConfig(FontRequestLoader(context, request)) else none
        }

        @JvmStatic
        suspend fun editPreferences(store: PreferenceStore, transform: Function2<*, *, *>): Any? {
            // Passes the transform, wrapped in PreferenceEdit, to the store's updateData and
            // returns whatever that call returns.
            return store.updateData(PreferenceEdit(transform, null))
        }

        // Cache-or-build like the other getters; stored in animationIconCache. The outline joins a
        // radius-7 circle around (15, 9) at the top right with one around (9, 15) at the bottom
        // left, and four further closed subpaths lie inside it.
        @JvmStatic
        fun getAnimationIcon(): IconVector {
            val cached = animationIconCache
            if (cached != null) {
                return cached
            }
            val builder = IconVectorBuilder("Rounded.Animation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = VectorDefaults.fillType
            val fill = SolidFill(ColorConstants.black)
            // Outer outline starts at (15, 2), the top of the upper circle, and ends back there
            // after reaching (9, 22) and (22, 9).
            val path = PathShortcuts.startAt(15.0f, 2.0f)
            path.curveToRelative(-2.71f, 0.0f, -5.05f, 1.54f, -6.22f, 3.78f)
            path.curveToRelative(-1.28f, 0.67f, -2.34f, 1.72f, -3.0f, 3.0f)
            path.curveTo(3.54f, 9.95f, 2.0f, 12.29f, 2.0f, 15.0f)
            path.curveToRelative(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f)
            path.curveToRelative(2.71f, 0.0f, 5.05f, -1.54f, 6.22f, -3.78f)
            path.curveToRelative(1.28f, -0.67f, 2.34f, -1.72f, 3.0f, -3.0f)
            path.curveTo(20.46f, 14.05f, 22.0f, 11.71f, 22.0f, 9.0f)
            path.curveTo(22.0f, 5.13f, 18.87f, 2.0f, 15.0f, 2.0f)
            path.close()
            // The inner subpaths start at (9, 20), (12, 17), (16.7, 13.7) and (19, 12); they share
            // one node list and one fill with the outline.
            path.moveTo(9.0f, 20.0f)
            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
            path.curveToRelative(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f)
            path.curveToRelative(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f)
            path.curveTo(11.16f, 19.63f, 10.12f, 20.0f, 9.0f, 20.0f)
            path.close()
            path.moveTo(12.0f, 17.0f)
            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
            path.curveToRelative(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f)
            path.curveToRelative(0.0f, 3.86f, 3.13f, 6.99f, 7.0f, 7.0f)
            path.curveTo(14.16f, 16.63f, 13.12f, 17.0f, 12.0f, 17.0f)
            path.close()
            path.moveTo(16.7f, 13.7f)
            path.curveTo(16.17f, 13.89f, 15.6f, 14.0f, 15.0f, 14.0f)
            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
            path.curveToRelative(0.0f, -0.6f, 0.11f, -1.17f, 0.3f, -1.7f)
            path.curveTo(10.83f, 7.11f, 11.4f, 7.0f, 12.0f, 7.0f)
            path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
            path.curveTo(17.0f, 12.6f, 16.89f, 13.17f, 16.7f, 13.7f)
            path.close()
            path.moveTo(19.0f, 12.0f)
            path.curveToRelative(0.0f, -3.86f, -3.13f, -6.99f, -7.0f, -7.0f)
            path.curveToRelative(0.84f, -0.63f, 1.87f, -1.0f, 3.0f, -1.0f)
            path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
            path.curveTo(20.0f, 10.12f, 19.63f, 11.16f, 19.0f, 12.0f)
            path.close()
            IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f)
            return builder.build().also {
                animationIconCache = it
            }
        }

        // Cache-or-build like the other getters; stored in extensionIconCache. One closed outline
        // with four round features: a knob of radius 2.5 around (10.5, 3.5) on top, one of radius
        // 2.5 around (20.5, 13.5) on the right, and curves of radius 2.7 around (3.5, 13.5) on the
        // left and (10.5, 20.5) at the bottom.
        @JvmStatic
        fun getExtensionIcon(): IconVector {
            val cached = extensionIconCache
            if (cached != null) {
                return cached
            }
            val builder = IconVectorBuilder("Rounded.Extension", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = VectorDefaults.fillType
            val fill = SolidFill(ColorConstants.black)
            val path = PathNodeBuilder(4, false)
            path.moveTo(20.5f, 11.0f)
            path.horizontalLineTo(19.0f)
            path.verticalLineTo(7.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.horizontalLineToRelative(-4.0f)
            path.verticalLineTo(3.5f)
            // Top knob: from (13, 3.5) over (10.5, 1) to (8, 3.5), a half circle of radius 2.5.
            path.curveTo(13.0f, 2.12f, 11.88f, 1.0f, 10.5f, 1.0f)
            path.reflectiveCurveTo(8.0f, 2.12f, 8.0f, 3.5f)
            path.verticalLineTo(5.0f)
            path.horizontalLineTo(4.0f)
            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.verticalLineToRelative(3.8f)
            path.horizontalLineTo(3.5f)
            // Left curve: from (3.5, 10.8) out to (6.2, 13.5) and back to (3.5, 16.2), radius 2.7.
            path.curveToRelative(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f)
            path.reflectiveCurveToRelative(-1.21f, 2.7f, -2.7f, 2.7f)
            path.horizontalLineTo(2.0f)
            path.verticalLineTo(20.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(3.8f)
            path.verticalLineToRelative(-1.5f)
            // Bottom curve: from (7.8, 20.5) up to (10.5, 17.8) and over to (13.2, 20.5), radius
            // 2.7.
            path.curveToRelative(0.0f, -1.49f, 1.21f, -2.7f, 2.7f, -2.7f)
            path.reflectiveCurveToRelative(2.7f, 1.21f, 2.7f, 2.7f)
            path.verticalLineTo(22.0f)
            path.horizontalLineTo(17.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineToRelative(-4.0f)
            path.horizontalLineToRelative(1.5f)
            // Right knob: from (20.5, 16) out to (23, 13.5) and back to (20.5, 11), radius 2.5,
            // where the outline closes.
            path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f)
            path.reflectiveCurveTo(21.88f, 11.0f, 20.5f, 11.0f)
            path.close()
            IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f)
            return builder.build().also {
                extensionIconCache = it
            }
        }

        // Cache-or-build like the other getters; stored in infoIconCache. A circle of radius 10
        // around (12, 12), a rounded bar from y 11 to 17 between x 11 and 13, and a small square
        // above it.
        @JvmStatic
        fun getInfoIcon(): IconVector {
            val cached = infoIconCache
            if (cached != null) {
                return cached
            }
            val builder = IconVectorBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = VectorDefaults.fillType
            val fill = SolidFill(ColorConstants.black)
            val path = PathShortcuts.startAt(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            // Rounded bar: ends of radius 1 at y 16 and y 12, straight sides from x 11 to 13.
            path.moveTo(12.0f, 17.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.verticalLineToRelative(-4.0f)
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
            path.verticalLineToRelative(4.0f)
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            // After PathShortcuts.appendBar with these three numbers, the path goes to (11, 7),
            // two units right and two down, then closes.
            PathShortcuts.appendBar(path, 13.0f, 9.0f, -2.0f)
            path.lineTo(11.0f, 7.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f)
            return builder.build().also {
                infoIconCache = it
            }
        }
    }
}
