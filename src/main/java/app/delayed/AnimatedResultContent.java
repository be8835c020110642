/*
 * Lays out one animated state of a result area as a row: an optional weighted leading box, a list
 * drawn by B0_2.j, and an optional trailing body slot. The field visibleState is read live at
 * several points, and together with the Boolean target passed in as p2 it decides whether the
 * leading box, the extra bottom padding and the body slot appear. The list's item lambda,
 * AnimatedResultLambda, captures most fields plus values built here (alpha, listState, the
 * coroutine scope and the mutableStateOf holder). It is kept in the composer's slots and rebuilt
 * only when one of those inputs reports a change. The coroutine scope and the InitialStateLambda
 * factory are each created once, when their slot is still empty, and reused afterwards.
 */
package app.delayed;

import E1.C0_2;

import N0.l0_2;
import N0.m0_2;

import S0.U;
import S0.a0_2;
import S0.b1_2;
import S0.o0_2;

import Tf.B0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.display.DisplayState;
import app.modifiers.FilterSheetContent;
import app.fragment.FragmentUtils;
import app.sheet.SheetScope;
import app.state.InitialStateLambda;

import i0.d0_2;
import i0.h0_2;
import i0.i0_2;
import i0.q0_2;
import i0.r0_2;

import java.util.WeakHashMap;

import jh.K_2;
import jh.y_2;

import app.sync.C_2;
import app.sync.z_2;

import l1.N_2;

/**
 * Holds thirteen values fixed at construction and read on every call of C; only the two state
 * objects can yield different values between calls.
 */
public final class AnimatedResultContent implements If.p_2 {
    public final boolean expanded;
    public final a1.e_2 header;
    public final boolean enabled;
    public final boolean showDivider;
    /**
     * Used as the padding amount in the list's padding on three sides, and on the fourth side only
     * in one case, as traced below.
     */
    public final float elevation;
    public final boolean animated;
    /**
     * Its Boolean value is read four separate times in C rather than once, so each branch sees the
     * value current at its own read.
     */
    public final b1_2 visibleState;
    public final a0_2 widthState;
    public final a1.e_2 leadingContent;
    public final q0_2 shape;
    public final a1.e_2 trailingContent;
    public final a1.e_2 bodyContent;
    public final a1.e_2 footerContent;

    public AnimatedResultContent(boolean expanded, a1.e_2 header, boolean enabled, boolean showDivider, float elevation,
            boolean animated, b1_2 visibleState, a0_2 widthState, a1.e_2 leadingContent, q0_2 shape,
            a1.e_2 trailingContent, a1.e_2 bodyContent, a1.e_2 footerContent) {
        this.expanded = expanded;
        this.header = header;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.elevation = elevation;
        this.animated = animated;
        this.visibleState = visibleState;
        this.widthState = widthState;
        this.leadingContent = leadingContent;
        this.shape = shape;
        this.trailingContent = trailingContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object C(Object p1, Object p2, Object p3, Object p4) {
        // Parameters arrive untyped: p1 is the animated-content scope, p2 the target Boolean, p3
        // the composer and p4 the change mask whose 0x70 and 0x30 bits are tested against the
        // target further down.
        Z.i_2 AnimatedContent = (Z.i_2) p1;
        Boolean visibleBoxed = (Boolean) p2;
        boolean visible = visibleBoxed;
        S0.q_2 $composer = (S0.q_2) p3;
        int $changed = ((Number) p4).intValue();
        Jf.k_2.g("$this$AnimatedContent", AnimatedContent);
        e1.i_2 verticalAlignment = e1.c_2.o2;
        i0.h_2 horizontalArrangement = i0.l_2.e;
        e1.q_2 modifier = e1.q_2.b;
        i0_2 rowPolicy = h0_2.a(horizontalArrangement, verticalAlignment, $composer, 54);
        long l = $composer.T;
        // Folds the 64-bit value into 32 bits by XOR of its halves; for example 0x0000000100000002
        // gives 1 ^ 2 = 3. The result is compared with the composer's stored value to decide
        // whether setCompositeKeyHash must run.
        int groupKey = (int) (l ^ l >>> 32);
        o0_2 compositionLocalMap = $composer.m();
        e1.t_2 materialize = e1.a_2.c($composer, modifier);
        D1.l_2.e0.getClass();
        D1.j constructor = D1.k_2.b;
        $composer.j0();
        if ($composer.S) {
            $composer.l(constructor);
        } else {
            $composer.t0();
        }
        D1.i_2 setMeasurePolicy = D1.k_2.g;
        // For each node opened here, the measure policy, the local map and then the modifier are
        // applied in this order. The key hash is written only when $composer.S is true or R()
        // holds a different key.
        S0.b_2.F(setMeasurePolicy, $composer, rowPolicy);
        D1.i_2 setLocalMap = D1.k_2.f;
        S0.b_2.F(setLocalMap, $composer, compositionLocalMap);
        D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
        if ($composer.S || !Jf.k_2.c($composer.R(), groupKey)) {
            FragmentUtils.setupContent(groupKey, $composer, groupKey, setCompositeKeyHash);
        }
        D1.i_2 setModifier = D1.k_2.d;
        S0.b_2.F(setModifier, $composer, materialize);
        b2.m_2 density = (b2.m_2) $composer.k(C0_2.n);
        b1_2 visibleState = this.visibleState;
        boolean visibleValue = (Boolean) visibleState.getValue();
        a1.e_2 header = this.header;
        a1.e_2 leadingContent = this.leadingContent;
        boolean expanded = this.expanded;
        // The leading box appears only when the state value is false, the target is true and
        // expanded is true. For example, state false, target true and expanded false skips it, and
        // only the paired f0 and r(false) calls of the else branch run.
        if (!visibleValue && visible && expanded) {
            $composer.f0(-225138738);
            $composer.f0(-224977662);
            e1.t_2 shaped = FilterSheetContent.surface(modifier, N_2.a, ((l0_2) $composer.k(m0_2.a)).I, 0.0F, 0.0F,
                    null, 0.0F, 2044);
            $composer.r(false);
            e1.t_2 filled = androidx.compose.foundation.layout.d_2.b(shaped, 1.0F);
            WeakHashMap insetsHolders = r0_2.v;
            e1.t_2 offset = androidx.compose.foundation.layout.a_2.q(filled,
                    androidx.compose.foundation.layout.a_2.f(i0.g_2.f(i0.f_2.f($composer).b, $composer), density),
                    0.0F, 0.0F, 0.0F, 14);
            // The constant 1.2 passes the positive check and is below Float.MAX_VALUE, so the
            // element receives exactly 1.2. Against the list's weight of 1.0, the box gets 1.2 /
            // 2.2, about 55% of the space the two share.
            float weight = 1.2F;
            if (!(1.2F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            e1.t_2 weighted = androidx.compose.foundation.layout.a_2.m(offset.j(new LayoutWeightElement(1.2F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true)), 20);
            B1.a0_2 boxPolicy = i0.p_2.d(e1.c_2.y, false);
            long l2 = $composer.T;
            int groupKey2 = (int) (l2 ^ l2 >>> 32);
            o0_2 compositionLocalMap2 = $composer.m();
            e1.t_2 materialize2 = e1.a_2.c($composer, weighted);
            $composer.j0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.t0();
            }
            S0.b_2.F(setMeasurePolicy, $composer, boxPolicy);
            S0.b_2.F(setLocalMap, $composer, compositionLocalMap2);
            if ($composer.S || !Jf.k_2.c($composer.R(), groupKey2)) {
                FragmentUtils.setupContent(groupKey2, $composer, groupKey2, setCompositeKeyHash);
            }
            S0.b_2.F(setModifier, $composer, materialize2);
            // The leading slot is drawn inside the weighted box with 0 as its change flags.
            leadingContent.n($composer, 0);
            $composer.r(true);
            $composer.r(false);
        } else {
            $composer.f0(-223913463);
            $composer.r(false);
        }
        a0_2 widthState = this.widthState;
        // Alpha is derived from the current widthState value and enabled. It is both captured by
        // the list lambda and compared as one of its change inputs.
        float alpha = SheetScope.computeAlpha((DisplayState) widthState.getValue(), enabled, $composer, 0);
        float dp;
        // The inset-derived dp is added to the first padding value only when not expanded and
        // showDivider is set. Otherwise dp stays 0 and that value is elevation alone.
        if (!expanded && showDivider) {
            $composer.f0(-223566387);
            WeakHashMap insetsHolders = r0_2.v;
            dp = androidx.compose.foundation.layout.a_2.f(i0.g_2.f(i0.f_2.f($composer).b, $composer), density);
            $composer.r(false);
        } else {
            $composer.f0(-7203749);
            $composer.r(false);
            dp = 0;
        }
        z_2 listState = C_2.a($composer);
        Object[] keys = {visibleBoxed};
        Object initial = $composer.R();
        U empty = S0.k_2.a;
        if (initial == empty) {
            initial = new InitialStateLambda(21);
            $composer.q0(initial);
        }
        // Passes the target Boolean as the key array, with the remembered InitialStateLambda(21)
        // instance as the factory.
        a0_2 mutableStateOf = (a0_2) b1.j.d(keys, (If.a_2) initial, $composer, 48);
        Object scope = $composer.R();
        if (scope == empty) {
            qh.e_2 defaultDispatcher = K_2.a;
            scope = S0.b_2.p(oh.m_2.a.X, $composer);
            $composer.q0(scope);
        }
        y_2 coroutineScope = (y_2) scope;
        WeakHashMap insetsHolders2 = r0_2.v;
        r0_2 insets = i0.f_2.f($composer);
        r0_2 insets2 = i0.f_2.f($composer);
        float bottomInset = i0.g_2.f(new i0.m0_2(insets.e, insets2.c), $composer).c();
        boolean visibleValue2 = (Boolean) visibleState.getValue();
        float elevation = this.elevation;
        // Worked example with elevation 8 and the target true: state false gives bottom = inset +
        // 8 and top = 8, while state true gives bottom = inset + 100 and top = 0.
        float bottom = bottomInset + (!visibleValue2 && visible ? elevation : 100);
        float top = visible && ((Boolean) visibleState.getValue()).booleanValue() ? 0 : elevation;
        d0_2 contentPadding = new d0_2(dp + elevation, top, elevation, bottom);
        if (!(1.0F > 0.0)) {
            j0.a_2.a("invalid weight; must be greater than zero");
        }
        e1.t_2 listModifier = B0_2.z(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                ? Float.MAX_VALUE : 1.0F, true), 1.0F));
        boolean animated = this.animated;
        // Change flags are joined with | rather than ||, so every comparison call runs on each
        // pass instead of stopping at the first true one.
        boolean changed = $composer.h(animated) | $composer.h(expanded) | $composer.g(visibleState);
        boolean visibleChanged;
        // Since & binds before ^, the test is ($changed & 0x70) ^ 0x30. A mask of 0x20 gives 16 <=
        // 32, and (0x20 & 0x30) == 32, so the result is true. A mask of 0x10 gives 32 <= 32 and 16
        // != 32, so the result is false. A mask of 0 gives 48, so $composer.h(visible) decides.
        if ((($changed & 0x70 ^ 0x30) <= 32 || !$composer.h(visible)) && ($changed & 0x30) != 32) {
            visibleChanged = false;
        } else {
            visibleChanged = true;
        }
        boolean changed2 = changed | visibleChanged | $composer.g(widthState) | $composer.d(alpha)
                | $composer.g(mutableStateOf) | $composer.i(coroutineScope) | $composer.g(listState)
                | $composer.g(leadingContent) | $composer.g(header);
        q0_2 shape = this.shape;
        boolean changed3 = changed2 | $composer.g(shape);
        a1.e_2 trailingContent = this.trailingContent;
        boolean changed4 = changed3 | $composer.g(trailingContent);
        // The list content lambda is only recreated when one of its captured inputs changed.
        Object remembered = $composer.R();
        Object content;
        boolean visibleCaptured;
        // visibleCaptured ends up equal to visible in both branches, so the body check below
        // always uses this call's target.
        if (!changed4 && remembered != empty) {
            content = remembered;
            visibleCaptured = visible;
        } else {
            content = new AnimatedResultLambda(animated, expanded, visibleCaptured = visible, alpha, leadingContent,
                    visibleState, widthState, coroutineScope, mutableStateOf, listState, header, shape,
                    trailingContent);
            $composer.q0(content);
        }
        // listState from C_2.a is passed both here and into the lambda, and contentPadding
        // supplies the four values built above.
        B0_2.j(listModifier, listState, contentPadding, false, null, null, null, false, null, (If.k_2) content,
                $composer, 0, 504);
        // Same state-false and target-true test as the bottom padding, so the body slot, drawn
        // with footerContent as its argument, shows exactly when the bottom padding uses
        // elevation.
        if (!(Boolean) visibleState.getValue() && visibleCaptured) {
            $composer.f0(-219668447);
            Integer zero = 0;
            bodyContent.m(footerContent, $composer, zero);
            $composer.r(false);
        } else {
            $composer.f0(-219599255);
            $composer.r(false);
        }
        $composer.r(true);
        return sf.z_2.a;
    }
}
