/*
 * Provides Compose UI building blocks and Android graphics utilities, mostly as static members of
 * a companion object, plus one instance method whose behavior depends on the constructor's mode.
 * Each composable helper follows one pattern: it opens a keyed group on the q_2 composer and
 * builds a dirty bitmask from the caller's changed and defaults flags. It then either emits layout
 * nodes and remembered lambdas or calls composer.Z, and finally hands composer.v a restart lambda
 * that captures the resolved arguments. Remembered objects are rebuilt only when composer.R
 * returns the sentinel S0.k_2.a or the matching dirty slot reports a change. The other helpers
 * work on bitmaps, paths, SVG input streams, serializers and child component contexts, and the
 * companion holds no fields between calls.
 */
@file:Suppress("UNCHECKED_CAST")

package w5

import Ah.O_2
import D0.G0
import D0.K0
import D0.U0_2
import D1.Q_2
import E1.C0_2
import Hc.B0_2
import Hc.K_2
import Hc.w0_2
import If.k_2
import If.n_2
import If.o_2
import N0.S3_2
import N0.W2_2
import N0.Y4_2
import N0.l0_2
import N0.m0_2
import N0.v_2
import N8.e0_2
import O1.T_2
import S0.U
import S0.a0_2
import S0.b1_2
import S0.g0_2
import S0.q_2
import S8.K1_2
import T0.M_2
import Tf.x0_2
import Z7.m_2
import a1.e_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewPropertyAnimator
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.d_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import c9.V2_2
import e1.t_2
import i0.d0_2
import i0.g_2
import i0.h0_2
import i0.l_2
import i0.p_2
import app.sheet.V_2
import app.sheet.z_2
import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.util.HashMap
import java.util.zip.GZIPInputStream
import jh.y_2
import l1.J
import l1.N_2
import l1.S_2
import l1.s_2
import app.session.X_2
import app.ui11.A_2
import app.ui11.P_2
import app.ui11.w_2
import app.sheet2.E0
import app.sheet2.s0_2
import app.display.F_2
import r0.h_2
import r0.i_2
import r1.f_2
import app.animation7.D_2
import app.ui12.H_2

/**
 * The only instance state is mode, fixed at construction, which picks the direction used by
 * animateTranslation.
 */
public class ComposeHelpers(val mode: Int) {

    /**
     * Sets a single translation target on view.animate(): mode 0 moves along Y by distance, mode 1
     * moves left with the distance negated on X, and any other mode moves right. With distance 40
     * and mode 1 the target translationX is -40. The animator is returned with only that target
     * set, so the caller can add duration or listeners.
     */
    public fun animateTranslation(view: View, distance: Int): ViewPropertyAnimator = when (mode) {
        0 -> view.animate().translationY(distance.toFloat())
        1 -> view.animate().translationX(-distance.toFloat())
        else -> view.animate().translationX(distance.toFloat())
    }

    companion object {

        // Packs both bounds into one long: start in the upper 32 bits, end in the lower ones.
        @JvmStatic
        public fun floatRangeToLong(start: Float, endInclusive: Float): Long {
            // Accepts either both bounds NaN or an ordered pair. A single NaN fails because every
            // comparison with NaN is false, so floatRangeToLong(Float.NaN, 1f) throws
            // IllegalArgumentException, as does (2f, 1f).
            require((start.isNaN() && endInclusive.isNaN()) || start <= endInclusive) { "start($start) must be <= endInclusive($endInclusive)" }

            // toRawBits keeps the exact bit pattern, so distinct NaN payloads and -0f versus 0f
            // survive the packing instead of being folded together.
            val startBits = start.toRawBits().toLong()
            val endBits = endInclusive.toRawBits().toLong()

            // Infix calls share one precedence and run left to right, so the shift happens before
            // the or. The end bits are masked because Int.toLong sign-extends: -1f has raw bits
            // 0xBF800000, a negative Int, whose upper 32 bits would otherwise be all ones and
            // overwrite the start. Example: start 0f and end 1f give 0x000000003F800000.
            return startBits shl 32 or (endBits and 0xFFFF_FFFF.toLong())
        }

        /**
         * Renders an expandable selection card: a column holding a header row (icon and title,
         * optional trailing control, optional expand toggle) above a grid of entries whose height
         * animates between one row and visibleRows rows. A set bit in defaults marks a parameter
         * whose default is applied in the body. changed and changed1 carry the caller's
         * per-parameter flags in three-bit slots, which feed dirty and dirty1.
         */
        @JvmStatic
        public fun selectionGrid(
            value: Any,
            onValueChange: k_2<Any?, Any?>,
            entries: List<*>,
            title: String,
            icon: f_2?,
            itemContentText: o_2<Any?, Any?, Any?, Any?>,
            rows: Int,
            modifier: t_2?,
            trailingContent: e_2?,
            shape: h_2?,
            containerColor: Long,
            selectedColor: Long,
            expanded: Boolean,
            composer: q_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // Mutable copies let the body replace defaulted arguments while the restart lambda at
            // the end still receives the values actually used.
            var rowsValue = rows
            var modifierValue = modifier
            var trailingValue = trailingContent
            var shapeValue = shape
            var containerColorValue = containerColor
            var selectedColorValue = selectedColor
            var expandedValue = expanded
            // Opens the group under a fixed integer key; both the running path and the skipping
            // path end at the composer.v call below.
            composer.h0(1613202522)
            // This is the slot for value. When the caller left bits 0x6 clear, value is compared
            // with composer.g, or with composer.i when bit 8 is set, and the slot becomes 4 on a
            // true result and 2 otherwise; a slot the caller filled is kept. Each later parameter
            // repeats this three bits further left (0x30 with 32/16, 0x180 with 256/128, and so
            // on).
            var dirty = if ((changed and 6) == 0) {
                changed or (if (if ((changed and 8) == 0) composer.g(value) else composer.i(value)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.g(entries) else composer.i(entries)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(title)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(icon)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.i(itemContentText)) 131072 else 65536)
            }
            // A defaulted rows argument gets its whole slot filled without any comparison, since
            // the value comes from the body and not from the caller. Modifier (0x80) and trailing
            // content (0x100) follow the same rule.
            val rowsDefault = defaults and 0x40
            if (rowsDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.e(rowsValue)) 1048576 else 524288)
            }
            val modifierDefault = defaults and 0x80
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 8388608 else 4194304)
            }
            val trailingDefault = defaults and 0x100
            if (trailingDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.i(trailingContent)) 67108864 else 33554432)
            }
            // The shape comparison runs only when bit 0x200 of defaults is clear; a defaulted
            // shape always takes the lower value, 268435456.
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if ((defaults and 0x200) == 0 && composer.g(shape)) 536870912 else 268435456)
            }
            val containerColorDefault = defaults and 0x400
            // dirty1 repeats the slot scheme, reading changed1, for the parameters that did not
            // fit into dirty, starting again at bit 1. A defaulted container color fills its slot
            // with 6.
            var dirty1 = if (containerColorDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.f(containerColor)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if ((defaults and 0x800) == 0 && composer.f(selectedColor)) 32 else 16)
            }
            val expandedDefault = defaults and 0x1000
            if (expandedDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(expanded)) 256 else 128)
            }
            // The second argument is true when any slot in dirty or dirty1 differs from the fixed
            // pattern it is compared against. When composer.W returns false, the whole body is
            // bypassed and composer.Z is called instead, yet the restart lambda is still
            // installed.
            if (composer.W(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x93) != 146)) {
                composer.b0()
                val companion = e1.q_2.b
                // With bit 1 of changed set and composer.D false, the defaults are not recomputed.
                // Only the slot bits of a defaulted shape and selected color are cleared, so the
                // later checks on those values fall back to comparing them directly.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.Z()
                    if ((defaults and 0x200) != 0) {
                        dirty = dirty and 0x70000000.inv()
                    }
                    if ((defaults and 0x800) != 0) {
                        dirty1 = dirty1 and 0x70.inv()
                    }
                } else {
                    // Otherwise each defaulted argument is set here: 3 rows, the e1.q_2.b
                    // modifier, no trailing content, shape i_2.d(20), container color s_2.m, a
                    // selected color taken from field j of the value that composer.k returns for
                    // m0_2.a, and collapsed.
                    if (rowsDefault != 0) {
                        rowsValue = 3
                    }
                    if (modifierDefault != 0) {
                        modifierValue = companion
                    }
                    if (trailingDefault != 0) {
                        trailingValue = null
                    }
                    if ((defaults and 0x200) != 0) {
                        shapeValue = i_2.d(20)
                        dirty = dirty and 0x70000000.inv()
                    }
                    if (containerColorDefault != 0) {
                        containerColorValue = s_2.m
                    }
                    if ((defaults and 0x800) != 0) {
                        selectedColorValue = (composer.k(m0_2.a) as l0_2).j
                        dirty1 = dirty1 and 0x70.inv()
                    }
                    if (expandedDefault != 0) {
                        expandedValue = false
                    }
                }
                composer.s()
                // Clamps the row count to at least one, so rows 0 or -2 behave as 1 while rows 3
                // stays 3. The clamped value drives the toggle, the grid height and the expand
                // state, while the unclamped rowsValue goes to the restart lambda.
                val visibleRows = if (rowsValue < 1) 1 else rowsValue
                val background = lg.f_2.r(modifierValue, shapeValue, containerColorValue, 0.0f, 0.0f, null, 0.0f, 2044)
                val columnPolicy = i0.t_2.a(l_2.c, e1.c_2.q2, composer, 0)
                val columnKey = composer.T
                // The group key is a Long. Xor-ing its upper half into the lower half before toInt
                // keeps both halves in the Int hash; for example, 0x0000000100000002 gives 1 xor 2
                // = 3. Every node block in this file derives its hash this way.
                val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                val columnLocals = composer.m()
                val columnModifier = e1.a_2.c(composer, background)
                val constructor = D1.k_2.b
                // Node emission follows a fixed order used throughout this file. First
                // composer.j0, then composer.l with the constructor when composer.S is true or
                // composer.t0 otherwise. Next come the measure policy, locals, composite key and
                // modifier setters, and composer.r(true) once the children are emitted.
                composer.j0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.t0()
                }
                val setMeasurePolicy = D1.k_2.g
                S0.b_2.F(setMeasurePolicy, composer, columnPolicy)
                val setLocals = D1.k_2.f
                S0.b_2.F(setLocals, composer, columnLocals)
                val setCompositeKey = D1.k_2.j_2
                // The composite key is written only for a newly created node, or when the value
                // read back by composer.R differs from the computed hash.
                if (composer.S || composer.R() != columnHash) {
                    Q7.a_2.q(columnHash, composer, columnHash, setCompositeKey)
                }
                val setModifier = D1.k_2.d
                S0.b_2.F(setModifier, composer, columnModifier)
                // The expand state comes from b1.j.d with expandedValue and visibleRows as keys.
                // Its initializer w_2 is rebuilt when the expanded slot of dirty1 equals 256 or
                // composer.e reports a different row count.
                val expandKeys = arrayOf<Any?>(expandedValue, visibleRows)
                val expandChanged = ((dirty1 and 0x380) == 256) or composer.e(visibleRows)
                var expandInit = composer.R()
                val empty: U = S0.k_2.a
                if (expandChanged || expandInit === empty) {
                    expandInit = w_2(visibleRows, expandedValue)
                    composer.q0(expandInit)
                }
                val expandedState = b1.j.d(expandKeys, expandInit as If.a_2<Any?>, composer, 0) as a0_2<Any?>
                val arrangementTop = l_2.a
                val headerPolicy = h0_2.a(arrangementTop, e1.c_2.n2, composer, 0)
                val headerKey = composer.T
                val headerHash = (headerKey xor (headerKey ushr 32)).toInt()
                val headerLocals = composer.m()
                val headerModifier = e1.a_2.c(composer, companion)
                composer.j0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.t0()
                }
                S0.b_2.F(setMeasurePolicy, composer, headerPolicy)
                S0.b_2.F(setLocals, composer, headerLocals)
                if (composer.S || composer.R() != headerHash) {
                    Q7.a_2.q(headerHash, composer, headerHash, setCompositeKey)
                }
                S0.b_2.F(setModifier, composer, headerModifier)
                // The toggle icon's rotation target is 180 while expanded and 0 while collapsed;
                // the animated result is handed to the icon content built for the toggle.
                val rotation = a0.h_2.b(if (expandedState.value as Boolean) 180.0f else 0.0f, null, null, composer, 0, 30)
                if (!(1.0f > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero")
                }
                // The title row gets a weight of 1 with fill true, so it takes the width of the
                // header row left beside the toggle.
                val element = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                val centerVertically = e1.c_2.o2
                val titleRowPolicy = h0_2.a(arrangementTop, centerVertically, composer, 48)
                val titleRowKey = composer.T
                val titleRowHash = (titleRowKey xor (titleRowKey ushr 32)).toInt()
                val titleRowLocals = composer.m()
                val titleRowModifier = e1.a_2.c(composer, element)
                composer.j0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.t0()
                }
                S0.b_2.F(setMeasurePolicy, composer, titleRowPolicy)
                S0.b_2.F(setLocals, composer, titleRowLocals)
                if (composer.S || composer.R() != titleRowHash) {
                    Q7.a_2.q(titleRowHash, composer, titleRowHash, setCompositeKey)
                }
                S0.b_2.F(setModifier, composer, titleRowModifier)
                val outerPadding = 12f
                val spacing = 8f
                // outerPadding and spacing are reused further down: 12 pads the trailing control,
                // and 8 sets the grid gaps, the grid padding and the gap term of the expanded
                // height formula, so changing either value affects all of these.
                val titlePadding = androidx.compose.foundation.layout.a_2.q(companion, outerPadding, outerPadding, 0.0f, spacing, 4)
                val weight = 1.0f
                if (!(1.0f > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero")
                }
                // The flags move the argument slots into the callee's order. (dirty shr 12) and
                // 0xe moves the icon slot (bits 13 to 15) down to bits 1 to 3, and (dirty shr 6)
                // and 0x70 moves the title slot (bits 10 to 12) to bits 4 to 6, matching icon
                // first and title second.
                F.c_2.j(
                    icon, title, titlePadding.j(LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, false)), null,
                    0.0f, 0L, 0L, null, composer, ((dirty shr 12) and 0xe) or ((dirty shr 6) and 0x70), 248
                )
                // Both branches open a group under distinct keys and close it with
                // composer.r(false), so adding or removing the trailing content swaps only that
                // group.
                if (trailingValue == null) {
                    composer.f0(2092106134)
                    composer.r(false)
                } else {
                    composer.f0(2092106135)
                    // The coroutine scope is built once from S0.b_2.p with wf.i_2.c and then
                    // reused. The click handler K_2 is rebuilt only when the scope or the Z8.b_2.a
                    // feedback value reports a change.
                    var scopeObject = composer.R()
                    if (scopeObject === empty) {
                        scopeObject = S0.b_2.p(wf.i_2.c, composer)
                        composer.q0(scopeObject)
                    }
                    val coroutineScope = scopeObject as y_2
                    val feedback = composer.k(Z8.b_2.a) as Z8.a_2
                    val clickChanged = composer.i(coroutineScope) or composer.g(feedback)
                    var clickObject = composer.R()
                    if (clickChanged || clickObject === empty) {
                        clickObject = K_2(coroutineScope, feedback, 1)
                        composer.q0(clickObject)
                    }
                    val onTrailingClick = clickObject as If.a_2<Any?>
                    val colorScheme = m0_2.a
                    // Content and container colors for the trailing control come from fields j and
                    // k of the same color scheme object.
                    val contentColor = (composer.k(colorScheme) as l0_2).j
                    val trailingContainerColor = (composer.k(colorScheme) as l0_2).k
                    val trailingModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.a_2.o(companion, 2f, 0.0f, 2), 0.0f, 0.0f, 0.0f, outerPadding, 7
                    )
                    val semanticsChanged = composer.g(onTrailingClick)
                    var semanticsObject = composer.R()
                    if (semanticsChanged || semanticsObject === empty) {
                        // The semantics lambda U9.c_2 wraps the click handler and is rebuilt
                        // whenever that handler object changes, which keeps the two in step.
                        semanticsObject = U9.c_2(onTrailingClick, 16)
                        composer.q0(semanticsObject)
                    }
                    // (dirty shr 15) and 0x1c00 moves the trailing content slot (bits 25 to 27) to
                    // bits 10 to 12. That is the slot of the fourth argument, where trailingValue
                    // sits.
                    v_2.a(
                        P_2.I(trailingModifier, semanticsObject as k_2<Any?, Any?>), contentColor, trailingContainerColor, trailingValue,
                        composer, (dirty shr 15) and 0x1c00, 0
                    )
                    composer.r(false)
                }
                // Closes the title row; the composer.r(true) after the toggle closes the header
                // row.
                composer.r(true)
                // The toggle is emitted only when more than one row is visible. With a single row,
                // the collapsed and expanded heights are both 52 (52 * 1 - 0 * 8).
                if (visibleRows > 1) {
                    composer.f0(-676927697)
                    val transparent = s_2.l
                    val toggleChanged = composer.g(expandedState)
                    var toggleObject = composer.R()
                    if (toggleChanged || toggleObject === empty) {
                        // ld.b_2 captures expandedState and is rebuilt when the state object
                        // itself changes.
                        toggleObject = ld.b_2(12, expandedState)
                        composer.q0(toggleObject)
                    }
                    val onToggle = toggleObject as If.a_2<Any?>
                    // The rotation state goes into the icon content through Ra.k_2, so the icon
                    // follows the expand animation.
                    val toggleIcon = a1.f_2.g(1830754813, Ra.k_2(rotation, 3), composer)
                    H_2.e(
                        onToggle, null, null, false, transparent, 0L, 0L, null, null, null, false, false, false, toggleIcon, composer,
                        24576, 3072, 8174
                    )
                    composer.r(false)
                } else {
                    composer.f0(-676509662)
                    composer.r(false)
                }
                composer.r(true)
                val gridState = lg.f_2.w(composer)
                val entriesBits = dirty and 0x380
                val entriesChanged = entriesBits == 256 || ((dirty and 0x200) != 0 && composer.i(entries))
                val valueBits = dirty and 0xe
                // The scroll effect A_2 is rebuilt when value or entries report a change, or when
                // the grid state differs. A change means a slot equal to 4 or 256, or the unstable
                // bit set and composer.i returning true. The effect is passed to S0.b_2.h together
                // with value and entries.
                val scrollChanged = (valueBits == 4 || ((dirty and 8) != 0 && composer.i(value))) or entriesChanged or composer.g(gridState)
                var scrollObject = composer.R()
                if (scrollChanged || scrollObject === empty) {
                    scrollObject = A_2(entries, value, gridState, null)
                    composer.q0(scrollObject)
                }
                val scrollToSelected = scrollObject as n_2<Any?, Any?, Any?>
                val valueUnstable = dirty and 8
                S0.b_2.h(value, entries, scrollToSelected, composer)
                val itemArrangement = l_2.i(spacing, centerVertically)
                // Column sizing comes from n0.y_2(30f); items are spaced by 8 and centered
                // vertically through l_2.i.
                val columns = n0.y_2(30f)
                // The expanded height is 52 per row minus one spacing per gap: with 3 rows, 52 * 3
                // - 2 * 8 = 140. Collapsed stays 52. The target is animated through a0.h_2.a, and
                // the c field of the result becomes the grid height.
                val targetHeight = if (expandedState.value as Boolean) {
                    52f * visibleRows - (visibleRows - 1) * spacing
                } else {
                    52f
                }
                val gridModifier = m7.c_2.s(
                    d_2.h(companion, 0.0f, (a0.h_2.a(targetHeight, null, null, composer, 0, 14).value as b2.f_2).c, 1), gridState,
                    false, visibleRows, false, 0.0f, 242
                )
                val gridPadding = d0_2(spacing, spacing, spacing, spacing)
                // The item content lambda m9.x_2 is rebuilt when entries, value, onValueChange,
                // the selected color or itemContentText reports a change. For the color, a stored
                // slot of 32 is trusted; otherwise composer.f compares the value.
                val contentChanged = (if (entriesBits != 256 && ((dirty and 0x200) == 0 || !composer.i(entries))) 0 else 1) or
                    (if (valueBits != 4 && (valueUnstable == 0 || !composer.i(value))) 0 else 1) or
                    (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((((dirty1 and 0x70) xor 0x30) > 32 && composer.f(selectedColorValue)) || (dirty1 and 0x30) == 32) 1 else 0) or
                    (if ((0x70000 and dirty) == 131072) 1 else 0)
                var contentObject = composer.R()
                if (contentChanged != 0 || contentObject === empty) {
                    contentObject = m9.x_2(entries, value, onValueChange, selectedColorValue, itemContentText, dirty)
                    composer.q0(contentObject)
                }
                // The grid and the scroll effect above receive the same gridState, so scrolling to
                // the selection acts on this grid.
                P_2.m(
                    columns, gridModifier, gridState, gridPadding, itemArrangement, spacing, null, false, null,
                    contentObject as k_2<Any?, Any?>, composer, 1772544
                )
                composer.r(true)
            } else {
                composer.Z()
            }
            // The restart lambda m9.y_2 captures the resolved values together with the original
            // changed, changed1 and defaults masks.
            val scope = composer.v()
            if (scope != null) {
                scope.d = m9.y_2(
                    value, onValueChange, entries, title, icon, itemContentText, rowsValue, modifierValue, trailingValue, shapeValue,
                    containerColorValue, selectedColorValue, expandedValue, changed, changed1, defaults
                )
            }
        }

        /**
         * Renders a range setting. An animated section built by the E0 lambda is shown while
         * enabled, followed by two numeric fields for the start and end of the selected range.
         * range becomes the working selection through toSelection, each field writes back through
         * onValueChange, and each field's bounds depend on the other end of the selection.
         */
        @JvmStatic
        public fun rangeSliderSetting(
            range: Pf.e_2?,
            title: String,
            modifierCompanion: e1.q_2?,
            modifier: t_2?,
            icon: f_2?,
            valueRange: Pf.e_2,
            onValueChange: k_2<Any?, Any?>,
            spacing: Float,
            valueSuffix: String?,
            toSelection: k_2<Any?, Any?>,
            enabled: Boolean,
            color: Long,
            shape: h_2?,
            showLabels: Boolean,
            showIcon: Boolean,
            showTitle: Boolean,
            contentPadding: Float,
            labels: dh.e_2<Any?, Any?>?,
            trailingContent: e_2?,
            composer: q_2,
            changed: Int
        ) {
            var companionValue = modifierCompanion
            var modifierValue = modifier
            var spacingValue = spacing
            var suffixValue = valueSuffix
            var enabledValue = enabled
            var colorValue = color
            var shapeValue = shape
            var showLabelsValue = showLabels
            var showIconValue = showIcon
            var showTitleValue = showTitle
            var paddingValue = contentPadding
            var labelsValue = labels
            composer.h0(-1596640467)
            // dirty is built without consulting the caller's slot bits. Compared parameters get 4
            // or 2, and the constants 0xd80 and 0x36c00000 fill the slots of the rest without any
            // comparison.
            val dirty = changed or (if (composer.g(range)) 4 else 2) or (if (composer.g(title)) 32 else 16) or 0xd80 or
                (if (composer.g(icon)) 16384 else 8192) or (if (composer.g(valueRange)) 131072 else 65536) or
                (if (composer.i(onValueChange)) 1048576 else 524288) or 0x36c00000
            if (composer.W(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                composer.b0()
                val empty: U = S0.k_2.a
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.Z()
                } else {
                    // In this branch every optional argument is set: modifier padding of 6,
                    // spacing 8, color s_2.m, shape i_2.d(16) and content padding 16. It also sets
                    // labels from gh.c_2.x (cached once), an empty suffix, and all four boolean
                    // flags to true.
                    val companion = e1.q_2.b
                    companionValue = companion
                    val outerPadding = 6f
                    modifierValue = androidx.compose.foundation.layout.a_2.n(companion, outerPadding, outerPadding)
                    spacingValue = 8f
                    colorValue = s_2.m
                    shapeValue = i_2.d(16)
                    paddingValue = 16f
                    var mapObject = composer.R()
                    if (mapObject === empty) {
                        mapObject = gh.c_2.x
                        composer.q0(mapObject)
                    }
                    labelsValue = mapObject as dh.e_2<Any?, Any?>
                    suffixValue = ""
                    showIconValue = true
                    showTitleValue = true
                    showLabelsValue = true
                    enabledValue = true
                }
                composer.s()
                val colorScheme = m0_2.a
                val resolvedColor: Long
                // When the chosen color equals field F of the color scheme, field r is used
                // instead. Either way the color passes through m0_2.b, and the two branches use
                // separate group keys.
                if (s_2.c(colorValue, (composer.k(colorScheme) as l0_2).F)) {
                    composer.f0(1247872050)
                    resolvedColor = m0_2.b((composer.k(colorScheme) as l0_2).r, composer)
                    composer.r(false)
                } else {
                    composer.f0(-1068121419)
                    resolvedColor = m0_2.b(colorValue, composer)
                    composer.r(false)
                }
                val startKeys = arrayOf<Any?>()
                var startInit = composer.R()
                if (startInit === empty) {
                    startInit = m9.f_2(21)
                    composer.q0(startInit)
                }
                // The start and end editing flags come from m9.f_2(21) and m9.f_2(22) through
                // b1.j.d with an empty key array, and both are cached the first time.
                val startEditing = b1.j.d(startKeys, startInit as If.a_2<Any?>, composer, 48) as a0_2<Any?>
                val endKeys = arrayOf<Any?>()
                var endInit = composer.R()
                if (endInit === empty) {
                    endInit = m9.f_2(22)
                    composer.q0(endInit)
                }
                val endEditing = b1.j.d(endKeys, endInit as If.a_2<Any?>, composer, 48) as a0_2<Any?>
                // The selection holder is rebuilt from toSelection.o(range) only when the range
                // slot equals 4; a new toSelection on its own does not rebuild it.
                val rangeChanged = if ((dirty and 0xe) == 4) 1 else 0
                var selectionObject = composer.R()
                if (rangeChanged != 0 || selectionObject === empty) {
                    selectionObject = S0.b_2.z(toSelection.o(range))
                    composer.q0(selectionObject)
                }
                val selection = selectionObject as a0_2<Any?>
                // hapticsEnabled is the B0 field of the K1_2 value read for T8.a_2.a and is passed
                // into the section lambda.
                val hapticsEnabled = (composer.k(T8.a_2.a) as K1_2).B0
                val sliderState = Y4_2.d(composer)
                var scopeObject = composer.R()
                if (scopeObject === empty) {
                    scopeObject = S0.b_2.p(wf.i_2.c, composer)
                    composer.q0(scopeObject)
                }
                val coroutineScope = scopeObject as y_2
                // The section's visibility follows enabledValue. The E0 lambda captures every
                // resolved setting together with the slider state, the scope and both editing
                // flags.
                androidx.compose.animation.b_2.d(
                    enabledValue, null, null, null, null,
                    a1.f_2.g(
                        1237145429,
                        E0(
                            resolvedColor, companionValue, showIconValue, shapeValue, colorValue, showTitleValue, hapticsEnabled, icon,
                            coroutineScope, sliderState, trailingContent, valueRange, spacingValue, modifierValue, selection, toSelection,
                            onValueChange, title, labelsValue, suffixValue, showLabelsValue, startEditing, endEditing, paddingValue
                        ), composer
                    ), composer, 196614, 30
                )
                // The start field runs from the lower end of valueRange to the current end of the
                // selection, and the end field from the current start to valueRange.d. With
                // valueRange 0..100 and selection 20..60, the start field gets 0..60 and the end
                // field 20..100. The text shows the float form, such as 20.0.
                val startMin = valueRange.c
                val startMax = ((selection.value as Pf.f_2<*>).e() as Number).toFloat()
                val startBounds = Pf.e_2(startMin, startMax)
                val startText = ((selection.value as Pf.f_2<*>).c() as Number).toFloat().toString()
                // A field counts as focused only while the setting is enabled and its own editing
                // flag is set, so a disabled setting reports both fields as not focused.
                val startFocused = enabledValue && (startEditing.value as Boolean)
                val startEditingChanged = composer.g(startEditing)
                var startFocusObject = composer.R()
                if (startEditingChanged || startFocusObject === empty) {
                    startFocusObject = nb.c_2(18, startEditing)
                    composer.q0(startFocusObject)
                }
                val onStartFocus = startFocusObject as If.a_2<Any?>
                val selectionChangedStart = composer.g(selection)
                val onValueChangeBits = dirty and 0x380000
                // The change handlers bc.f_2 take the selection holder and onValueChange and
                // differ only in the last argument: 13 for the start field, 14 for the end field.
                // Each is rebuilt when the selection holder or onValueChange (slot 1048576)
                // changes.
                val startChanged = (onValueChangeBits == 1048576) or selectionChangedStart
                var startChangeObject = composer.R()
                if (startChanged || startChangeObject === empty) {
                    startChangeObject = bc.f_2(selection, onValueChange, 13)
                    composer.q0(startChangeObject)
                }
                v1.c_2.o(null, startBounds, startText, startFocused, onStartFocus, startChangeObject as k_2<Any?, Any?>, composer, 6)
                val endMin = ((selection.value as Pf.f_2<*>).c() as Number).toFloat()
                val endMax = valueRange.d
                val endBounds = Pf.e_2(endMin, endMax)
                val endText = ((selection.value as Pf.f_2<*>).e() as Number).toFloat().toString()
                val endFocused = enabledValue && (endEditing.value as Boolean)
                val endEditingChanged = composer.g(endEditing)
                var endFocusObject = composer.R()
                if (endEditingChanged || endFocusObject === empty) {
                    endFocusObject = nb.c_2(19, endEditing)
                    composer.q0(endFocusObject)
                }
                val onEndFocus = endFocusObject as If.a_2<Any?>
                val endChanged = composer.g(selection) or (onValueChangeBits == 1048576)
                var endChangeObject = composer.R()
                if (endChanged || endChangeObject === empty) {
                    endChangeObject = bc.f_2(selection, onValueChange, 14)
                    composer.q0(endChangeObject)
                }
                v1.c_2.o(null, endBounds, endText, endFocused, onEndFocus, endChangeObject as k_2<Any?, Any?>, composer, 6)
            } else {
                composer.Z()
            }
            val scope = composer.v()
            if (scope != null) {
                // The restart lambda s0_2 receives the current values of the copies, which are the
                // defaults assigned above whenever that branch ran.
                scope.d = s0_2(
                    range, title, companionValue, modifierValue, icon, valueRange, onValueChange, spacingValue, suffixValue, toSelection,
                    enabledValue, colorValue, shapeValue, showLabelsValue, showIconValue, showTitleValue, paddingValue, labelsValue,
                    trailingContent, changed
                )
            }
        }

        /**
         * Emits nothing of its own: it opens a group and stores a restart lambda of.a_2 holding
         * all the arguments.
         */
        @JvmStatic
        public fun axisLabels(
            range: nf.o_2?,
            labels: List<*>,
            formatter: nf.h_2?,
            offset: Float,
            density: b2.c_2,
            textMeasurer: T_2,
            spacing: Float,
            composer: q_2,
            changed: Int
        ) {
            composer.h0(721976817)
            val scope = composer.v()
            if (scope != null) {
                scope.d = of.a_2(range, labels, formatter, offset, density, textMeasurer, spacing, changed)
            }
        }

        /**
         * Builds an Ah.d_2 around the given element serializer; the element type parameter carries
         * through unchanged.
         */
        @JvmStatic
        public fun <T> listSerializer(elementSerializer: wh.a_2<T>): Ah.d_2<T> = Ah.d_2(elementSerializer)

        /**
         * Hosts an Android view inside composition. A holder state keeps the current L5.a_2 view,
         * and effects keyed on it push enabled and focus changes into it. A material3 control with
         * all sixteen colors transparent takes viewModifier. The lambdas passed to
         * viewinterop.a_2.b build the view and apply highlighted, colors and enabled.
         */
        @JvmStatic
        public fun interactiveAndroidView(
            enabled: Boolean,
            modifier: t_2?,
            viewModifier: t_2?,
            onUpdate: k_2<Any?, Any?>?,
            highlighted: Boolean,
            colors: S3_2?,
            interactionSource: g0.n_2?,
            composer: q_2,
            changed: Int
        ) {
            var source = interactionSource
            composer.h0(1840870321)
            // Every slot is computed from a comparison, ignoring any bits the caller may have
            // filled in.
            val dirty = changed or (if (composer.h(enabled)) 4 else 2) or (if (composer.g(modifier)) 32 else 16) or
                (if (composer.g(viewModifier)) 256 else 128) or (if (composer.i(onUpdate)) 2048 else 1024) or
                (if (composer.h(highlighted)) 16384 else 8192) or (if (composer.g(colors)) 131072 else 65536) or
                (if (composer.g(interactionSource)) 1048576 else 524288)
            if (composer.W(dirty and 1, (0x92493 and dirty) != 599186)) {
                composer.b0()
                val companion = e1.q_2.b
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.Z()
                }
                composer.s()
                val empty: U = S0.k_2.a
                // Without a caller-supplied interaction source, the value read back from
                // composer.R is used, or a new one from m_2.n when that read returns the sentinel.
                // The two branches open separately keyed groups.
                if (interactionSource == null) {
                    composer.f0(-1069263394)
                    val cached = composer.R()
                    source = (if (cached === empty) m_2.n(composer) else cached) as g0.n_2
                    composer.r(false)
                } else {
                    composer.f0(-450135015)
                    composer.r(false)
                }
                // focusedState is derived from the interaction source and later drives the focus
                // effect.
                val focusedState = androidx.datastore.preferences.protobuf.h0_2.u(source, composer, 0)
                var holderObject = composer.R()
                if (holderObject === empty) {
                    holderObject = S0.b_2.z(null)
                    composer.q0(holderObject)
                }
                // viewHolder starts at null and is shared by the enable, focus and factory
                // lambdas; the effects read its current value on each pass.
                val viewHolder = holderObject as a0_2<Any?>
                var scopeObject = composer.R()
                if (scopeObject === empty) {
                    scopeObject = S0.b_2.p(wf.i_2.c, composer)
                    composer.q0(scopeObject)
                }
                val coroutineScope = scopeObject as y_2
                val currentView = viewHolder.value as L5.a_2?
                val enabledBits = dirty and 0xe
                // The enable lambda z_2 is rebuilt when enabled (slot 4) or onUpdate (slot 2048)
                // changes. S0.b_2.d receives it with the current view and enabled.
                val enableChanged = (if (enabledBits == 4) 1 else 0) or (if ((dirty and 0x1c00) == 2048) 1 else 0)
                var enableObject = composer.R()
                if (enableChanged != 0 || enableObject === empty) {
                    enableObject = z_2(enabled, viewHolder, onUpdate)
                    composer.q0(enableObject)
                }
                S0.b_2.d(currentView, enabled, enableObject as k_2<Any?, Any?>, composer)
                val focusView = viewHolder.value as L5.a_2?
                val isFocused = focusedState.value as Boolean
                val focusChanged = composer.g(focusedState)
                var focusObject = composer.R()
                if (focusChanged || focusObject === empty) {
                    // The focus lambda z9.h_2 captures the holder and the focus state and is
                    // handed to S0.b_2.h along with the current view and isFocused.
                    focusObject = z9.h_2(viewHolder, focusedState, null)
                    composer.q0(focusObject)
                }
                S0.b_2.h(focusView, isFocused, focusObject as n_2<Any?, Any?, Any?>, composer)
                val boxPolicy = p_2.d(e1.c_2.c, false)
                val boxKey = composer.T
                val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
                val boxLocals = composer.m()
                val boxModifier = e1.a_2.c(composer, companion)
                val constructor = D1.k_2.b
                composer.j0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.t0()
                }
                S0.b_2.F(D1.k_2.g, composer, boxPolicy)
                S0.b_2.F(D1.k_2.f, composer, boxLocals)
                val setCompositeKey = D1.k_2.j_2
                if (composer.S || composer.R() != boxHash) {
                    Q7.a_2.q(boxHash, composer, boxHash, setCompositeKey)
                }
                S0.b_2.F(D1.k_2.d, composer, boxModifier)
                var checkedObject = composer.R()
                if (checkedObject === empty) {
                    checkedObject = w9.k_2(17)
                    composer.q0(checkedObject)
                }
                val onCheckedChange = checkedObject as k_2<Any?, Any?>
                val transparent = s_2.l
                // This control always gets checked false and a fixed lambda from w9.k_2(17). Its
                // flags combine the viewModifier slot (0x380) with 0x36.
                androidx.compose.material3.a_2.a(
                    false, onCheckedChange, viewModifier, null, false,
                    S3_2(
                        transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                        transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent
                    ), null, composer, (dirty and 0x380) or 0x36, 88
                )
                var firstObject = composer.R()
                if (firstObject === empty) {
                    firstObject = S0.b_2.z(null)
                    composer.q0(firstObject)
                }
                val firstHolder = firstObject as a0_2<Any?>
                var secondObject = composer.R()
                if (secondObject === empty) {
                    secondObject = S0.b_2.z(null)
                    composer.q0(secondObject)
                }
                val secondHolder = secondObject as a0_2<Any?>
                // The factory A0.a_2 is rebuilt when the coroutine scope or the interaction source
                // changes; firstHolder and secondHolder start at null and are created once for it.
                val factoryChanged = composer.i(coroutineScope) or composer.g(source)
                var factoryObject = composer.R()
                if (factoryChanged || factoryObject === empty) {
                    factoryObject = A0.a_2(viewHolder, coroutineScope, source, firstHolder, secondHolder, 14)
                    composer.q0(factoryObject)
                }
                val factory = factoryObject as k_2<Any?, Any?>
                // The update lambda C0.a_2 is rebuilt when highlighted or enabled reports a
                // change, or when colors does. For colors, a slot of 131072 is trusted; otherwise
                // composer.g compares the value.
                val updateChanged = (if ((dirty and 0xe000) == 16384) 1 else 0) or
                    (if ((((dirty and 0x70000) xor 0x30000) > 131072 && composer.g(colors)) || (dirty and 0x30000) == 131072) 1 else 0) or
                    (if (enabledBits == 4) 1 else 0)
                var updateObject = composer.R()
                if (updateChanged != 0 || updateObject === empty) {
                    updateObject = C0.a_2(highlighted, colors, enabled)
                    composer.q0(updateObject)
                }
                // dirty and 0x70 passes the modifier's slot in the second-argument position, which
                // is where modifier is placed in this call.
                androidx.compose.ui.viewinterop.a_2.b(factory, modifier, updateObject as k_2<Any?, Any?>, composer, dirty and 0x70, 0)
                composer.r(true)
            } else {
                composer.Z()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = B0_2(enabled, modifier, viewModifier, onUpdate, highlighted, colors, interactionSource, changed)
            }
        }

        /**
         * Shows a dialog through o9.t_2.b with confirm and dismiss content. Title, text and icon
         * default to two string resources and e0_2.a(). The lambda C9.h_2 captures onReset,
         * onDismiss, a coroutine scope, the DialogHost read for D_2.a and the Android context,
         * while w0_2 captures only onDismiss.
         */
        @JvmStatic
        public fun resetDialog(
            visible: Boolean,
            onDismiss: If.a_2<Any?>,
            onReset: If.a_2<Any?>,
            title: String?,
            text: String?,
            icon: f_2?,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            var titleValue = title
            var textValue = text
            var iconValue = icon
            composer.h0(688501382)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(visible)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onReset)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // The title, text and icon comparisons run only when their defaults bit is clear;
                // otherwise the slot takes the lower value.
                dirty = dirty or (if ((defaults and 8) == 0 && composer.g(title)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.g(text)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.g(icon)) 131072 else 65536)
            }
            if (composer.W(dirty and 1, (0x12493 and dirty) != 74898)) {
                composer.b0()
                // Both branches clear the slots of a defaulted title, text and icon, but only the
                // second one assigns the default values.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.Z()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                } else {
                    if ((defaults and 8) != 0) {
                        titleValue = I0.b_2.Q(2131953096, composer)
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        textValue = I0.b_2.Q(2131953097, composer)
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        iconValue = e0_2.a()
                        dirty = dirty and 0x70000.inv()
                    }
                }
                composer.s()
                var scopeObject = composer.R()
                if (scopeObject === S0.k_2.a) {
                    scopeObject = S0.b_2.p(wf.i_2.c, composer)
                    composer.q0(scopeObject)
                }
                val coroutineScope = scopeObject as y_2
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val settings = composer.k(D_2.a) as app.animation7.DialogHost
                // Each of the five content lambdas is wrapped by a1.f_2.g under its own key. Two
                // use A9.s_2, with the title (7) and the text (8), and one uses S0.p_2 with icon
                // and title. The flags forward the visible and onDismiss slots, ored with the
                // constant 0xdb6180.
                o9.t_2.b(
                    visible, onDismiss, a1.f_2.g(-1491231963, w0_2(onDismiss, 14), composer), null,
                    a1.f_2.g(-842639193, C9.h_2(onReset, onDismiss, coroutineScope, settings, context, 8), composer),
                    a1.f_2.g(1629140840, S0.p_2(28, iconValue, titleValue), composer),
                    a1.f_2.g(-194046423, A9.s_2(titleValue, 7), composer),
                    a1.f_2.g(-2017233686, A9.s_2(textValue, 8), composer), false, null, 0L, 0L, 0L, 0L, 0.0f, composer,
                    (dirty and 0xe) or 0xdb6180 or (dirty and 0x70), 32520
                )
            } else {
                composer.Z()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = n9.u_2(visible, onDismiss, onReset, titleValue, textValue, iconValue, changed, defaults)
            }
        }

        /**
         * Runs one effect for a component. s0.m0_2 captures the component, the W7.o_2 observer
         * read for W7.l_2.b and the navigator from T8.a_2.a. It is rebuilt when any of the three
         * changes and is passed along with them to S0.b_2.e.
         */
        @JvmStatic
        public fun componentEffects(component: uc.r_2, composer: q_2, changed: Int) {
            composer.h0(129732146)
            val dirty = (if (composer.g(component)) 4 else 2) or changed
            if (composer.W(dirty and 1, (dirty and 3) != 2)) {
                val navigator = T8.a_2.a(composer)
                val observer = composer.k(W7.l_2.b) as W7.o_2
                val effectChanged = composer.g(observer) or composer.i(navigator) or ((dirty and 0xe) == 4)
                var effectObject = composer.R()
                if (effectChanged || effectObject === S0.k_2.a) {
                    effectObject = s0.m0_2(component, observer, navigator, 3)
                    composer.q0(effectObject)
                }
                S0.b_2.e(component, observer, navigator, effectObject as k_2<Any?, Any?>, composer)
            } else {
                composer.Z()
            }
            val scope = composer.v()
            if (scope != null) {
                // The restart lambda reuses pc.a_2; the last argument is 4 here and 2 in
                // componentScreen.
                scope.d = pc.a_2(component, changed, 4)
            }
        }

        /**
         * Shows a component's current child. componentEffects runs first. The stack in component.z
         * is turned into a state, its c field is passed to tf.p_2.X0, and the configuration of the
         * resulting CreatedEvent, or null, goes to D_2.h with the content lambda nb.d_2 and then
         * to D_2.g.
         */
        @JvmStatic
        public fun componentScreen(component: uc.r_2, composer: q_2, changed: Int) {
            composer.h0(-362042699)
            val dirty = (if (composer.g(component)) 4 else 2) or changed
            if (composer.W(dirty and 1, (dirty and 3) != 2)) {
                // dirty and 0xe forwards only the component's slot, the only parameter
                // componentEffects has besides the composer.
                componentEffects(component, composer, dirty and 0xe)
                val stack = app.ui12.rememberValueState(component.z.value as J4.a_2, composer)
                val active = tf.p_2.X0((stack.value as H4.a_2).c) as app.pdf.owner.CreatedEvent?
                val child = if (active != null) active.configuration as V2_2? else null
                val content = a1.f_2.g(-1139314231, nb.d_2(9, component, stack), composer)
                val overlay = component.v_3
                app.ui11.D_2.h(child, component.t, overlay, content, composer, 3072)
                app.ui11.D_2.g(child, composer, 0)
            } else {
                composer.Z()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = pc.a_2(component, changed, 2)
            }
        }

        /**
         * Draws a bitmap in a box, optionally framed, keeping its aspect ratio and passing rounded
         * on to lf.a_2.H. Nothing is drawn when bitmap is null or visible is false. When the body
         * runs, the content scale is B1.l_2.b; when it is skipped, the caller's contentScale goes
         * to the restart lambda.
         */
        @JvmStatic
        public fun bitmapImage(
            bitmap: Bitmap?,
            imageModifier: e1.q_2?,
            contentScale: B1.h0_2?,
            modifier: t_2?,
            framed: Boolean,
            rounded: Boolean,
            visible: Boolean,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            var imageModifierValue = imageModifier
            var modifierValue = modifier
            var framedValue = framed
            var roundedValue = rounded
            var visibleValue = visible
            composer.h0(-1025432240)
            // The bitmap slot is compared on every call, whatever the caller passed, and the
            // contentScale slot is filled with 0x180 without a comparison.
            var dirty = (if (composer.g(bitmap)) 4 else 2) or changed
            val imageModifierDefault = defaults and 2
            if (imageModifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(imageModifier)) 32 else 16)
            }
            var dirty1 = dirty or 0x180
            val modifierDefault = defaults and 8
            if (modifierDefault != 0) {
                // With a defaulted modifier, dirty1 is rebuilt from dirty. The 0x180 set just
                // above is restored as part of 0xd80 (0xc00 or 0x180) rather than lost.
                dirty1 = dirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.g(modifier)) 2048 else 1024)
            }
            val framedDefault = defaults and 0x10
            if (framedDefault != 0) {
                dirty1 = dirty1 or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.h(framed)) 16384 else 8192)
            }
            val roundedDefault = defaults and 0x20
            var dirty2 = if (roundedDefault != 0) {
                dirty1 or 0x30000
            } else {
                // The rounded flag is compared whenever it is not defaulted, without checking the
                // caller's slot.
                dirty1 or (if (composer.h(rounded)) 131072 else 65536)
            }
            val visibleDefault = defaults and 0x40
            if (visibleDefault != 0) {
                dirty2 = dirty2 or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.h(visible)) 1048576 else 524288)
            }
            val scale: B1.h0_2?
            if (composer.W(dirty2 and 1, (dirty2 and 0x92493) != 599186)) {
                // target starts as the e1.q_2.b companion and becomes imageModifier only when that
                // argument was passed. It is written back to imageModifierValue for the restart
                // lambda.
                var target: e1.q_2? = e1.q_2.b
                val companion: t_2 = e1.q_2.b
                if (imageModifierDefault == 0) {
                    target = imageModifierValue
                }
                scale = B1.l_2.b
                if (modifierDefault != 0) {
                    modifierValue = companion
                }
                if (framedDefault != 0) {
                    framedValue = true
                }
                if (roundedDefault != 0) {
                    roundedValue = false
                }
                if (visibleDefault != 0) {
                    visibleValue = true
                }
                // painter stays null when bitmap is null or visible is false, and the empty group
                // below is emitted instead.
                var painter: l1.f_2? = null
                if (bitmap != null) {
                    val imageBitmap = l1.f_2(bitmap)
                    if (visibleValue) {
                        painter = imageBitmap
                    }
                }
                if (painter == null) {
                    composer.f0(1450874271)
                    composer.r(false)
                } else {
                    composer.f0(1450874272)
                    // A framed image gets a background from lg.f_2.r followed by padding 4,
                    // appended to the caller's modifier; otherwise only the companion is appended.
                    val boxModifier = modifierValue!!.j(
                        if (framedValue) {
                            androidx.compose.foundation.layout.a_2.m(lg.f_2.r(companion, null, 0L, 0.0f, 0.0f, null, 0.0f, 2047), 4f)
                        } else {
                            companion
                        }
                    )
                    val boxPolicy = p_2.d(e1.c_2.y, false)
                    val boxKey = composer.T
                    val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
                    val boxLocals = composer.m()
                    val materialized = e1.a_2.c(composer, boxModifier)
                    val constructor = D1.k_2.b
                    composer.j0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.t0()
                    }
                    S0.b_2.F(D1.k_2.g, composer, boxPolicy)
                    S0.b_2.F(D1.k_2.f, composer, boxLocals)
                    val setCompositeKey = D1.k_2.j_2
                    if (composer.S || composer.R() != boxHash) {
                        Q7.a_2.q(boxHash, composer, boxHash, setCompositeKey)
                    }
                    S0.b_2.F(D1.k_2.d, composer, materialized)
                    val image = painter.a
                    // This is width over height: a 1920 by 1080 bitmap gives about 1.78, while a 1
                    // by 400 bitmap gives 0.0025, which the check below raises to 0.005.
                    var aspectRatio = image.width.toFloat() / image.height
                    // Keep the ratio inside 0.005..1000.
                    if (aspectRatio < 0.005f) {
                        aspectRatio = 0.005f
                    }
                    // The modifier chain applies the clamped ratio to target, then Tf.B0_2.y with
                    // the c field of the value read for W2_2.a, then lg.b_2.N and lf.a_2.H with
                    // rounded. The scale is the one chosen above.
                    m9.d_2.n(
                        painter,
                        lf.a_2.H(
                            lg.b_2.N(
                                Tf.B0_2.y(
                                    androidx.compose.foundation.layout.a_2.d(target, if (aspectRatio > 1000.0f) 1000.0f else aspectRatio, false),
                                    (composer.k(W2_2.a) as N0.V2_2).c
                                ), 0.0f, 0.0f, 7
                            ), roundedValue
                        ), null, null, null, scale, null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false,
                        false, null, null, composer, 199680, 0, 0, 33554388
                    )
                    // Closes the box node first and then the painter group opened above it.
                    composer.r(true)
                    composer.r(false)
                }
                imageModifierValue = target
            } else {
                composer.Z()
                scale = contentScale
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = q9.d0_2(bitmap, imageModifierValue, scale, modifierValue, framedValue, roundedValue, visibleValue, changed, defaults)
            }
        }

        /**
         * Each dimension passes through m9.d_2.g before being wrapped in o4.a_2, and the pair
         * keeps the argument order.
         */
        @JvmStatic
        public fun dimensionPair(first: Int, second: Int): o4.i_2 {
            m9.d_2.g(first)
            val firstDimension = o4.a_2(first)
            m9.d_2.g(second)
            val secondDimension = o4.a_2(second)
            return o4.i_2(firstDimension, secondDimension)
        }

        /**
         * Lays out two settings rows for value.a and value.b, both ranging from 1 to 20, separated
         * by a spacer of 4. An extra element follows when value.c.canChangeCompressionValue is
         * true, then two controls for value.c driven by rd.b_2 with indexes 0 and 1. Every change
         * goes back through onValueChange.
         */
        @JvmStatic
        public fun pairSettingsSection(value: pd.a_2, onValueChange: k_2<Any?, Any?>, composer: q_2, changed: Int) {
            composer.h0(1196633637)
            // Both slots are compared regardless of the caller's bits.
            val dirty = changed or (if (composer.i(value)) 4 else 2) or (if (composer.i(onValueChange)) 32 else 16)
            if (composer.W(dirty and 1, (dirty and 0x13) != 18)) {
                var firstObject = composer.R()
                val empty: U = S0.k_2.a
                if (firstObject === empty) {
                    // The g0_2 state is created from value.a only when composer.R returns the
                    // sentinel, and the result of its h() call feeds the row; the second row does
                    // the same with value.b.
                    firstObject = g0_2(value.a)
                    composer.q0(firstObject)
                }
                val firstState = firstObject as g0_2
                val firstValue = firstState.h()
                val firstTitle = I0.b_2.Q(2131953128, composer)
                val companion = e1.q_2.b
                val topPadding = 14f
                val horizontalPadding = 12f
                val bottomPadding = 10f
                // Both rows use the same four padding values, 12, 14, 12 and 10, in the order
                // a_2.p takes them.
                val firstModifier = androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, topPadding, horizontalPadding, bottomPadding)
                val firstIcon = I0.m_2.Z()
                val firstRange = Pf.e_2(1.0f, 20.0f)
                val firstShape = r9.m_2.a
                var firstFormatObject = composer.R()
                if (firstFormatObject === empty) {
                    firstFormatObject = c0.g0_2(18)
                    composer.q0(firstFormatObject)
                }
                val firstFormat = firstFormatObject as k_2<Any?, Any?>
                val onValueChangeBits = dirty and 0x70
                // The first row's handler rd.a_2 with index 0 holds onValueChange, value and
                // firstState. It is rebuilt when onValueChange (slot 32) or value reports a
                // change; the second row repeats this with index 1 and secondState.
                val firstChanged = (onValueChangeBits == 32) or composer.i(value)
                var firstChangeObject = composer.R()
                if (firstChanged || firstChangeObject === empty) {
                    firstChangeObject = rd.a_2(onValueChange, value, firstState, 0)
                    composer.q0(firstChangeObject)
                }
                val onFirstChange = firstChangeObject as k_2<Any?, Any?>
                var firstLabelObject = composer.R()
                if (firstLabelObject === empty) {
                    firstLabelObject = qa.p_2(13)
                    composer.q0(firstLabelObject)
                }
                app.ui11.D_2.c(
                    firstValue, firstTitle, null, firstModifier, firstIcon, firstRange, firstFormat, onFirstChange, 18, 0.0f, null,
                    firstLabelObject as k_2<Any?, Any?>, false, 0L, firstShape, false, false, false, 0.0f, null, null, composer,
                    102236160, 48, 0, 4158980
                )
                g_2.d(composer, d_2.f(companion, 4f))
                var secondObject = composer.R()
                if (secondObject === empty) {
                    secondObject = g0_2(value.b)
                    composer.q0(secondObject)
                }
                val secondState = secondObject as g0_2
                val secondValue = secondState.h()
                val secondTitle = I0.b_2.Q(2131951961, composer)
                val secondModifier = androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, topPadding, horizontalPadding, bottomPadding)
                val secondIcon = I0.i_2.h0()
                val secondRange = Pf.e_2(1.0f, 20.0f)
                val secondShape = r9.m_2.c
                var secondFormatObject = composer.R()
                if (secondFormatObject === empty) {
                    secondFormatObject = c0.g0_2(18)
                    composer.q0(secondFormatObject)
                }
                val secondFormat = secondFormatObject as k_2<Any?, Any?>
                val secondChanged = (onValueChangeBits == 32) or composer.i(value)
                var secondChangeObject = composer.R()
                if (secondChanged || secondChangeObject === empty) {
                    secondChangeObject = rd.a_2(onValueChange, value, secondState, 1)
                    composer.q0(secondChangeObject)
                }
                val onSecondChange = secondChangeObject as k_2<Any?, Any?>
                var secondLabelObject = composer.R()
                if (secondLabelObject === empty) {
                    secondLabelObject = qa.p_2(14)
                    composer.q0(secondLabelObject)
                }
                app.ui11.D_2.c(
                    secondValue, secondTitle, null, secondModifier, secondIcon, secondRange, secondFormat, onSecondChange, 18, 0.0f,
                    null, secondLabelObject as k_2<Any?, Any?>, false, 0L, secondShape, false, false, false, 0.0f, null, null,
                    composer, 102236160, 48, 0, 4158980
                )
                // The extra element with size 8 appears only when value.c allows changing the
                // compression value; the other branch opens and closes an empty group under a
                // different key.
                if (value.c.canChangeCompressionValue) {
                    composer.f0(685954704)
                    fi.h_2.x(companion, 8f, composer, false)
                } else {
                    composer.f0(685997949)
                    composer.r(false)
                }
                val onValueChangeChanged = onValueChangeBits == 32
                val modeChanged = composer.i(value) or onValueChangeChanged
                var modeObject = composer.R()
                if (modeChanged || modeObject === empty) {
                    // The mode handler rd.b_2 with index 0 and the style handler with index 1 are
                    // built the same way and rebuilt when value or onValueChange changes.
                    modeObject = rd.b_2(onValueChange, value, 0)
                    composer.q0(modeObject)
                }
                val onModeChange = modeObject as k_2<Any?, Any?>
                val options = value.d
                lh.k_2.P(value.c, false, options, onModeChange, composer, 0, 2)
                g_2.d(composer, d_2.f(companion, 8f))
                val styleChanged = (onValueChangeBits == 32) or composer.i(value)
                var styleObject = composer.R()
                if (styleChanged || styleObject === empty) {
                    styleObject = rd.b_2(onValueChange, value, 1)
                    composer.q0(styleObject)
                }
                val onStyleChange = styleObject as k_2<Any?, Any?>
                P_2.h(null, 0L, null, false, value.c, onStyleChange, composer, 0, 15)
            } else {
                composer.Z()
            }
            val scope = composer.v()
            if (scope != null) {
                // The restart lambda V_2, built with 14, captures value, onValueChange and
                // changed.
                scope.d = V_2(value, onValueChange, changed, 14)
            }
        }

        /**
         * Builds a swipe-to-reveal box. An outer box stacks a background row, split between
         * leadingContent and actions, under a foreground box holding content. When enabled, the
         * foreground gets an offset from K0(state, 1) and a swipe modifier from s9.x_2. That
         * modifier is built from anchors, the reveal width in pixels, the state, the interaction
         * source and the velocity threshold.
         */
        @JvmStatic
        public fun revealSwipeBox(
            modifier: t_2?,
            enabled: Boolean,
            animationSpec: a0.v_2?,
            revealWidth: Float,
            velocityThreshold: Float,
            anchors: Set<*>?,
            interactionSource: g0.n_2?,
            state: U0_2,
            actions: o_2<Any?, Any?, Any?, Any?>,
            leadingContent: o_2<Any?, Any?, Any?, Any?>?,
            content: e_2?,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            var modifierValue = modifier
            var enabledValue = enabled
            var revealWidthValue = revealWidth
            var velocityValue = velocityThreshold
            composer.h0(1508697724)
            val modifierDefault = defaults and 1
            // A defaulted modifier fills its slot with 6 without comparison, and the same holds
            // for enabled, the reveal width and the interaction source. The slots at 0x180 and
            // 0x6000 are always filled with constants.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val enabledDefault = defaults and 2
            if (enabledDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 32 else 16)
            }
            var dirty1 = dirty or 0x180
            val revealDefault = defaults and 8
            if (revealDefault != 0) {
                // With a defaulted reveal width, dirty1 is rebuilt from dirty with 0xd80, so the
                // 0x180 set just above is kept.
                dirty1 = dirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.d(revealWidth)) 2048 else 1024)
            }
            var dirty2 = dirty1 or 0x6000
            if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.g(anchors)) 131072 else 65536)
            }
            var dirty3 = 0x180000 or dirty2
            val sourceDefault = defaults and 0x80
            if (sourceDefault != 0) {
                // Likewise, 0xd80000 keeps the 0x180000 set just above while filling the
                // interaction source slot.
                dirty3 = 0xd80000 or dirty2
            } else if ((0xc00000 and changed) == 0) {
                dirty3 = dirty3 or (if (composer.g(interactionSource)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty3 = dirty3 or (if (composer.g(state)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty3 = dirty3 or (if (composer.i(actions)) 536870912 else 268435456)
            }
            val threshold: Float
            val sourceValue: g0.n_2?
            val leadingValue: o_2<Any?, Any?, Any?, Any?>?
            val specValue: a0.v_2?
            if (composer.W(dirty3 and 1, (dirty3 and 0x12492493) != 306783378)) {
                composer.b0()
                val empty: U = S0.k_2.a
                val companion = e1.q_2.b
                // The early branch keeps the caller's spec, interaction source and leading
                // content. Otherwise this branch sets the companion modifier, enabled true, spec
                // Y8.c_2.c, reveal width 75 and leading content s9.f_2.a. It also takes a cached
                // or new interaction source and a velocity threshold of 250, whatever the caller
                // passed.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.Z()
                    specValue = animationSpec
                    sourceValue = interactionSource
                    leadingValue = leadingContent
                } else {
                    if (modifierDefault != 0) {
                        modifierValue = companion
                    }
                    if (enabledDefault != 0) {
                        enabledValue = true
                    }
                    specValue = Y8.c_2.c
                    if (revealDefault != 0) {
                        revealWidthValue = 75f
                    }
                    velocityValue = 250f
                    if (sourceDefault != 0) {
                        val cached = composer.R()
                        sourceValue = (if (cached === empty) m_2.n(composer) else cached) as g0.n_2
                    } else {
                        sourceValue = interactionSource
                    }
                    leadingValue = s9.f_2.a
                }
                composer.s()
                val topStart: e1.j = e1.c_2.c
                val outerPolicy = p_2.d(topStart, false)
                val outerKey = composer.T
                val outerHash = (outerKey xor (outerKey ushr 32)).toInt()
                val outerLocals = composer.m()
                val outerModifier = e1.a_2.c(composer, modifierValue)
                val constructor = D1.k_2.b
                composer.j0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.t0()
                }
                val setMeasurePolicy = D1.k_2.g
                S0.b_2.F(setMeasurePolicy, composer, outerPolicy)
                val setLocals = D1.k_2.f
                S0.b_2.F(setLocals, composer, outerLocals)
                val setCompositeKey = D1.k_2.j_2
                if (composer.S || composer.R() != outerHash) {
                    Q7.a_2.q(outerHash, composer, outerHash, setCompositeKey)
                }
                val setModifier = D1.k_2.d
                S0.b_2.F(setModifier, composer, outerModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // revealPx is the reveal width after conversion by the b2.c_2 value read for
                // C0_2.h; the swipe modifier receives this converted value.
                val revealPx = (composer.k(C0_2.h) as b2.c_2).u(revealWidthValue)
                I0.n_2.k(Math.abs((state.e.value as Number).toFloat()) / Math.abs(revealPx), 0.0f, 1.0f)
                val backgroundModifier = boxScope.a(companion)
                val backgroundPolicy = p_2.d(topStart, false)
                val backgroundKey = composer.T
                val backgroundHash = (backgroundKey xor (backgroundKey ushr 32)).toInt()
                val backgroundLocals = composer.m()
                val backgroundMaterialized = e1.a_2.c(composer, backgroundModifier)
                composer.j0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.t0()
                }
                S0.b_2.F(setMeasurePolicy, composer, backgroundPolicy)
                S0.b_2.F(setLocals, composer, backgroundLocals)
                if (composer.S || composer.R() != backgroundHash) {
                    Q7.a_2.q(backgroundHash, composer, backgroundHash, setCompositeKey)
                }
                S0.b_2.F(setModifier, composer, backgroundMaterialized)
                // Leading content and actions each get a LayoutWeightElement of 1 with fill true,
                // so they split the background row's width equally.
                val rowModifier = x0_2.q(d_2.c(companion, 1.0f), 1.0f)
                val rowPolicy = h0_2.a(l_2.b, e1.c_2.o2, composer, 54)
                val rowKey = composer.T
                val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                val rowLocals = composer.m()
                val rowMaterialized = e1.a_2.c(composer, rowModifier)
                composer.j0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.t0()
                }
                S0.b_2.F(setMeasurePolicy, composer, rowPolicy)
                S0.b_2.F(setLocals, composer, rowLocals)
                if (composer.S || composer.R() != rowHash) {
                    Q7.a_2.q(rowHash, composer, rowHash, setCompositeKey)
                }
                S0.b_2.F(setModifier, composer, rowMaterialized)
                if (!(1.0f > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero")
                }
                val leadingModifier = d_2.b(LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 1.0f)
                val leadingPolicy = p_2.d(e1.c_2.x, false)
                var contentModifier: t_2 = companion
                val leadingKey = composer.T
                val leadingHash = (leadingKey xor (leadingKey ushr 32)).toInt()
                val leadingLocals = composer.m()
                val leadingMaterialized = e1.a_2.c(composer, leadingModifier)
                composer.j0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.t0()
                }
                S0.b_2.F(setMeasurePolicy, composer, leadingPolicy)
                S0.b_2.F(setLocals, composer, leadingLocals)
                if (composer.S || composer.R() != leadingHash) {
                    Q7.a_2.q(leadingHash, composer, leadingHash, setCompositeKey)
                }
                S0.b_2.F(setModifier, composer, leadingMaterialized)
                leadingValue!!.m(boxScope, composer, 54)
                composer.r(true)
                if (!(1.0f > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero")
                }
                val actionsModifier = d_2.b(LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 1.0f)
                val actionsAlignment: e1.j = e1.c_2.X
                // actionsFlags moves the actions slot (bits 28 to 30) down to bits 10 to 12. The
                // call below shifts it again by 6, landing on bits 4 to 6, ored with 6 for the
                // scope argument.
                val actionsFlags = ((dirty3 shr 18) and 0x1c00) or 0x30
                val actionsPolicy = p_2.d(actionsAlignment, false)
                val actionsKey = composer.T
                val actionsHash = (actionsKey xor (actionsKey ushr 32)).toInt()
                val actionsLocals = composer.m()
                val actionsMaterialized = e1.a_2.c(composer, actionsModifier)
                composer.j0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.t0()
                }
                S0.b_2.F(setMeasurePolicy, composer, actionsPolicy)
                S0.b_2.F(setLocals, composer, actionsLocals)
                if (composer.S || composer.R() != actionsHash) {
                    Q7.a_2.q(actionsHash, composer, actionsHash, setCompositeKey)
                }
                S0.b_2.F(setModifier, composer, actionsMaterialized)
                actions.m(boxScope, composer, ((actionsFlags shr 6) and 0x70) or 6)
                composer.r(true)
                composer.r(true)
                composer.r(true)
                // Only an enabled box gets the offset and swipe modifiers; a disabled one leaves
                // contentModifier as the bare companion.
                if (enabledValue) {
                    composer.f0(-2032428264)
                    // The offset lambda K0 is rebuilt when the state slot reports a change: a
                    // stored 67108864 is trusted, and otherwise composer.g compares the state.
                    val offsetChanged = if ((((dirty3 and 0xe000000) xor 0x6000000) > 67108864 && composer.g(state)) ||
                        (dirty3 and 0x6000000) == 67108864
                    ) 1 else 0
                    var offsetObject = composer.R()
                    if (offsetChanged != 0 || offsetObject === empty) {
                        offsetObject = K0(state, 1)
                        composer.q0(offsetObject)
                    }
                    val offsetModifier = androidx.compose.foundation.layout.a_2.i(contentModifier, offsetObject as k_2<Any?, Any?>)
                    threshold = velocityValue
                    val swipeModifier = e1.a_2.a(offsetModifier, s9.x_2(anchors, revealPx, state, sourceValue, threshold))
                    composer.r(false)
                    contentModifier = swipeModifier
                } else {
                    threshold = velocityValue
                    composer.f0(73006782)
                    composer.r(false)
                }
                val contentPolicy = p_2.d(topStart, false)
                val contentKey = composer.T
                val contentHash = (contentKey xor (contentKey ushr 32)).toInt()
                val contentLocals = composer.m()
                val contentMaterialized = e1.a_2.c(composer, contentModifier)
                composer.j0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.t0()
                }
                S0.b_2.F(setMeasurePolicy, composer, contentPolicy)
                S0.b_2.F(setLocals, composer, contentLocals)
                if (composer.S || composer.R() != contentHash) {
                    Q7.a_2.q(contentHash, composer, contentHash, setCompositeKey)
                }
                S0.b_2.F(setModifier, composer, contentMaterialized)
                u0.b_2.f(6, content, composer, true, true)
            } else {
                composer.Z()
                specValue = animationSpec
                sourceValue = interactionSource
                leadingValue = leadingContent
                threshold = velocityValue
            }
            val scope = composer.v()
            if (scope != null) {
                // threshold is assigned on every path so it can be captured here: 250 when
                // defaults were applied, the caller's value otherwise.
                scope.d = F_2(
                    modifierValue, enabledValue, specValue, revealWidthValue, threshold, anchors, sourceValue, state, actions,
                    leadingValue, content, changed, defaults
                )
            }
        }

        // Fades the fill in over the first 60% of the progress and out over the rest.
        @JvmStatic
        public fun drawPulsingOutline(
            scope: Q_2,
            shape: S_2,
            color: Long,
            highlight: r5.e_2,
            progress: Float,
            cachedOutline: J?,
            layoutDirection: b2.m_2,
            cachedSize: k1.d_2?
        ): J? {
            val rectangle = N_2.a
            var reusable: J? = null
            // The rectangle shape takes a short path: both fills are drawn with n0.r_2 calls and
            // null is returned, so no outline is cached for it.
            if (shape === rectangle) {
                n0.r_2.j(scope, color, 0L, 0L, 0.0f, null, 126)
                // The highlight value comes from highlight.a with progress and the scope size. The
                // alpha input is progress / 0.6 up to 0.6 (0.3 gives 0.5), then (progress - 0.6) /
                // 0.4 after it (0.8 gives 0.5 on the fading side). 0.39999998f is how 1 - 0.6
                // rounds in Float.
                n0.r_2.i(
                    scope, highlight.a(progress, scope.d()), 0L, 0L,
                    if (progress <= 0.6f) Th.i_2.G(0.0f, 1.0f, progress / 0.6f) else Th.i_2.G(1.0f, 0.0f, (progress - 0.6f) / 0.39999998f),
                    null, 0, 118
                )
                return null
            }
            // A cached outline is reused only when both cachedSize and layoutDirection match the
            // current size and direction; otherwise the shape builds a new one.
            if (k1.d_2.b(scope.d(), cachedSize) && scope.getLayoutDirection() == layoutDirection) {
                reusable = cachedOutline
            }
            val outline = reusable ?: shape.a(scope.d(), scope.getLayoutDirection(), scope)
            N_2.u(scope, outline, color, null, 60)
            N_2.t(
                scope, outline, highlight.a(progress, scope.d()),
                if (progress <= 0.6f) Th.i_2.G(0.0f, 1.0f, progress / 0.6f) else Th.i_2.G(1.0f, 0.0f, (progress - 0.6f) / 0.39999998f)
            )
            // The outline is returned so the caller can pass it back as cachedOutline, with the
            // current size and direction, on a later draw.
            return outline
        }

        /**
         * Derives a child context under key from a parent. The parent's state keeper gets a save
         * entry under the key and hands back any state saved earlier, and the instance keeper
         * keeps one D4.a_2 per key across calls. The result combines the parent's lifecycle, the
         * new state keeper, the retained keeper's a field and a back handler from m9.d_2.y.
         */
        @JvmStatic
        public fun childContext(context: v4.d_2, key: String): v4.d_2 {
            context.i()
            val lifecycle = context.a()
            val stateKeeper = context.l()
            // A key already present in the state keeper's b map throws IllegalStateException with
            // the key in the message. The check runs before anything is registered, so each key
            // can back at most one child at a time.
            if (stateKeeper.b.containsKey(key)) {
                throw IllegalStateException(I0.a_2.m("The key \"", key, "\" is already in use."))
            }
            val containerCompanion = N4.i_2.Companion
            // State saved earlier under the key (an N4.i_2, or null) seeds the child state keeper.
            val savedState = stateKeeper.a(key, containerCompanion.serializer() as wh.a_2<Any?>) as N4.i_2?
            val childStateKeeper = N4.f_2(savedState)
            // The child state keeper's save method is registered under the key with the container
            // serializer, tying the child's state to the parent's saving.
            stateKeeper.b(
                key, containerCompanion.serializer() as wh.a_2<Any?>,
                F9.e_2(
                    0, childStateKeeper, N4.f_2::class.java, "save",
                    "save()Lcom/arkivanov/essenty/statekeeper/SerializableContainer;", 0, 22
                )
            )
            val instanceKeeper = context.e()
            // The retained D4.a_2 is looked up in the c map and created and stored only when
            // missing, so a later child context with the same key reuses it.
            var retained = (instanceKeeper.c as HashMap<*, *>)[key] as L4.a_2?
            if (retained == null) {
                retained = D4.a_2()
                instanceKeeper.m(key, retained)
            }
            val childInstanceKeeper = retained as D4.a_2
            val backHandler = m9.d_2.y(context.c(), 2)
            return app.pdf.owner.ComponentOwner(lifecycle, childStateKeeper, childInstanceKeeper.a, backHandler)
        }

        // Collects the menu items of the node's ancestors, dropping leading, repeated and trailing separators.
        @JvmStatic
        public fun buildMenuItems(node: D1.n_2): u0.c_2 {
            // The collector gathers items and filters while D1.g_2.B walks the node with x0.c_2.a,
            // through the addItem and addFilter adapters.
            val collector = t0.a_2()
            val addFilter = sc.d_2(
                1, collector, t0.a_2::class.java, "addFilter",
                "addFilter\$foundation_release(Lkotlin/jvm/functions/Function1;)V", 0, 20
            )
            val addItem = s0.a_2(collector, 13)
            D1.g_2.B(node, x0.c_2.a, s0.a_2(addItem, addFilter))
            val result = X.J()
            val items = collector.a
            val itemArray = items.a
            val itemCount = items.b
            var previous: u0.a_2? = null
            var isFirst = true
            for (index in 0 until itemCount) {
                val item = itemArray[index] as u0.a_2
                // Separators are skipped while isFirst is true, a separator right after another
                // kept separator is dropped through previous, and filters apply only to
                // non-separator items. Example: separator, A, separator, separator, B, separator
                // yields A, separator, B once the trailing separator is removed below.
                if (!isFirst || item !== u0.f_2.b) {
                    val separator = u0.f_2.b
                    run check@{
                        if (item !== separator || previous !== separator) {
                            if (item !== separator) {
                                val filters = collector.b
                                val filterArray = filters.a
                                val filterCount = filters.b
                                for (filterIndex in 0 until filterCount) {
                                    // A single filter returning false drops the item without
                                    // updating previous.
                                    if (!((filterArray[filterIndex] as k_2<Any?, Any?>).o(item) as Boolean)) {
                                        return@check
                                    }
                                }
                            }
                            result.a(item)
                            previous = item
                        }
                    }
                    // isFirst turns false after the first item that is not a leading separator,
                    // even when a filter dropped that item.
                    isFirst = false
                }
            }
            // Removes a single trailing separator; the empty check keeps the lookup from reading
            // index -1.
            if ((if (!result.g()) result.a[result.b - 1] else null) as u0.a_2? === u0.f_2.b) {
                result.j(result.b - 1)
            }
            // The read-only view is created once, cached in result.c, and then wrapped in u0.c_2.
            var listView = result.c
            if (listView == null) {
                listView = U0.b_2(result)
                result.c = listView
            }
            return u0.c_2(listView)
        }

        /**
         * Resizes a bitmap in power-of-two steps rather than in one jump, each pass drawing the
         * previous result with an anti-aliased, filtering paint. Step counts come from log2 of
         * each axis scale, and scaleStepSize gives the intermediate sizes. Bitmaps alternate
         * between tmp1 and tmp2, and the leftover one is recycled unless it is the input.
         */
        @JvmStatic
        public fun scaleBitmap(bitmap: Bitmap, dstW: Int, dstH: Int): Bitmap {
            // Zero or negative targets throw IllegalArgumentException before any bitmap is
            // touched.
            require(dstW > 0 && dstH > 0) { "dstW and dstH must be > 0!" }

            // From API 27 the input first passes through E2.l_2.a; on older versions the input
            // itself is scaled.
            val bitmapToScale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                E2.l_2.a(bitmap)
            } else {
                bitmap
            }

            val srcWidth = bitmap.width
            val srcHeight = bitmap.height
            val scalePropW = dstW.toFloat() / srcWidth
            val scalePropH = dstH.toFloat() / srcHeight

            if (dstW == bitmap.width && dstH == bitmap.height) {
                // For a same-size request, a mutable input that E2.l_2.a returned unchanged is
                // copied, so this branch does not hand the caller's own mutable bitmap back;
                // otherwise bitmapToScale is returned.
                return if (bitmap.isMutable && bitmap === bitmapToScale) {
                    bitmap.copy(bitmap.config!!, true)
                } else {
                    bitmapToScale
                }
            }

            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.isFilterBitmap = true

            // From API 29 the paint is configured by H1.b_2.j; older versions use PorterDuff SRC,
            // so each pass replaces destination pixels instead of blending with them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                H1.b_2.j(paint)
            } else {
                paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC)
            }

            if (srcWidth == dstW && srcHeight == dstH) {
                val out = Bitmap.createBitmap(dstW, dstH, bitmapToScale.config!!)
                val canvas = Canvas(out)
                canvas.drawBitmap(bitmapToScale, 0f, 0f, paint)
                return out
            }

            val log = Math.log(2.0)
            // Step counts are log2 of the scale rounded away from zero, ceil when enlarging and
            // floor when shrinking. For 100 to 300 the scale is 3 and log2 about 1.58, giving 2;
            // for 1000 to 300 the scale is 0.3 and log2 about -1.74, giving -2.
            val deltaScaleW = if (scalePropW > 1) Math.ceil(Math.log(scalePropW.toDouble()) / log) else Math.floor(Math.log(scalePropW.toDouble()) / log)
            val maxIttersX = deltaScaleW.toInt()
            val deltaScaleH = if (scalePropH > 1) Math.ceil(Math.log(scalePropH.toDouble()) / log) else Math.floor(Math.log(scalePropH.toDouble()) / log)
            val maxIttersY = deltaScaleH.toInt()

            var tmp1 = bitmapToScale
            var tmp2: Bitmap? = null

            var done = false
            // On API 27 and above, when E2.l_2.g(bitmap) is false, the first step is done up
            // front. A bitmap from E2.l_2.b at the first step's size (200 in the 100 to 300
            // example) receives the source drawn at the origin, and done is set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 && !E2.l_2.g(bitmap)) {
                val w = if (maxIttersX > 0) scaleStepSize(srcWidth, dstW, 1, maxIttersX) else srcWidth
                val h = if (maxIttersY > 0) scaleStepSize(srcHeight, dstH, 1, maxIttersY) else srcHeight
                val first = E2.l_2.b(bitmap, w, h, true)
                Canvas(first).drawBitmap(tmp1, 0f, 0f, paint)
                tmp2 = tmp1
                tmp1 = first
                done = true
            }

            // xy1 is the source region and xy2 the destination; after each pass xy1 takes xy2, so
            // the next pass reads only the area just written.
            val xy1 = Rect(0, 0, srcWidth, srcHeight)
            val xy2 = Rect()

            var itterX = maxIttersX
            var itterY = maxIttersY
            // Each pass moves both counters one step toward zero and draws into a region of the
            // next intermediate size; for 100 to 300 the widths go 200, then 300.
            while (itterX != 0 || itterY != 0) {
                if (itterX < 0) itterX++ else if (itterX > 0) itterX--
                if (itterY < 0) itterY++ else if (itterY > 0) itterY--
                xy2.set(0, 0, scaleStepSize(srcWidth, dstW, itterX, maxIttersX), scaleStepSize(srcHeight, dstH, itterY, maxIttersY))
                val last = itterX == 0 && itterY == 0
                val tmp2IsOut = tmp2 != null && tmp2.width == dstW && tmp2.height == dstH

                // A new target is allocated when there is none, when the spare is the input, or on
                // API 27 and above when E2.l_2.g(tmp2) is false. It is also allocated on the last
                // pass when the spare is not already the final size or the first step was done up
                // front. The spare is recycled first unless it is the input.
                if (tmp2 == null || tmp2 === bitmap ||
                    (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 && !E2.l_2.g(tmp2) || last && (!tmp2IsOut || done))
                ) {
                    if (tmp2 !== bitmap && tmp2 != null) {
                        tmp2.recycle()
                    }

                    val doneStep = if (done) 1 else 0
                    val w = scaleStepSize(srcWidth, dstW, if (itterX > 0) doneStep else itterX, maxIttersX)
                    val h = scaleStepSize(srcHeight, dstH, if (itterY > 0) doneStep else itterY, maxIttersY)
                    tmp2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                        // The last argument to E2.l_2.b is true on every pass except the last;
                        // below API 27 the target takes tmp1's config.
                        E2.l_2.b(bitmap, w, h, !last)
                    } else {
                        Bitmap.createBitmap(w, h, tmp1.config!!)
                    }
                }

                val target = tmp2!!
                // Draws the current region of tmp1 into xy2 of the target, after which the two
                // bitmaps swap roles for the next pass.
                Canvas(target).drawBitmap(tmp1, xy1, xy2, paint)

                xy1.set(xy2)
                val tmp = tmp1
                tmp1 = target
                tmp2 = tmp
            }

            // The spare left after the loop is recycled unless it is the caller's bitmap; tmp1
            // holds the final result.
            if (tmp2 !== bitmap && tmp2 != null) {
                tmp2.recycle()
            }
            return tmp1
        }

        /**
         * Gives an axis size at a given step: scaleAcc 0 is the target, positive steps double up
         * from the source, and negative steps shift up from the target. For x 100, y0 300 and
         * endAcc 2, scaleAcc 1 gives 100 * 2^(2-1) = 200 and 0 gives 300. For y0 300 and scaleAcc
         * -2, 300 shl 1 gives 600.
         */
        @JvmStatic
        public fun scaleStepSize(x: Int, y0: Int, scaleAcc: Int, endAcc: Int): Int {
            // y_acc_0 == y for x_acc_0
            if (scaleAcc == 0) return y0
            return if (scaleAcc > 0) {
                // x == y <=> x_acc_0 == y == x * 2^(x_acc_0 - x_acc)
                x * (1 shl (endAcc - scaleAcc))
            } else {
                // x == y <=> x_acc_0 == y / 2^(x_acc_0 - x_acc)
                y0 shl (-scaleAcc - 1)
            }
        }

        /**
         * Repeats text along a path. Each copy occupies its measured width plus spacingBetween,
         * whole copies are drawn at increasing offsets, and any leftover length gets a prefix of
         * the text cut in proportion to the space left.
         */
        @JvmStatic
        public fun drawTextAlongPath(canvas: Canvas, text: String, path: Path, paint: Paint, spacingBetween: Float) {
            val measureForPath = PathMeasure(path, false)
            val pathLength = measureForPath.length

            val textLength = paint.measureText(text) + spacingBetween
            val wholeCount = (pathLength / textLength).toInt()
            // Example: a path length of 270 with text width 40 and spacing 10 gives a step of 50,
            // five whole copies and 20 left over.
            val remain = pathLength - (wholeCount * textLength)

            var hOffset = 0f
            for (i in 0 until wholeCount) {
                canvas.drawTextOnPath(text, path, hOffset, 0f, paint)
                hOffset += textLength
            }

            val isPartFit = remain > 0
            if (isPartFit) {
                // k is the share of a step that does not fit: with 20 of 50 left, k is 0.6, and a
                // 10-character text keeps 10 - 6 = 4 characters.
                val k = (textLength - remain) / textLength
                val end = text.length - (text.length * k).toInt()
                // The clamp keeps substring from receiving a negative end.
                val endNew = if (end < 0) 0 else end
                val lastChar = text.substring(0, endNew)
                canvas.drawTextOnPath(lastChar, path, hOffset, 0f, paint)
            }
        }

        /**
         * When serializer.a().f() is true, the same serializer is returned, cast to the nullable
         * type; otherwise it is wrapped in O_2.
         */
        @JvmStatic
        public fun <T> nullableSerializer(serializer: wh.a_2<T>): wh.a_2<T?> {
            if (serializer.a().f()) {
                return serializer as wh.a_2<T?>
            }
            return O_2(serializer)
        }

        /**
         * Returns modifier with a Dd.g_2 draw lambda attached through
         * androidx.compose.ui.draw.a_2.b. Unlike the other composables here, it opens no group and
         * installs no restart lambda.
         */
        @JvmStatic
        public fun pointsOverlay(
            modifier: t_2,
            points: List<*>,
            width: Int,
            height: Int,
            strokeScale: Float,
            composer: q_2,
            defaults: Int
        ): t_2 {
            var scale = strokeScale
            val empty: U = S0.k_2.a
            var transformObject = composer.R()
            if (transformObject === empty) {
                transformObject = qa.p_2(11)
                composer.q0(transformObject)
            }
            val transform = transformObject as k_2<Any?, Any?>
            // Bit 0x20 of defaults replaces the passed stroke scale with 1.
            if ((defaults and 0x20) != 0) {
                scale = 1.0f
            }
            val pointsChanged = composer.g(points) or composer.e(width) or composer.e(height)
            var stateObject = composer.R()
            if (pointsChanged || stateObject === empty) {
                // The path state is rebuilt from Da.d_2, wrapped by S0.b_2.r, whenever the points
                // list, width or height reports a change.
                stateObject = S0.b_2.r(Da.d_2(points, width, height, 2))
                composer.q0(stateObject)
            }
            val pathState = stateObject as b1_2<Any?>
            // The draw lambda is rebuilt when the path state, the transform or the scale changes;
            // the constant false is checked alongside them.
            val drawChanged = composer.g(pathState) or composer.h(false) or composer.g(transform) or composer.d(scale)
            var drawObject = composer.R()
            if (drawChanged || drawObject === empty) {
                drawObject = Dd.g_2(transform, scale, pathState, 6)
                composer.q0(drawObject)
            }
            return androidx.compose.ui.draw.a_2.b(modifier, drawObject as k_2<Any?, Any?>)
        }

        /**
         * Parses an SVG from the source's stream, unpacking gzip when the first two bytes match
         * its header. It picks one of two parse methods depending on whether the opening bytes
         * declare entities or attribute lists. The stream is closed in every case, and the
         * document (possibly null) is returned inside an Rh.d_2 holder wrapped in X_2.
         */
        @JvmStatic
        @Throws(T4.c_2::class)
        public fun parseSvg(source: di.i_2): X_2 {
            var stream: InputStream = source.Q()
            val parser = U4.K0()
            parser.a = null
            parser.b = null
            parser.c = false
            parser.e = false
            parser.f = null
            parser.g = null
            parser.h = false
            parser.i = null
            // Both peeks below depend on mark and reset, so a stream without mark support is
            // wrapped in a BufferedInputStream first.
            if (!stream.markSupported()) {
                stream = BufferedInputStream(stream)
            }
            try {
                stream.mark(3)
                // read returns -1 at the end, so an empty stream gives -1 + (-1 shl 8) = -257,
                // which never matches and leaves the stream unwrapped. An IOException during this
                // peek is swallowed, and parsing continues on the unwrapped stream.
                val magic = stream.read() + (stream.read() shl 8)
                stream.reset()
                // GZIP magic number, little-endian
                if (magic == 35615) {
                    // The gzip stream is itself buffered so the entity peek below can mark and
                    // reset it.
                    val gzipStream = GZIPInputStream(stream)
                    stream = BufferedInputStream(gzipStream)
                }
            } catch (e: IOException) {
            }
            val document: Pe.c_2?
            try {
                document = try {
                    stream.mark(4096)
                    val buffer = ByteArray(4096)
                    // Up to 4096 bytes are peeked as text; a read of -1 on an empty stream is
                    // clamped to 0, giving an empty header and the parser.A path.
                    val read = stream.read(buffer)
                    val header = String(buffer, 0, read.coerceAtLeast(0))
                    stream.reset()
                    // Only input whose first 4096 bytes contain an entity or attribute-list
                    // declaration goes to parser.z; a declaration beyond that window is not seen.
                    if (!header.contains("<!ENTITY ") && !header.contains("<!ATTLIST ")) {
                        parser.A(stream)
                    } else {
                        parser.z(stream)
                    }
                    parser.a
                } catch (e: IOException) {
                    // If the peek fails, the error is logged and parsing falls back to parser.A on
                    // the same stream.
                    Log.e(
                        "SVGParser",
                        "Error occurred while performing check for entities.  File may not be parsed correctly if it contains entity definitions.",
                        e
                    )
                    parser.A(stream)
                    parser.a
                }
            } finally {
                // A close failure is only logged, so it neither hides the parse result nor
                // replaces an exception thrown by the parse.
                try {
                    stream.close()
                } catch (e: IOException) {
                    Log.e("SVGParser", "Exception thrown closing input stream")
                }
            }
            val holder = Rh.d_2(9, false)
            holder.d = document
            return X_2(holder)
        }

        /**
         * Creates the reveal state with b1.j.f, no keys and the saver M_2(15, restore, save). The
         * confirm lambda qa.p_2(29) is cached once, and the initializer A7.f_2 is rebuilt only
         * when the initial value, the G0.a animation spec or the confirm lambda changes.
         */
        @JvmStatic
        public fun rememberRevealState(composer: q_2): U0_2 {
            val initialValue = s9.t_2.Default
            val empty: U = S0.k_2.a
            var confirmObject = composer.R()
            if (confirmObject === empty) {
                confirmObject = qa.p_2(29)
                composer.q0(confirmObject)
            }
            val confirmValueChange = confirmObject as k_2<Any?, Any?>
            val animationSpec = G0.a
            val keys = arrayOf<Any?>()
            val restore = Ad.q_2(6)
            val save = Ab.d_2(animationSpec, confirmValueChange, 12)
            val saver = M_2(15, restore, save)
            val stateChanged = composer.i(initialValue) or composer.i(animationSpec) or composer.g(confirmValueChange)
            var initObject = composer.R()
            if (stateChanged || initObject === empty) {
                initObject = A7.f_2(animationSpec, confirmValueChange)
                composer.q0(initObject)
            }
            return b1.j.f(keys, saver, initObject as If.a_2<Any?>, composer, 0, 4) as U0_2
        }

        /**
         * Returns the idx-th of num evenly spaced values from 0 up to start. With start 10 and num
         * 5 the step is 2.5, giving 0, 2.5, 5, 7.5 and 10, so idx 3 returns 7.5; num 1 returns 0
         * for any idx.
         */
        @JvmStatic
        public fun valueAtIndex(start: Float, num: Int, idx: Int): Float {
            if (num == 1) return 0f
            // num 0 makes the step -start and the mapped list empty, so any idx throws
            // IndexOutOfBoundsException, as does an idx outside 0 until num.
            val scale = start / (num - 1)
            return (0..<num).map {
                scale * it }[idx]
        }

        /**
         * Converts a drawable to a bitmap at the drawable's intrinsic size, scaling an existing
         * bitmap or drawing the drawable onto a new ARGB_8888 canvas.
         */
        @JvmStatic
        public fun drawableToBitmap(drawable: Drawable): Bitmap {
            val width = drawable.intrinsicWidth
            val height = drawable.intrinsicHeight

            if (drawable is BitmapDrawable) {
                // A BitmapDrawable without a bitmap throws IllegalArgumentException.
                val bitmap = drawable.bitmap ?: throw IllegalArgumentException("bitmap is null")
                // A bitmap that already has the intrinsic size is returned as the same object, not
                // a copy; otherwise a filtered, scaled bitmap is made.
                if (width != bitmap.width || height != bitmap.height) {
                    return Bitmap.createScaledBitmap(bitmap, width, height, true)
                }
                return bitmap
            }

            val canvasBounds = drawable.bounds
            val left  = canvasBounds.left
            val top   = canvasBounds.top
            val right = canvasBounds.right
            val bottom = canvasBounds.bottom

            // An intrinsic width or height of 0 or -1, which some drawables report, makes
            // createBitmap throw IllegalArgumentException.
            val bm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            drawable.setBounds(0, 0, width, height)
            drawable.draw(Canvas(bm))

            // The original bounds are restored, so the drawable is left laid out as it was for its
            // other users.
            drawable.setBounds(left, top, right, bottom)

            return bm
        }
    }
}
