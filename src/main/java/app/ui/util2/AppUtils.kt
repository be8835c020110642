/*
 * Gathers shared helpers behind one abstract base. The base offers hook methods and window-bar
 * appearance setters for subclasses to override, and a companion of static routines that Java
 * calls directly. The companion holds log wrappers that shorten tags and check a level threshold,
 * main-thread checks and posting, drawable tinting and layering, and outline clipping chosen by
 * API level. It also holds fixed-width 224-bit arithmetic on seven-limb IntArrays, swipe animation
 * helpers, and Compose setting rows for palette, emoji, backup, translation and switch options.
 * The limb routines share one layout: little-endian unsigned 32-bit words, products in fourteen
 * words, and output arrays supplied by the caller.
 */
package app.ui.util2

import android.content.res.ColorStateList
import android.graphics.Outline
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.checks.StateChecks
import app.codec.ByteWriter
import app.common.InlineOps
import androidx.core.graphics.drawable.DrawableCompat as DrawableWrapping
import app.drawable.LayerDrawableHelper
import app.export.ExportTarget
import app.files.FileNameProvider
import app.graphics.OutlineApi21
import app.graphics.OutlineApi30
import app.graphics.ScaledDrawableWrapper
import W7.ColorTuple
import app.palette.CustomPaletteStyle
import app.palette.PaletteStyle
import app.selection.SelectionKey
import app.source.SourceEntry
import app.actions.TransitionDirection as StatusKind
import app.ui.DrawLambda
import app.ui.alert.InfoDialog
import app.ui.backup.rememberBackupLauncher
import app.ui.components.ClickableSettingItem
import app.ui.components.ExpandableSettingItem
import app.ui.components.SwitchSettingItem
import app.ui.dialog.SettingDialog
import app.ui.feedback.LocalFeedbackHost
import app.ui.icons.AccentIcon
import app.ui.icons.BorderIcon
import app.ui.icons.EmojiIcon
import app.ui.icons.VibrantIcon
import app.ui.labels.TimedTitleContent
import app.ui.labels.TitleContent
import app.ui.modifiers.CommonModifiers
import app.ui.overlay.OverlayContent
import app.ui.resources.IconCache
import app.ui.resources.StaticIcons
import app.ui.settings.CustomPaletteStyleConfirmButton
import app.ui.settings.CustomPaletteStyleContent
import app.ui.settings.CustomPaletteStyleTitle
import app.ui.settings.EmojiColorTuples
import app.ui.settings.EmojiErrorConfirmButton
import app.ui.settings.EmojiErrorText
import app.ui.settings.EmojiErrorTitle
import app.ui.settings.EmojiHintConfirmButton
import app.ui.settings.EmojiHintIcon
import app.ui.settings.EmojiHintText
import app.ui.settings.EmojiHintTitle
import app.ui.settings.PaletteStyleChips
import app.ui.settings.openTranslationPage
import app.ui.settings.showEmojiUnavailableToast
import r9.m_2 as SettingShapes
import app.ui.state.LocalSettingsState
import app.ui.swipe.DragFinishedSignal
import app.ui.swipe.SwipeableState
import app.ui.text.TitleItem
import app.ui.theme.ThemeIcons
import app.ui.title.TimedTitleState
import app.ui.title.TitleState
import app.ui.toast.LocalToastHostState
import app.ui.widget.EmojiSheet
import app.ui.widget.container
import java.io.Closeable
import java.math.BigInteger
import java.util.Arrays
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Subclasses must implement the three Int callbacks. Every other hook defaults to doing nothing or
 * to reporting false, so a subclass overrides only what it supports.
 */
abstract class AppUtils {

    open fun isDismissible(): Boolean = false

    open fun isCancelable(): Boolean = false

    open fun onStateChanged(z: Boolean) {
    }

    open fun onEnabledChanged(z: Boolean) {
    }

    /**
     * These callbacks have no default, so each concrete subclass decides how scroll, position and
     * offset values are handled.
     */
    abstract fun onScrolled(value: Int)

    abstract fun onPositionChanged(value: Int)

    abstract fun onOffsetChanged(value: Int)

    // The window insets controller's base (W7.ThemeTask calls it; app.animation.WindowInsetsImpl21 ... 35
    // extend it): appearance requests the running API level can't honour do nothing, and read back as not light.
    open fun setLightStatusBars(light: Boolean) {
    }

    open fun isLightStatusBars(): Boolean = false

    open fun setLightNavigationBars(light: Boolean) {
    }

    open fun isLightNavigationBars(): Boolean = false

    companion object {
        // Keeps the low 32 bits of a sign-extended limb.
        private const val MASK = 0xffffffffL

        /**
         * Volatile, so a reference stored by one thread is visible to reads on another thread
         * without extra locking.
         */
        @JvmField
        @Volatile
        var instance: DrawLambda? = null

        /**
         * Threshold for isLoggable: any priority at or above it logs regardless of the platform
         * tag setting. The default 3 equals Log.DEBUG, so debug, info, warn and error pass, and
         * only verbose falls back to Log.isLoggable.
         */
        @JvmField
        var logLevel: Int = 3

        /**
         * Slots for lazily built vector icons; a null slot means the icon has not been built yet.
         * In this file only cachedIcon5 is filled, by getOutlinedDeleteIcon.
         */
        @JvmField
        var cachedIcon1: ImageVector? = null

        @JvmField
        var cachedIcon2: ImageVector? = null

        @JvmField
        var cachedIcon3: ImageVector? = null

        @JvmField
        var cachedIcon4: ImageVector? = null

        @JvmField
        var cachedIcon5: ImageVector? = null

        @JvmField
        var cachedIcon6: ImageVector? = null

        @JvmField
        var cachedIcon7: ImageVector? = null

        @JvmField
        var cachedIcon8: ImageVector? = null

        @JvmField
        var cachedIcon9: ImageVector? = null

        @JvmField
        var cachedIcon10: ImageVector? = null

        // The composer forms the Java callers use for the composables below (their first-commit names):
        // the defaults bits take each defaulted argument's default, as the Compose compiler's form does.
        @JvmStatic
        fun TitledItem(title: String, value: Any?, selected: Boolean, time: Long?, endTime: Long?, showTime: Boolean,
            composer: S0.q_2, changed: Int, defaults: Int) =
            AnimatedTitle(title, value, selected, time, if (defaults and 16 != 0) null else endTime, if (defaults and 32 != 0) true else showTime)

        /**
         * Forwards to BackupSetting. The composer and changed arguments exist only for the Java
         * call shape and are unused; the raw modifier is converted through e1.t_2.Value.of before
         * the call.
         */
        @JvmStatic
        fun BackupSection(onCreateBackupFilename: () -> String, onCreateBackup: (Uri?) -> Unit, shape: RoundedCornerShape,
            modifier: e1.t_2, composer: S0.q_2, changed: Int) = BackupSetting(onCreateBackupFilename, onCreateBackup, shape, e1.t_2.Value.of(modifier))

        /**
         * Same forwarding pattern, to PaletteStyleSetting; the argument order differs from the
         * composable's, so Java callers must follow this signature.
         */
        @JvmStatic
        fun ValueSlider(changed: Int, onValueChange: (PaletteStyle) -> Unit, composer: S0.q_2, modifier: e1.t_2,
            shape: RoundedCornerShape) = PaletteStyleSetting(onValueChange, shape, e1.t_2.Value.of(modifier))

        /**
         * Forwards to EmojiSetting with the converted modifier; composer and changed are ignored.
         */
        @JvmStatic
        fun EmojiSettings(selectedEmoji: Int, onAddColorTupleFromEmoji: (ColorTuple) -> Unit, onUpdateEmoji: (Int?) -> Unit,
            modifier: e1.t_2, shape: RoundedCornerShape, composer: S0.q_2, changed: Int) =
            EmojiSetting(selectedEmoji, onAddColorTupleFromEmoji, onUpdateEmoji, e1.t_2.Value.of(modifier), shape)

        // The restart forms of two of the switch rows (app.ui2.DelegatingLambda modes 0 and 7; which two is
        // not in the first commit: taken in declaration order).
        @JvmStatic
        fun ClickableItem(changed: Int, onClick: () -> Unit, composer: S0.q_2, modifier: e1.t_2, shape: RoundedCornerShape) =
            AccentSwitchSetting(onClick, shape, e1.t_2.Value.of(modifier))

        /**
         * Same shape as ClickableItem but shows VibrantSwitchSetting.
         */
        @JvmStatic
        fun ClickableCard(changed: Int, onClick: () -> Unit, composer: S0.q_2, modifier: e1.t_2, shape: RoundedCornerShape) =
            VibrantSwitchSetting(onClick, shape, e1.t_2.Value.of(modifier))

        /**
         * Truncates the tag first, so the same shortened tag is used for both the level check and
         * the Log call.
         */
        @JvmStatic
        fun logError(tag: String, message: String) {
            val safeTag = truncateTag(tag)
            if (isLoggable(Log.ERROR, safeTag)) {
                Log.e(safeTag, message)
            }
        }

        /**
         * Like logError but also passes the throwable, so its stack trace is logged; a null
         * throwable logs only the message.
         */
        @JvmStatic
        fun logErrorWithThrowable(tag: String, message: String, th: Throwable?) {
            val safeTag = truncateTag(tag)
            if (isLoggable(Log.ERROR, safeTag)) {
                Log.e(safeTag, message, th)
            }
        }

        // The numbers below are 224-bit values stored as seven little-endian 32-bit limbs.
        @JvmStatic
        fun isEqual(x: IntArray, y: IntArray): Boolean {
            // Scans from the most significant limb and stops at the first mismatch; both arrays
            // must hold at least seven entries, and entries past index 6 are ignored.
            for (i in 6 downTo 0) {
                if (x[i] != y[i]) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun fromBigInteger(big: BigInteger): IntArray {
            // Rejects negatives and anything wider than 224 bits, so every accepted value fits the
            // seven limbs exactly.
            if (big.signum() < 0 || big.bitLength() > 224) throw IllegalArgumentException()
            val a = IntArray(7)
            var big = big
            for (i in 0 until 7) {
                // toInt keeps the low 32 bits, then the shift exposes the next limb. For 2^32 + 5
                // this yields the limbs [5, 1, 0, 0, 0, 0, 0].
                a[i] = big.toInt()
                big = big.shiftRight(32)
            }
            return a
        }

        /**
         * Returns 1 or 0 rather than a Boolean, taken from the lowest bit of the least significant
         * limb.
         */
        @JvmStatic
        fun isOdd(x: IntArray): Int = x[0] and 1

        @JvmStatic
        fun withCheckedState(stateSet: IntArray): IntArray {
            // Returns the state set with android.R.attr.state_checked present. If checked appears
            // before any zero, the set is returned unchanged. Otherwise checked is written into
            // the first zero slot of a clone, or appended to a copy one entry longer when there is
            // no zero. For [a, 0, 0] the result is [a, checked, 0]; for [a, b] it is [a, b,
            // checked]. The first zero ends the scan, so a checked entry after it is not seen. The
            // input array is never modified.
            for (i in stateSet.indices) {
                val state = stateSet[i]
                if (state == android.R.attr.state_checked) {
                    return stateSet
                }
                if (state == 0) {
                    val newState = stateSet.clone()
                    newState[i] = android.R.attr.state_checked
                    return newState
                }
            }
            val newState = Arrays.copyOf(stateSet, stateSet.size + 1)
            newState[stateSet.size] = android.R.attr.state_checked
            return newState
        }

        @JvmStatic
        fun extractColorStateList(drawable: Drawable?): ColorStateList? {
            // A plain ColorDrawable becomes a single-colour list, and from API 29 a
            // ColorStateListDrawable gives its own list. Any other drawable, and null, yields
            // null.
            if (drawable is ColorDrawable) {
                return ColorStateList.valueOf(drawable.color)
            }
            if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
                return drawable.colorStateList
            }
            return null
        }

        @JvmStatic
        fun getOutlinedDeleteIcon(): ImageVector {
            // The icon is built on the first call and stored in cachedIcon5; later calls return
            // that same ImageVector instance.
            val cached = cachedIcon5
            if (cached != null) {
                return cached
            }
            val icon = ImageVectorBuilder(
                name = "Outlined.Delete",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            ).apply {
                // The geometry is fixed path data in 24-unit viewport coordinates, so changing any
                // value changes the drawn shape.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 1.0f,
                    pathFillType = DefaultFillType
                ) {
                    moveTo(16.0f, 9.0f)
                    verticalLineToRelative(10.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(9.0f)
                    horizontalLineToRelative(8.0f)
                    moveToRelative(-1.5f, -6.0f)
                    horizontalLineToRelative(-5.0f)
                    lineToRelative(-1.0f, 1.0f)
                    horizontalLineTo(5.0f)
                    verticalLineToRelative(2.0f)
                    horizontalLineToRelative(14.0f)
                    verticalLineTo(4.0f)
                    horizontalLineToRelative(-3.5f)
                    lineToRelative(-1.0f, -1.0f)
                    close()
                    moveTo(18.0f, 7.0f)
                    horizontalLineTo(6.0f)
                    verticalLineToRelative(12.0f)
                    curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    horizontalLineToRelative(8.0f)
                    curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }.build()
            cachedIcon5 = icon
            return icon
        }

        @JvmStatic
        fun wrapWithFlag(entry: SourceEntry?, below: Boolean): SelectionKey {
            // A null entry gives a default SelectionKey and drops the flag; otherwise the entry's
            // key is paired with below.
            if (entry == null) {
                return SelectionKey()
            }
            return SelectionKey(entry.key, below)
        }

        @JvmStatic
        fun isGreaterOrEqual(x: IntArray, y: IntArray): Boolean {
            // Compares limbs as unsigned by flipping the sign bit of each side, so signed Int
            // comparison gives unsigned order. For x = 0xFFFFFFFF and y = 1 the flipped values are
            // 0x7FFFFFFF and 0x80000001, so x is larger. The scan stops at the first differing
            // limb from the top, and equal inputs return true.
            for (i in 6 downTo 0) {
                val xi = x[i] xor Int.MIN_VALUE
                val yi = Int.MIN_VALUE xor y[i]
                if (xi < yi) {
                    return false
                }
                if (xi > yi) {
                    break
                }
            }
            return true
        }

        /**
         * Truncates the tag before checking, so the result matches the tag that logDebug would
         * use.
         */
        @JvmStatic
        fun isDebugLoggable(tag: String): Boolean = isLoggable(Log.DEBUG, truncateTag(tag))

        @JvmStatic
        fun isActiveState(state: StatusKind): Boolean {
            // Ordinals 0 and 2 map to inactive, and 1 and 3 map to active. Any ordinal beyond 3
            // throws NoWhenBranchMatchedException, so a fifth StatusKind constant needs a branch
            // here.
            val inactive = when (state.ordinal) {
                0 -> true
                1 -> false
                2 -> true
                3 -> false
                else -> throw NoWhenBranchMatchedException()
            }
            return !inactive
        }

        /**
         * Passes when the priority reaches logLevel; otherwise it defers to the platform's per-tag
         * setting. With logLevel 3, Log.VERBOSE (2) logs only when Log.isLoggable allows that tag.
         */
        @JvmStatic
        fun isLoggable(priority: Int, tag: String): Boolean = logLevel <= priority || Log.isLoggable(tag, priority)

        /**
         * Compares the calling thread with the main looper's thread, so it works before any
         * Handler exists.
         */
        @JvmStatic
        fun isMainThread(): Boolean = Looper.getMainLooper().thread == Thread.currentThread()

        @JvmStatic
        fun isOne(x: IntArray): Boolean {
            // Value one means the lowest limb is 1 and the other six limbs are zero.
            if (x[0] != 1) {
                return false
            }
            for (i in 1 until 7) {
                if (x[i] != 0) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun isZero(x: IntArray): Boolean {
            // True only when all seven limbs are zero; entries past index 6 are not checked.
            for (i in 0 until 7) {
                if (x[i] != 0) {
                    return false
                }
            }
            return true
        }

        /**
         * Schoolbook 7 by 7 limb product written to zz[0..13], so zz needs fourteen slots. The
         * first row stores into zz and later rows add into it, so zz's previous contents never
         * affect the result. Each step computes xi*yj plus a stored limb plus a carry. That is at
         * most (2^32-1)^2 + 2(2^32-1) = 2^64-1, which fits a Long when read as unsigned; ushr, not
         * shr, keeps that reading.
         */
        @JvmStatic
        fun multiply(x: IntArray, y: IntArray, zz: IntArray) {
            val y0 = y[0].toLong() and MASK
            val y1 = y[1].toLong() and MASK
            val y2 = y[2].toLong() and MASK
            val y3 = y[3].toLong() and MASK
            val y4 = y[4].toLong() and MASK
            val y5 = y[5].toLong() and MASK
            val y6 = y[6].toLong() and MASK

            val x0 = x[0].toLong() and MASK
            var c = x0 * y0
            zz[0] = c.toInt()
            c = x0 * y1 + (c ushr 32)
            zz[1] = c.toInt()
            c = x0 * y2 + (c ushr 32)
            zz[2] = c.toInt()
            c = x0 * y3 + (c ushr 32)
            zz[3] = c.toInt()
            c = x0 * y4 + (c ushr 32)
            zz[4] = c.toInt()
            c = x0 * y5 + (c ushr 32)
            zz[5] = c.toInt()
            c = x0 * y6 + (c ushr 32)
            zz[6] = c.toInt()
            // Row 0's final carry becomes zz[7], the top limb of that row.
            zz[7] = (c ushr 32).toInt()

            // Row i adds xi*y into zz starting at index i. Its final carry goes into zz[i+7], a
            // slot no earlier row has written, so it is stored rather than added.
            for (i in 1 until 7) {
                val xi = x[i].toLong() and MASK
                var d = xi * y0 + (zz[i].toLong() and MASK)
                zz[i] = d.toInt()
                d = xi * y1 + (zz[i + 1].toLong() and MASK) + (d ushr 32)
                zz[i + 1] = d.toInt()
                d = xi * y2 + (zz[i + 2].toLong() and MASK) + (d ushr 32)
                zz[i + 2] = d.toInt()
                d = xi * y3 + (zz[i + 3].toLong() and MASK) + (d ushr 32)
                zz[i + 3] = d.toInt()
                d = xi * y4 + (zz[i + 4].toLong() and MASK) + (d ushr 32)
                zz[i + 4] = d.toInt()
                d = xi * y5 + (zz[i + 5].toLong() and MASK) + (d ushr 32)
                zz[i + 5] = d.toInt()
                d = xi * y6 + (zz[i + 6].toLong() and MASK) + (d ushr 32)
                zz[i + 6] = d.toInt()
                zz[i + 7] = (d ushr 32).toInt()
            }
        }

        /**
         * Adds x*y into the fourteen limbs already in zz and returns the carry out of zz[13].
         * Unlike multiply, each row's top limb zz[i+7] already holds data, so the row carry, that
         * limb and the overflow from the previous row's top limb are summed.
         */
        @JvmStatic
        fun multiplyAdd(x: IntArray, y: IntArray, zz: IntArray): Int {
            val y0 = y[0].toLong() and MASK
            val y1 = y[1].toLong() and MASK
            val y2 = y[2].toLong() and MASK
            val y3 = y[3].toLong() and MASK
            val y4 = y[4].toLong() and MASK
            val y5 = y[5].toLong() and MASK
            val y6 = y[6].toLong() and MASK
            var carry = 0L
            for (i in 0 until 7) {
                val xi = x[i].toLong() and MASK
                var c = (zz[i].toLong() and MASK) + xi * y0
                zz[i] = c.toInt()
                c = xi * y1 + (zz[i + 1].toLong() and MASK) + (c ushr 32)
                zz[i + 1] = c.toInt()
                c = xi * y2 + (zz[i + 2].toLong() and MASK) + (c ushr 32)
                zz[i + 2] = c.toInt()
                c = xi * y3 + (zz[i + 3].toLong() and MASK) + (c ushr 32)
                zz[i + 3] = c.toInt()
                c = xi * y4 + (zz[i + 4].toLong() and MASK) + (c ushr 32)
                zz[i + 4] = c.toInt()
                c = xi * y5 + (zz[i + 5].toLong() and MASK) + (c ushr 32)
                zz[i + 5] = c.toInt()
                c = xi * y6 + (zz[i + 6].toLong() and MASK) + (c ushr 32)
                zz[i + 6] = c.toInt()
                // The row carry and the stored limb are each below 2^32 and the previous overflow
                // is at most 1, so top stays below 2^33. The new carry is therefore 0 or 1, and so
                // is the returned value.
                val top = (c ushr 32) + (zz[i + 7].toLong() and MASK) + carry
                zz[i + 7] = top.toInt()
                carry = top ushr 32
            }
            return carry.toInt()
        }

        @JvmStatic
        fun runOnMainThread(runnable: Runnable) {
            // On the main thread the runnable runs synchronously before this returns; on any other
            // thread it is queued on the main looper and runs later. Handler.post returns false
            // when the looper is quitting, and that result goes to StateChecks.checkCondition with
            // the message.
            if (isMainThread()) {
                runnable.run()
                return
            }
            StateChecks.checkCondition("Unable to post to main thread", Handler(Looper.getMainLooper()).post(runnable))
        }

        @JvmStatic
        fun clipOutlineToPath(outline: Outline, path: Path) {
            // Picks the outline call by API level. API 30 and up takes any path. API 29 attempts
            // the convex-path call and tolerates a rejection. Older versions make the call only
            // when Path.isConvex is true; otherwise the outline is left as it was.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                OutlineApi30.setPath(outline, path)
                return
            }
            if (sdk >= 29) {
                try {
                    OutlineApi21.setConvexPath(outline, path)
                } catch (e: IllegalArgumentException) {
                    // A path the platform rejects leaves the outline unchanged.
                }
                return
            }
            if (path.isConvex) {
                OutlineApi21.setConvexPath(outline, path)
            }
        }

        @Composable
        @JvmStatic
        fun AccentSwitchSetting(
            onClick: () -> Unit,
            shape: RoundedCornerShape = SettingShapes.center,
            modifier: Modifier = Modifier.padding(horizontal = 8.dp)
        ) {
            // The switch is available only when dynamic colours, monochrome and a custom scheme
            // are all off. It shows settings.accentEnabled, and the click is forwarded without
            // changing settings here.
            val settings = LocalSettingsState.current
            val enabled = !settings.dynamicColorsEnabled && !settings.monochromeEnabled && settings.customScheme == null
            SwitchSettingItem(
                modifier = modifier,
                title = stringResource(2131951662),
                enabled = enabled,
                subtitle = stringResource(2131951663),
                checked = settings.accentEnabled,
                shape = shape,
                startIcon = AccentIcon,
                onClick = { onClick() }
            )
        }

        @Composable
        @JvmStatic
        fun BackupSetting(
            onCreateBackupFilename: () -> String,
            onCreateBackup: (Uri?) -> Unit,
            shape: RoundedCornerShape = SettingShapes.top,
            modifier: Modifier = Modifier.padding(horizontal = 8.dp)
        ) {
            // The launcher is remembered across recompositions and delivers the chosen Uri, or
            // null, to onCreateBackup.
            val launcher = rememberBackupLauncher(onResult = onCreateBackup)
            // The file name is requested at click time, so each launch gets a fresh name from
            // onCreateBackupFilename.
            ClickableSettingItem(
                onClick = { launcher.launch(onCreateBackupFilename()) },
                title = stringResource(2131951755),
                subtitle = stringResource(2131951758),
                startIcon = StaticIcons.getBackupIcon(),
                shape = shape,
                modifier = modifier
            )
        }

        @Composable
        @JvmStatic
        fun square(x: IntArray, zz: IntArray) = squareInto(x, zz)

        /**
         * Computes x squared into zz[0..13] in three passes. First, each limb square is stored
         * shifted right by one bit. Next, every cross product xi*xj with i greater than j is added
         * once into its column, carrying upward. Finally, every word is shifted left by one bit.
         * This doubles the cross terms and restores the halved squares, giving the sum of the limb
         * squares plus twice the sum of the cross products.
         */
        @JvmStatic
        fun squareInto(x: IntArray, zz: IntArray) {
            val x0 = x[0].toLong() and MASK
            var zzPos = 14
            var i = 6
            var c = 0
            // Walks i from 6 down to 1, writing halved limb squares into zz[2..13]. c holds the
            // low word of the square just above; its lowest bit, shifted out by the halving,
            // becomes bit 31 of the current square's high word.
            while (true) {
                val next = i - 1
                val xi = x[i].toLong() and MASK
                val p = xi * xi
                zz[zzPos - 1] = (c shl 31) or (p ushr 33).toInt()
                zzPos -= 2
                zz[zzPos] = (p ushr 1).toInt()
                c = p.toInt()
                if (next <= 0) {
                    break
                }
                i = next
            }

            // x0's square is handled apart: its low word goes straight to zz[0], and its bit 32
            // becomes the low bit of zz[1]. The rest joins column 1 through t1, together with the
            // last bit carried in c from x1's square.
            val p0 = x0 * x0
            zz[0] = p0.toInt()
            val x1 = x[1].toLong() and MASK
            val zz2 = zz[2].toLong() and MASK
            val t1 = x1 * x0 + ((p0 ushr 33) or ((c shl 31).toLong() and MASK))
            val w1 = t1.toInt()
            zz[1] = ((p0 ushr 32).toInt() and 1) or (w1 shl 1)

            // Each block from here finishes one column k. It adds xk*x0 and the cross products
            // xk*xj gathered so far, then writes zz[k] as (wk shl 1) or (w(k-1) ushr 31). That
            // doubles the column while pulling in the top bit of the word below.
            val x2 = x[2].toLong() and MASK
            val zz3 = zz[3].toLong() and MASK
            val zz4 = zz[4]
            val t2 = x2 * x0 + (zz2 + (t1 ushr 32))
            val w2 = t2.toInt()
            zz[2] = (w2 shl 1) or (w1 ushr 31)
            val a3 = InlineOps.mulAdd(x2, x1, t2 ushr 32, zz3)
            val a4 = (zz4.toLong() and MASK) + (a3 ushr 32)

            val x3 = x[3].toLong() and MASK
            val a5 = (zz[5].toLong() and MASK) + (a4 ushr 32)
            val a6 = (zz[6].toLong() and MASK) + (a5 ushr 32)
            val t3 = x3 * x0 + (a3 and MASK)
            val w3 = t3.toInt()
            zz[3] = (w2 ushr 31) or (w3 shl 1)
            val b4 = InlineOps.mulAdd(x3, x1, t3 ushr 32, a4 and MASK)
            val b5 = InlineOps.mulAdd(x3, x2, b4 ushr 32, a5 and MASK)
            val b6 = a6 + (b5 ushr 32)

            val x4 = x[4].toLong() and MASK
            val b7 = (zz[7].toLong() and MASK) + (b6 ushr 32)
            val b8 = (zz[8].toLong() and MASK) + (b7 ushr 32)
            val t4 = x4 * x0 + (b4 and MASK)
            val w4 = t4.toInt()
            zz[4] = (w3 ushr 31) or (w4 shl 1)
            val c5 = InlineOps.mulAdd(x4, x1, t4 ushr 32, b5 and MASK)
            val c6 = InlineOps.mulAdd(x4, x2, c5 ushr 32, b6 and MASK)
            val c7 = InlineOps.mulAdd(x4, x3, c6 ushr 32, b7 and MASK)
            val c8 = b8 + (c7 ushr 32)

            val x5 = x[5].toLong() and MASK
            val c9 = (zz[9].toLong() and MASK) + (c8 ushr 32)
            val c10 = (zz[10].toLong() and MASK) + (c9 ushr 32)
            val t5 = x5 * x0 + (c5 and MASK)
            val w5 = t5.toInt()
            zz[5] = (w4 ushr 31) or (w5 shl 1)
            val d6 = InlineOps.mulAdd(x5, x1, t5 ushr 32, c6 and MASK)
            val d7 = InlineOps.mulAdd(x5, x2, d6 ushr 32, c7 and MASK)
            val d8 = InlineOps.mulAdd(x5, x3, d7 ushr 32, c8 and MASK)
            val d9 = InlineOps.mulAdd(x5, x4, d8 ushr 32, c9 and MASK)
            val d10 = c10 + (d9 ushr 32)

            val x6 = x[6].toLong() and MASK
            val d11 = (zz[11].toLong() and MASK) + (d10 ushr 32)
            val d12 = (zz[12].toLong() and MASK) + (d11 ushr 32)
            val t6 = x6 * x0 + (d6 and MASK)
            val w6 = t6.toInt()
            zz[6] = (w5 ushr 31) or (w6 shl 1)
            val e7 = InlineOps.mulAdd(x6, x1, t6 ushr 32, d7 and MASK)
            val e8 = InlineOps.mulAdd(x6, x2, e7 ushr 32, d8 and MASK)
            val e9 = InlineOps.mulAdd(x6, x3, e8 ushr 32, d9 and MASK)
            val e10 = InlineOps.mulAdd(x6, x4, e9 ushr 32, d10 and MASK)
            val e11 = InlineOps.mulAdd(x6, x5, e10 ushr 32, d11 and MASK)
            val e12 = d12 + (e11 ushr 32)

            // Columns 7 to 12 already hold final sums, so each only needs doubling with the top
            // bit of the word below shifted in.
            val w7 = e7.toInt()
            zz[7] = (w7 shl 1) or (w6 ushr 31)
            val w8 = e8.toInt()
            zz[8] = (w7 ushr 31) or (w8 shl 1)
            val w9 = e9.toInt()
            zz[9] = (w8 ushr 31) or (w9 shl 1)
            val w10 = e10.toInt()
            zz[10] = (w9 ushr 31) or (w10 shl 1)
            val w11 = e11.toInt()
            zz[11] = (w10 ushr 31) or (w11 shl 1)
            val w12 = e12.toInt()
            zz[12] = (w11 ushr 31) or (w12 shl 1)
            // The last word adds the final carry to the halved high word of x6 squared before
            // doubling. Bits beyond zz[13] are dropped, which is exact because a 224-bit square
            // fits in 448 bits.
            zz[13] = ((zz[13] + (e12 ushr 32).toInt()) shl 1) or (w12 ushr 31)
        }

        @OptIn(ExperimentalLayoutApi::class)
        @Composable
        @JvmStatic
        fun PaletteStyleSetting(
            onValueChange: (PaletteStyle) -> Unit,
            shape: RoundedCornerShape = SettingShapes.center,
            modifier: Modifier = Modifier.padding(horizontal = 8.dp)
        ) {
            val settings = LocalSettingsState.current
            // The style list is remembered once per composition rather than fetched on every
            // recomposition.
            val styles = remember { PaletteStyle.allStyles }
            val enabled = settings.paletteStyleEnabled
            val feedbackHost = LocalFeedbackHost.current
            val scope = rememberCoroutineScope()
            // This flag is shared with PaletteStyleChips and with the dialog below. A chip can
            // open the custom-style dialog, and SettingDialog closes it through onVisibleChange.
            val showCustomDialog = remember { mutableStateOf(false) }
            Box {
                // Dims the column to half opacity while palette styles are disabled, animating the
                // change.
                val alpha = animateFloatAsState(if (enabled) 1.0f else 0.5f).value
                Column(modifier = modifier.container(shape = shape).alpha(alpha)) {
                    TitleItem(
                        ThemeIcons.getPaletteIcon(),
                        stringResource(2131952417),
                        Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp)
                    )
                    FlowRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 8.dp, end = 8.dp, bottom = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically)
                    ) {
                        PaletteStyleChips(settings, styles, feedbackHost, onValueChange, scope, showCustomDialog)
                    }
                }
                if (!enabled) {
                    // Blocks clicks on the disabled row.
                    Surface(
                        modifier = Modifier.matchParentSize(),
                        color = Color.Transparent,
                        content = {}
                    )
                }
            }
            val paletteStyle = settings.paletteStyle
            // Seeded from the current style's seedColor, or 0 for a non-custom style. It is
            // recreated whenever settings.paletteStyle changes, so the dialog starts from the
            // stored value.
            val customValue = remember(paletteStyle) {
                mutableIntStateOf((paletteStyle as? CustomPaletteStyle)?.seedColor ?: 0)
            }
            SettingDialog(
                content = {
                    CustomPaletteStyleContent(feedbackHost, onValueChange, customValue, scope, showCustomDialog)
                },
                title = { CustomPaletteStyleTitle() },
                visible = showCustomDialog.value,
                onVisibleChange = { showCustomDialog.value = it },
                confirmButton = { CustomPaletteStyleConfirmButton(customValue) }
            )
        }

        /**
         * Returns the final borrow as 0 or -1: shr keeps the sign, so a negative difference
         * carries -1 into the next limb. For example, 0 minus 1 sets every limb of z to 0xFFFFFFFF
         * and returns -1, the two's complement wraparound. z may be the same array as x or y,
         * since each limb is read before it is written.
         */
        @JvmStatic
        fun subtract(x: IntArray, y: IntArray, z: IntArray): Int {
            var diff = (x[0].toLong() and MASK) - (y[0].toLong() and MASK)
            z[0] = diff.toInt()
            diff = (x[1].toLong() and MASK) - (y[1].toLong() and MASK) + (diff shr 32)
            z[1] = diff.toInt()
            diff = (x[2].toLong() and MASK) - (y[2].toLong() and MASK) + (diff shr 32)
            z[2] = diff.toInt()
            diff = (x[3].toLong() and MASK) - (y[3].toLong() and MASK) + (diff shr 32)
            z[3] = diff.toInt()
            diff = (x[4].toLong() and MASK) - (y[4].toLong() and MASK) + (diff shr 32)
            z[4] = diff.toInt()
            diff = (x[5].toLong() and MASK) - (y[5].toLong() and MASK) + (diff shr 32)
            z[5] = diff.toInt()
            diff = (x[6].toLong() and MASK) - (y[6].toLong() and MASK) + (diff shr 32)
            z[6] = diff.toInt()
            return (diff shr 32).toInt()
        }

        @Composable
        @JvmStatic
        fun EmojiSetting(
            selectedEmoji: Int,
            onAddColorTupleFromEmoji: (ColorTuple) -> Unit,
            onUpdateEmoji: (Int?) -> Unit,
            modifier: Modifier = Modifier.padding(horizontal = 8.dp),
            shape: RoundedCornerShape = SettingShapes.top
        ) {
            val settings = LocalSettingsState.current
            val toastHostState = LocalToastHostState.current
            val scope = rememberCoroutineScope()
            val context = LocalContext.current
            // These saveable states survive configuration changes. A non-empty emojiError or
            // emojiHint shows the matching InfoDialog, and dismissing the dialog resets the string
            // to empty.
            val emojiError = rememberSaveable { mutableStateOf("") }
            val emojiHint = rememberSaveable { mutableStateOf("") }
            val showEmojiSheet = rememberSaveable { mutableStateOf(false) }
            // The row is disabled while settings.emojiLocked is set, and its onClick shows the
            // emoji-unavailable toast. The end icon opens EmojiSheet, which reports the picked
            // emoji through onUpdateEmoji.
            ExpandableSettingItem(
                modifier = modifier,
                title = stringResource(2131952167),
                enabled = !settings.emojiLocked,
                subtitle = stringResource(2131952171),
                onClick = { showEmojiUnavailableToast(scope, toastHostState, context) },
                shape = shape,
                startIcon = EmojiIcon,
                content = { EmojiColorTuples(onAddColorTupleFromEmoji, emojiError, emojiHint) },
                onEndIconClick = { showEmojiSheet.value = true }
            )
            EmojiSheet(
                selectedEmoji = selectedEmoji,
                onEmojiPicked = onUpdateEmoji,
                visible = showEmojiSheet.value,
                onDismiss = { showEmojiSheet.value = false }
            )
            InfoDialog(
                visible = emojiHint.value.isNotEmpty(),
                onDismissRequest = { emojiHint.value = "" },
                confirmButton = { EmojiHintConfirmButton(emojiHint) },
                title = { EmojiHintTitle(emojiHint) },
                icon = { EmojiHintIcon() },
                text = { EmojiHintText() }
            )
            InfoDialog(
                visible = emojiError.value.isNotEmpty(),
                onDismissRequest = { emojiError.value = "" },
                confirmButton = { EmojiErrorConfirmButton(emojiError) },
                title = { EmojiErrorTitle(emojiError) },
                text = { EmojiErrorText() }
            )
        }

        /**
         * Like subtract, but reads x from xOff and y from yOff, always writes z from index 0, and
         * drops the final borrow. conditionalSubtract uses it on the high half of a fourteen-limb
         * value.
         */
        @JvmStatic
        fun subtractAt(x: IntArray, xOff: Int, y: IntArray, yOff: Int, z: IntArray) {
            var diff = (x[xOff].toLong() and MASK) - (y[yOff].toLong() and MASK)
            z[0] = diff.toInt()
            diff = (x[xOff + 1].toLong() and MASK) - (y[yOff + 1].toLong() and MASK) + (diff shr 32)
            z[1] = diff.toInt()
            diff = (x[xOff + 2].toLong() and MASK) - (y[yOff + 2].toLong() and MASK) + (diff shr 32)
            z[2] = diff.toInt()
            diff = (x[xOff + 3].toLong() and MASK) - (y[yOff + 3].toLong() and MASK) + (diff shr 32)
            z[3] = diff.toInt()
            diff = (x[xOff + 4].toLong() and MASK) - (y[yOff + 4].toLong() and MASK) + (diff shr 32)
            z[4] = diff.toInt()
            diff = (x[xOff + 5].toLong() and MASK) - (y[yOff + 5].toLong() and MASK) + (diff shr 32)
            z[5] = diff.toInt()
            z[6] = ((x[xOff + 6].toLong() and MASK) - (y[yOff + 6].toLong() and MASK) + (diff shr 32)).toInt()
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun FadingOverlay(
            visible: Boolean,
            showHandle: Boolean,
            onDismiss: () -> Unit,
            canDismiss: Boolean,
            modifier: Modifier = Modifier,
            enableScrim: Boolean = true,
            title: @Composable () -> Unit,
            actions: @Composable () -> Unit,
            content: @Composable () -> Unit,
            footer: @Composable () -> Unit,
            sheetState: SheetState = rememberModalBottomSheetState(),
            header: @Composable () -> Unit
        ) {
            // The offset is handed to OverlayContent. The effect resets it to 0 once the overlay
            // is hidden, so reopening starts at rest; because the offset is also a key, the reset
            // runs again if the value changes while hidden.
            val offset = remember { mutableFloatStateOf(0.0f) }
            LaunchedEffect(offset.floatValue, visible) {
                if (!visible) {
                    offset.floatValue = 0.0f
                }
            }
            // Fades the whole overlay in and out over 600 ms; its content stays composed until the
            // exit fade ends.
            AnimatedVisibility(
                visible = visible,
                modifier = Modifier.fillMaxSize(),
                enter = fadeIn(animationSpec = tween(600)),
                exit = fadeOut(animationSpec = tween(600))
            ) {
                OverlayContent(
                    visible,
                    showHandle,
                    onDismiss,
                    offset,
                    canDismiss,
                    sheetState,
                    footer,
                    modifier,
                    enableScrim,
                    content,
                    actions,
                    title,
                    header
                )
            }
        }

        @JvmStatic
        fun toBigInteger(x: IntArray): BigInteger {
            // BigInteger expects big-endian bytes, so limb i goes to byte offset (6 - i) * 4: limb
            // 6 at bytes 0..3 and limb 0 at bytes 24..27. Zero limbs are skipped because the new
            // array is already zero. Signum 1 makes the result non-negative even when the top bit
            // is set.
            val bs = ByteArray(28)
            for (i in 0 until 7) {
                val limb = x[i]
                if (limb != 0) {
                    ByteWriter.putIntBigEndian(limb, (6 - i) shl 2, bs)
                }
            }
            return BigInteger(1, bs)
        }

        @Composable
        @JvmStatic
        fun TranslateSetting(
            shape: RoundedCornerShape = SettingShapes.center,
            modifier: Modifier = Modifier.padding(horizontal = 8.dp)
        ) {
            val uriHandler = LocalUriHandler.current
            val title = stringResource(2131952434)
            val subtitle = stringResource(2131952435)
            // The icon is built on first composition and kept in IconCache.roundedTranslate, so
            // later compositions reuse that one instance.
            var translateIcon = IconCache.roundedTranslate
            if (translateIcon == null) {
                translateIcon = ImageVectorBuilder(
                    name = "Rounded.Translate",
                    defaultWidth = 24.0f.dp,
                    defaultHeight = 24.0f.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = false
                ).apply {
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineJoin = StrokeJoin.Bevel,
                        strokeLineMiter = 1.0f,
                        pathFillType = DefaultFillType
                    ) {
                        moveTo(12.65f, 15.67f)
                        curveToRelative(0.14f, -0.36f, 0.05f, -0.77f, -0.23f, -1.05f)
                        lineToRelative(-2.09f, -2.06f)
                        lineToRelative(0.03f, -0.03f)
                        curveToRelative(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f)
                        horizontalLineToRelative(1.94f)
                        curveToRelative(0.54f, 0.0f, 0.99f, -0.45f, 0.99f, -0.99f)
                        verticalLineToRelative(-0.02f)
                        curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f)
                        lineTo(10.0f, 4.0f)
                        lineTo(10.0f, 3.0f)
                        curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
                        verticalLineToRelative(1.0f)
                        lineTo(1.99f, 4.0f)
                        curveToRelative(-0.54f, 0.0f, -0.99f, 0.45f, -0.99f, 0.99f)
                        curveToRelative(0.0f, 0.55f, 0.45f, 0.99f, 0.99f, 0.99f)
                        horizontalLineToRelative(10.18f)
                        curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f)
                        curveToRelative(-0.81f, -0.89f, -1.49f, -1.86f, -2.06f, -2.88f)
                        curveToRelative(-0.16f, -0.29f, -0.45f, -0.47f, -0.78f, -0.47f)
                        curveToRelative(-0.69f, 0.0f, -1.13f, 0.75f, -0.79f, 1.35f)
                        curveToRelative(0.63f, 1.13f, 1.4f, 2.21f, 2.3f, 3.21f)
                        lineTo(3.3f, 16.87f)
                        curveToRelative(-0.4f, 0.39f, -0.4f, 1.03f, 0.0f, 1.42f)
                        curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f)
                        lineTo(9.0f, 14.0f)
                        lineToRelative(2.02f, 2.02f)
                        curveToRelative(0.51f, 0.51f, 1.38f, 0.32f, 1.63f, -0.35f)
                        close()
                        moveTo(17.5f, 10.0f)
                        curveToRelative(-0.6f, 0.0f, -1.14f, 0.37f, -1.35f, 0.94f)
                        lineToRelative(-3.67f, 9.8f)
                        curveToRelative(-0.24f, 0.61f, 0.22f, 1.26f, 0.87f, 1.26f)
                        curveToRelative(0.39f, 0.0f, 0.74f, -0.24f, 0.88f, -0.61f)
                        lineToRelative(0.89f, -2.39f)
                        horizontalLineToRelative(4.75f)
                        lineToRelative(0.9f, 2.39f)
                        curveToRelative(0.14f, 0.36f, 0.49f, 0.61f, 0.88f, 0.61f)
                        curveToRelative(0.65f, 0.0f, 1.11f, -0.65f, 0.88f, -1.26f)
                        lineToRelative(-3.67f, -9.8f)
                        curveToRelative(-0.22f, -0.57f, -0.76f, -0.94f, -1.36f, -0.94f)
                        close()
                        moveTo(15.88f, 17.0f)
                        lineToRelative(1.62f, -4.33f)
                        lineTo(19.12f, 17.0f)
                        horizontalLineToRelative(-3.24f)
                        close()
                    }
                }.build()
                IconCache.roundedTranslate = translateIcon
            }
            // Clicks go to openTranslationPage with the composition's UriHandler.
            ClickableSettingItem(
                onClick = { openTranslationPage(uriHandler) },
                title = title,
                subtitle = subtitle,
                startIcon = translateIcon,
                shape = shape,
                modifier = modifier
            )
        }

        /**
         * Android up to API 25 rejects log tags longer than 23 characters, so on those versions
         * the tag is cut to its first 23; newer versions keep it whole.
         */
        @JvmStatic
        fun truncateTag(tag: String): String =
            if (Build.VERSION.SDK_INT <= 25 && 23 < tag.length) tag.substring(0, 23) else tag

        @Composable
        @JvmStatic
        fun VibrantSwitchSetting(
            onClick: () -> Unit,
            shape: RoundedCornerShape = SettingShapes.center,
            modifier: Modifier = Modifier.padding(horizontal = 8.dp)
        ) {
            val settings = LocalSettingsState.current
            // Uses the same availability rule as AccentSwitchSetting; the switch reflects
            // settings.vibrantEnabled.
            val enabled = !settings.dynamicColorsEnabled && !settings.monochromeEnabled && settings.customScheme == null
            SwitchSettingItem(
                modifier = modifier,
                title = stringResource(2131953090),
                enabled = enabled,
                subtitle = stringResource(2131953091),
                checked = settings.vibrantEnabled,
                shape = shape,
                startIcon = VibrantIcon,
                onClick = { onClick() }
            )
        }

        /**
         * Same truncation and level check as logError, at Log.WARN.
         */
        @JvmStatic
        fun logWarning(tag: String, message: String) {
            val safeTag = truncateTag(tag)
            if (isLoggable(Log.WARN, safeTag)) {
                Log.w(safeTag, message)
            }
        }

        @Composable
        @JvmStatic
        fun BorderSwitchSetting(
            onClick: () -> Unit,
            shape: RoundedCornerShape = SettingShapes.bottom,
            modifier: Modifier = Modifier.padding(horizontal = 8.dp)
        ) {
            val settings = LocalSettingsState.current
            // The border switch is usable only while the corner radius is zero or negative; the
            // switch reflects settings.bordersEnabled.
            val enabled = settings.cornerRadius <= 0.0f
            SwitchSettingItem(
                modifier = modifier,
                title = stringResource(2131953235),
                enabled = enabled,
                subtitle = stringResource(2131953236),
                checked = settings.bordersEnabled,
                shape = shape,
                startIcon = BorderIcon,
                onClick = { onClick() }
            )
        }

        /**
         * Same as logWarning, with the throwable's stack trace appended when it is non-null.
         */
        @JvmStatic
        fun logWarningWithThrowable(tag: String, message: String, th: Throwable?) {
            val safeTag = truncateTag(tag)
            if (isLoggable(Log.WARN, safeTag)) {
                Log.w(safeTag, message, th)
            }
        }

        @Composable
        @JvmStatic
        fun AnimatedTitle(
            title: String,
            value: Any?,
            selected: Boolean,
            time: Long?,
            endTime: Long? = null,
            showTime: Boolean = true
        ) {
            // With showTime, time is part of the animated key, so a new time fades the title.
            // Without it, only value and selected are keyed and time goes straight to the content,
            // so a time change redraws without a fade. endTime is never part of a key.
            if (showTime) {
                AnimatedContent(
                    targetState = TimedTitleState(value, selected, time),
                    modifier = CommonModifiers.titleContainer(),
                    transitionSpec = { fadeIn() togetherWith fadeOut() }
                ) { state ->
                    TimedTitleContent(state, title, endTime)
                }
            } else {
                AnimatedContent(
                    targetState = TitleState(value, selected),
                    modifier = CommonModifiers.titleContainer(),
                    transitionSpec = { fadeIn() togetherWith fadeOut() }
                ) { state ->
                    TitleContent(state, time, title, endTime)
                }
            }
        }

        // Restarts the block whenever the observed inputs change; a finished drag ends it quietly.
        @JvmStatic
        suspend fun <I> runRestartable(inputs: () -> I, block: suspend (I) -> Unit) {
            try {
                coroutineScope {
                    // collectLatest cancels a running block when new inputs arrive. snapshotFlow
                    // emits only when the read value differs from the last one, and coroutineScope
                    // waits for the collection to finish before returning.
                    snapshotFlow(inputs).collectLatest { block(it) }
                }
            } catch (signal: DragFinishedSignal) {
            }
        }

        /**
         * Returns the carry out of the top limb, 0 or 1. For example, 0xFFFFFFFF plus 1 in limb 0
         * gives z[0] = 0 and a carry of 1 into limb 1. z may alias x or y.
         */
        @JvmStatic
        fun add(x: IntArray, y: IntArray, z: IntArray): Int {
            var c = (x[0].toLong() and MASK) + (y[0].toLong() and MASK)
            z[0] = c.toInt()
            c = (x[1].toLong() and MASK) + (y[1].toLong() and MASK) + (c ushr 32)
            z[1] = c.toInt()
            c = (x[2].toLong() and MASK) + (y[2].toLong() and MASK) + (c ushr 32)
            z[2] = c.toInt()
            c = (x[3].toLong() and MASK) + (y[3].toLong() and MASK) + (c ushr 32)
            z[3] = c.toInt()
            c = (x[4].toLong() and MASK) + (y[4].toLong() and MASK) + (c ushr 32)
            z[4] = c.toInt()
            c = (x[5].toLong() and MASK) + (y[5].toLong() and MASK) + (c ushr 32)
            z[5] = c.toInt()
            c = (x[6].toLong() and MASK) + (y[6].toLong() and MASK) + (c ushr 32)
            z[6] = c.toInt()
            return (c ushr 32).toInt()
        }

        /**
         * z is both an addend and the result, so this computes z = x + y + z. Three limbs plus a
         * carry stay below 2^34, so the return value is 0, 1 or 2.
         */
        @JvmStatic
        fun addThree(x: IntArray, y: IntArray, z: IntArray): Int {
            var c = 0L
            for (i in 0 until 7) {
                c = (x[i].toLong() and MASK) + (y[i].toLong() and MASK) + (z[i].toLong() and MASK) + (c ushr 32)
                z[i] = c.toInt()
            }
            return (c ushr 32).toInt()
        }

        /**
         * Adds seven limbs of x from xOff into z at zOff, plus cIn into the lowest limb. cIn is
         * read as unsigned, and the carry out of the seventh limb is returned.
         */
        @JvmStatic
        fun addAt(xOff: Int, zOff: Int, cIn: Int, x: IntArray, z: IntArray): Int {
            var c = (x[xOff].toLong() and MASK) + (z[zOff].toLong() and MASK) + (cIn.toLong() and MASK)
            z[zOff] = c.toInt()
            for (i in 1 until 7) {
                c = (x[xOff + i].toLong() and MASK) + (z[zOff + i].toLong() and MASK) + (c ushr 32)
                z[zOff + i] = c.toInt()
            }
            return (c ushr 32).toInt()
        }

        // Adds the high half of x into z[14..20] and writes the sum back into both.
        @JvmStatic
        fun addHighHalf(x: IntArray, z: IntArray): Int {
            // Returns the carry, 0 or 1; afterwards x[7..13] and z[14..20] hold identical sums.
            var c = 0L
            for (i in 0 until 7) {
                c = (x[7 + i].toLong() and MASK) + (z[14 + i].toLong() and MASK) + (c ushr 32)
                val sum = c.toInt()
                x[7 + i] = sum
                z[14 + i] = sum
            }
            return (c ushr 32).toInt()
        }

        @JvmStatic
        suspend fun <T> animateTo(state: SwipeableState<T>, targetValue: T, velocity: Float) {
            // drag runs at MutatePriority.Default; its block settles toward the latest target,
            // given the current anchors and the caller's velocity.
            state.drag(targetValue, MutatePriority.Default) { anchors, latestTarget ->
                settle(anchors, latestTarget, velocity)
            }
        }

        @JvmStatic
        suspend fun <T : Enum<T>> animateToTarget(state: SwipeableState<T>, targetValue: T) {
            // Uses the velocity last recorded on the state, so a programmatic move settles with
            // the same speed the state last saw.
            animateTo(state, targetValue, state.lastVelocity.floatValue)
        }

        @JvmStatic
        fun checkMainThread() {
            // Hands the main-thread check to StateChecks.checkCondition with the message, the same
            // path runOnMainThread uses when a post fails.
            StateChecks.checkCondition("Not in application's main thread", isMainThread())
        }

        @JvmStatic
        fun closeSuppressed(closeable: Closeable?, th: Throwable?) {
            // With no pending throwable, a close failure propagates to the caller. With one, the
            // close failure is attached to it as suppressed, so the original stays the one
            // reported. A null closeable does nothing.
            if (closeable != null) {
                if (th == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (th2: Throwable) {
                    th.addSuppressed(th2)
                }
            }
        }

        /**
         * Overlays d2 centred on d1. The size comes from the requested output or from the
         * intrinsic sizes, shrunk when needed so it is never larger than d1.
         */
        @JvmStatic
        fun layerDrawables(d1: Drawable?, d2: Drawable?, outputWidth: Int, outputHeight: Int): Drawable? {
            // If either drawable is missing, the other is returned as is, with no layering or
            // resizing.
            if (d1 == null) {
                return d2
            }
            if (d2 == null) {
                return d1
            }

            // Determine desired output dimensions.
            val explicitSize = outputWidth != -1 && outputHeight != -1
            // -1 means no requested size; each dimension falls back to d2's intrinsic size, then
            // to d1's.
            var width = outputWidth
            var height = outputHeight
            if (width == -1) {
                width = d2.intrinsicWidth
                if (width == -1) {
                    width = d1.intrinsicWidth
                }
            }
            if (height == -1) {
                height = d2.intrinsicHeight
                if (height == -1) {
                    height = d1.intrinsicHeight
                }
            }

            // Clamp output dimensions to the dimensions of the first drawable.
            if (width > d1.intrinsicWidth || height > d1.intrinsicHeight) {
                // Shrinks the size to fit inside d1 while keeping the output aspect ratio.
                // Example: d1 is 100x100 and d2 is 200x50 with no request, giving 200x50. The
                // aspect ratio 4 is at least 1, so width becomes 100 and height becomes 100 / 4 =
                // 25.
                val outputAspect = width.toFloat() / height
                if (outputAspect >= d1.intrinsicWidth.toFloat() / d1.intrinsicHeight) {
                    width = d1.intrinsicWidth
                    height = (width / outputAspect).toInt()
                } else {
                    height = d1.intrinsicHeight
                    width = (outputAspect * height).toInt()
                }
            }

            // From API 23 the layer size and centre gravity are set directly on the LayerDrawable.
            if (Build.VERSION.SDK_INT >= 23) {
                val layerDrawable = LayerDrawable(arrayOf(d1, d2))
                LayerDrawableHelper.setLayerSize(layerDrawable, width, height)
                LayerDrawableHelper.setCenterGravity(layerDrawable)
                return layerDrawable
            }

            // Before API 23, d2 is wrapped to the computed size only when both dimensions were
            // requested, then centred with equal insets. In the example above the insets are (100
            // - 100) / 2 = 0 horizontally and (100 - 25) / 2 = 37 vertically; maxOf keeps them
            // non-negative.
            val icon2Drawable = if (explicitSize) ScaledDrawableWrapper(d2, width, height) else d2
            val layerDrawable = LayerDrawable(arrayOf(d1, icon2Drawable))

            val icon2InsetX = maxOf((d1.intrinsicWidth - width) / 2, 0)
            val icon2InsetY = maxOf((d1.intrinsicHeight - height) / 2, 0)

            layerDrawable.setLayerInset(1, icon2InsetX, icon2InsetY, icon2InsetX, icon2InsetY)
            return layerDrawable
        }

        /**
         * Bit 4 of mask forces the flag to false, following the defaults-bit convention of the
         * composer forms. Otherwise the flag is passed through, with null as the middle argument.
         */
        @JvmStatic
        fun resolveString(p: FileNameProvider, b: ExportTarget, flag: Boolean, mask: Int): String =
            p.createName(b, null, if (mask and 4 != 0) false else flag)

        /**
         * Builds a name from the provider's random source, called with 32, followed by a dot and
         * the extension.
         */
        @JvmStatic
        fun joinExtension(provider: FileNameProvider, extension: String): String =
            InlineOps.concat(provider.nameSource.random.nextString(32), ".", extension)

        /**
         * Copies exactly seven limbs of x into z starting at zOff, so z needs room up to zOff + 6.
         */
        @JvmStatic
        fun copyAt(zOff: Int, x: IntArray, z: IntArray) {
            z[zOff] = x[0]
            z[zOff + 1] = x[1]
            z[zOff + 2] = x[2]
            z[zOff + 3] = x[3]
            z[zOff + 4] = x[4]
            z[zOff + 5] = x[5]
            z[zOff + 6] = x[6]
        }

        /**
         * Copies the seven limbs of x into the start of z; later entries of z are untouched.
         */
        @JvmStatic
        fun copy(x: IntArray, z: IntArray) {
            z[0] = x[0]
            z[1] = x[1]
            z[2] = x[2]
            z[3] = x[3]
            z[4] = x[4]
            z[5] = x[5]
            z[6] = x[6]
        }

        @JvmStatic
        fun tintDrawable(`in`: Drawable?, tintList: ColorStateList?, mode: PorterDuff.Mode?, z: Boolean): Drawable? {
            if (`in` == null) {
                return null
            }
            // With a tint list, the drawable is wrapped through DrawableCompat and mutated, so
            // changes made to it do not reach other drawables sharing its constant state. The mode
            // is set only when one is given.
            if (tintList != null) {
                val mutate = DrawableWrapping.wrap(`in`).mutate()
                if (mode != null) {
                    mutate.setTintMode(mode)
                }
                return mutate
            }
            // Without a tint list, the input itself is returned, mutated first when z is true.
            if (z) {
                `in`.mutate()
            }
            return `in`
        }

        /**
         * At the default logLevel of 3, debug lines pass without consulting the platform tag
         * setting.
         */
        @JvmStatic
        fun logDebug(tag: String, message: String) {
            val safeTag = truncateTag(tag)
            if (isLoggable(Log.DEBUG, safeTag)) {
                Log.d(safeTag, message)
            }
        }

        // Compares the high half of xx with y and stores |xx_high - y| in z; returns whether xx_high >= y.
        @JvmStatic
        fun conditionalSubtract(xx: IntArray, y: IntArray, z: IntArray): Boolean {
            // Scans from limb 6 down. result is set to true on every pass, so running past limb 0
            // with all limbs equal reports true.
            var i = 6
            var result: Boolean
            while (true) {
                result = true
                if (i < 0) {
                    break
                }
                val xi = xx[7 + i] xor Int.MIN_VALUE
                val yi = Int.MIN_VALUE xor y[i]
                if (xi < yi) {
                    result = false
                    break
                }
                if (xi > yi) {
                    break
                }
                i--
            }
            // Subtracts the smaller value from the larger, so z is non-negative in both cases.
            // Example: a high half of 5 and y of 7 returns false with z = 2; equal values return
            // true with z = 0.
            if (result) {
                subtractAt(xx, 7, y, 0, z)
                return result
            }
            subtractAt(y, 0, xx, 7, z)
            return result
        }
    }
}
