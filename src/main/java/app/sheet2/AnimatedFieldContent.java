/*
 * Emits one row that pairs a label with a start value field and an end value field, in one of two
 * arrangements picked by the Boolean argument of C. Every nested layout is opened by the same
 * sequence: a measure policy, a key hash folded from composer.T, composer.m(), a modifier from
 * e1.a_2.c, then composer.j0 and either composer.l(factory) or composer.t0(), followed by the
 * S0.b_2.F updates. When the flag is true, the row holds an animated label, a weighted slot with
 * content, and a column with the two fields. Otherwise the row holds the animation, a weighted
 * text label and a nested row with the two fields, and content follows the row. Both fields read
 * selectionState through valueMapper and labelMap, and report edits through cached callbacks built
 * around startState and endState.
 */
package app.sheet2;

import N0.H4_2;
import N0.d5_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;

public final class AnimatedFieldContent implements If.p_2 {
    /**
     * May be null. It is passed to androidx.compose.animation.a_2.b in both branches. In the
     * minimized branch its nullness also sets the flag given to androidx.compose.animation.b_2.c.
     */
    public final r1.f_2 animationState;
    /**
     * Its value must be a Pf.f_2. The raw value keys the labelMap lookups, while valueMapper's
     * result for it supplies the numbers given to the fields.
     */
    public final S0.a0_2 selectionState;
    /**
     * Used as a Map for caption lookups and, cast to tf.f_2, for the emptiness test in the
     * minimized branch, so the object must be both types or C throws ClassCastException.
     */
    public final dh.e_2 labelMap;
    /**
     * Like palette, this is read only by the y0_2 label content in the minimized branch.
     */
    public final jh.y_2 scope;
    /**
     * Captured by the callback of the first value field; that callback is rebuilt when composer.g
     * reports this object changed.
     */
    public final S0.a0_2 startState;
    /**
     * Invoked as content.n(composer, 6). In the minimized branch it is inside the weighted inner
     * row; otherwise it comes after both rows close.
     */
    public final a1.e_2 content;
    /**
     * Passed as the second value to a_2.q for the values layout in both branches and around the
     * text label, and also handed to the y0_2, lc.n_2 and z0_2 label contents.
     */
    public final float verticalSpacing;
    public final String label;
    public final String placeholder;
    public final boolean enabled;
    public final boolean active;
    /**
     * Must return a Pf.f_2 whose c() and e() are Numbers. It is called once per value field, so
     * twice on every run of C.
     */
    public final If.k_2 valueMapper;
    public final S0.a0_2 endState;
    /**
     * Read only in the non-minimized branch, where it is given as both the first and third value
     * to a_2.q around the text label.
     */
    public final float horizontalPadding;
    /**
     * Non-minimized branch only: true passes S1.D_2.Y to H4_2.d and false passes S1.D_2.X.
     */
    public final boolean highlighted;
    /**
     * Read only by the y0_2 label content in the minimized branch.
     */
    public final d5_2 palette;

    /**
     * Stores its arguments without checks, and its parameter order differs from the field order. A
     * null selectionState, valueMapper, labelMap or content fails only later, inside C.
     */
    public AnimatedFieldContent(a1.e_2 content, r1.f_2 animationState, float verticalSpacing, d5_2 palette, String label,
            S0.a0_2 selectionState, dh.e_2 labelMap, String placeholder, jh.y_2 scope, boolean enabled, boolean active,
            If.k_2 valueMapper, S0.a0_2 startState, S0.a0_2 endState, float horizontalPadding, boolean highlighted) {
        this.content = content;
        this.animationState = animationState;
        this.verticalSpacing = verticalSpacing;
        this.palette = palette;
        this.label = label;
        this.selectionState = selectionState;
        this.labelMap = labelMap;
        this.placeholder = placeholder;
        this.scope = scope;
        this.enabled = enabled;
        this.active = active;
        this.valueMapper = valueMapper;
        this.startState = startState;
        this.endState = endState;
        this.horizontalPadding = horizontalPadding;
        this.highlighted = highlighted;
    }

    /**
     * Casts its four arguments to Z.i_2, Boolean, S0.q_2 and Number; another runtime type throws
     * ClassCastException, and a null flag throws NullPointerException on unboxing. The Number's
     * value is read and dropped.
     */
    @Override
    public final Object C(Object scopeArg, Object minimizedArg, Object composerArg, Object changedArg) {
        Z.i_2 animatedContent = (Z.i_2) scopeArg;
        boolean isMinimized = (Boolean) minimizedArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        ((Number) changedArg).intValue();
        Jf.k_2.g("$this$AnimatedContent", animatedContent);
        e1.q_2 companion = e1.q_2.b;
        i0.f_2 columnArrangement = i0.l_2.c;
        i0.u_2 columnOrRowPolicy = i0.t_2.a(columnArrangement, e1.c_2.q2, composer, 0);
        long compositionId = composer.T;
        // Folds the 64-bit composer.T into an int by XORing its high and low halves, so
        // 0x0000000100000002 gives 1 ^ 2 = 3. Each nested layout below recomputes this from
        // composer.T at its own point.
        int compositionKeyHash = (int) (compositionId ^ (compositionId >>> 32));
        S0.o0_2 compositionLocals = composer.m();
        e1.t_2 modifier2 = e1.a_2.c(composer, companion);
        D1.l_2.e0.getClass();
        D1.j factory = D1.k_2.b;
        composer.j0();
        // composer.S picks composer.l(factory) over composer.t0(), and the same choice is repeated
        // for each nested layout.
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.t0();
        }
        D1.i_2 updater = D1.k_2.g;
        S0.b_2.F(updater, composer, columnOrRowPolicy);
        D1.i_2 setLocalMap = D1.k_2.f;
        S0.b_2.F(setLocalMap, composer, compositionLocals);
        D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
        // The hash goes to Q7.a_2.q only when composer.S is true or composer.R() does not equal
        // the boxed hash, so an unchanged hash skips the call.
        if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(compositionKeyHash))) {
            Q7.a_2.q(compositionKeyHash, composer, compositionKeyHash, setCompositeKeyHash);
        }
        D1.i_2 setModifier = D1.k_2.d;
        S0.b_2.F(setModifier, composer, modifier2);
        e1.i_2 rowAlignment = e1.c_2.o2;
        // This marker is compared by identity with composer.R() before each cached callback is
        // reused.
        S0.U emptyValue = S0.k_2.a;
        a1.e_2 content = this.content;
        r1.f_2 animationState = this.animationState;
        float verticalSpacing = this.verticalSpacing;
        String label = this.label;
        S0.a0_2 selectionState = this.selectionState;
        dh.e_2 labelMap = this.labelMap;
        String placeholder = this.placeholder;
        boolean enabled = this.enabled;
        boolean active = this.active;
        If.k_2 valueMapper = this.valueMapper;
        S0.a0_2 startState = this.startState;
        S0.a0_2 endState = this.endState;
        // In the shown code each composer.j0 is later closed by composer.r(true) and each
        // composer.f0 by composer.r(false). The closing calls at the end of each branch therefore
        // have to follow that branch's nesting.
        if (isMinimized) {
            composer.f0(1438848563);
            // The 8 is the fourth value given to a_2.q for this row and the third value for the
            // values column below.
            float rowSpacing = 8;
            e1.t_2 modifier3 = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 0.0f, rowSpacing, 7);
            i0.f_2 rowArrangement = i0.l_2.a;
            i0.i0_2 customizedBoxPolicy = i0.h0_2.a(rowArrangement, rowAlignment, composer, 48);
            long compositionId2 = composer.T;
            int compositionKeyHash2 = (int) (compositionId2 ^ (compositionId2 >>> 32));
            S0.o0_2 compositionLocals2 = composer.m();
            e1.t_2 modifier4 = e1.a_2.c(composer, modifier3);
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            S0.b_2.F(updater, composer, customizedBoxPolicy);
            S0.b_2.F(setLocalMap, composer, compositionLocals2);
            if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(compositionKeyHash2))) {
                Q7.a_2.q(compositionKeyHash2, composer, compositionKeyHash2, setCompositeKeyHash);
            }
            S0.b_2.F(setModifier, composer, modifier4);
            i0.k0_2 rowScope = i0.k0_2.a;
            y0_2 labelContent = new y0_2(this.palette, label, selectionState, labelMap, placeholder, verticalSpacing, this.scope, 0);
            // y0_2 gets palette, label, selectionState, labelMap, placeholder, verticalSpacing and
            // scope, and is wrapped by a1.f_2.g before being handed to the animation call.
            a1.e_2 labelLambda = a1.f_2.g(-1360406195, labelContent, composer);
            Map map = labelMap;
            androidx.compose.animation.a_2.b(animationState, null, null, null, null, null, labelLambda, composer, 1572864, 62);
            // True exactly when animationState is null, so b_2.c receives the opposite of whether
            // an animation state was given.
            boolean noAnimationState = animationState == null;
            androidx.compose.animation.b_2.c(rowScope, noAnimationState, null, null, null, null,
                    a1.f_2.g(-1316165458, new lc.n_2(verticalSpacing, label, 2), composer), composer, 1572870, 30);
            // rowScope.b gets weight 1.0 and true; the resulting modifier wraps the inner row that
            // holds content.
            e1.t_2 weightedModifier = rowScope.b(companion, 1.0f, true);
            i0.i0_2 innerRowPolicy = i0.h0_2.a(rowArrangement, e1.c_2.n2, composer, 0);
            long compositionId3 = composer.T;
            int compositionKeyHash3 = (int) (compositionId3 ^ (compositionId3 >>> 32));
            S0.o0_2 compositionLocals3 = composer.m();
            e1.t_2 modifier5 = e1.a_2.c(composer, weightedModifier);
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            S0.b_2.F(updater, composer, innerRowPolicy);
            S0.b_2.F(setLocalMap, composer, compositionLocals3);
            if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(compositionKeyHash3))) {
                Q7.a_2.q(compositionKeyHash3, composer, compositionKeyHash3, setCompositeKeyHash);
            }
            S0.b_2.F(setModifier, composer, modifier5);
            // content is the only child of the inner row, and composer.r(true) closes that row
            // before the values column opens.
            content.n(composer, 6);
            composer.r(true);
            e1.h_2 columnAlignment = e1.c_2.r2;
            e1.t_2 valuesModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, verticalSpacing, rowSpacing, 0.0f, 9);
            i0.u_2 valuesPolicy = i0.t_2.a(columnArrangement, columnAlignment, composer, 48);
            long compositionId4 = composer.T;
            int compositionKeyHash4 = (int) (compositionId4 ^ (compositionId4 >>> 32));
            S0.o0_2 compositionLocals4 = composer.m();
            e1.t_2 modifier6 = e1.a_2.c(composer, valuesModifier);
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            S0.b_2.F(updater, composer, valuesPolicy);
            S0.b_2.F(setLocalMap, composer, compositionLocals4);
            if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(compositionKeyHash4))) {
                Q7.a_2.q(compositionKeyHash4, composer, compositionKeyHash4, setCompositeKeyHash);
            }
            S0.b_2.F(setModifier, composer, modifier6);
            // The field gets false when either enabled or active is false.
            boolean isVisible = enabled && active;
            // The number comes from the mapped selection, but the caption key is c() of the raw
            // selection. If labelMap has no entry for that key, startLabel is null and is passed
            // on as null.
            float startValue = ((Number) ((Pf.f_2) valueMapper.o(selectionState.getValue())).c()).floatValue();
            String startLabel = (String) map.get(((Pf.f_2) selectionState.getValue()).c());
            tf.f_2 labelCollection = (tf.f_2) map;
            // The size is 108 when labelMap has any entry and 72 when it is empty. The end field
            // uses the same test, so both fields always get one size.
            e1.t_2 clipModifier = androidx.compose.foundation.layout.d_2.s(companion, !labelCollection.isEmpty() ? (float) 108 : 72);
            boolean changed = composer.g(startState);
            Object onStartChange = composer.R();
            // A new nb.c_2 around startState is built and handed to composer.q0 only when
            // composer.g reports a change or composer.R() returns the marker; otherwise the object
            // from composer.R() is reused. Each call site passes its own first argument, from 20
            // to 23.
            if (changed || onStartChange == emptyValue) {
                onStartChange = new nb.c_2(20, startState);
                composer.q0(onStartChange);
            }
            x4.c_2.k(clipModifier, startValue, isVisible, placeholder, startLabel, (If.a_2) onStartChange, 0L, composer, 0, 64);
            // A fixed two-character string placed between the start and end fields in both
            // branches.
            H4_2.d("\u00b7\u00b7", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            boolean isVisible2 = enabled && active;
            // This mirrors the start field but uses e(). For example, a mapped pair whose e() is 5
            // passes 5.0f to x4.c_2.k, captioned by labelMap's entry for e() of the raw pair.
            float endValue = ((Number) ((Pf.f_2) valueMapper.o(selectionState.getValue())).e()).floatValue();
            String endLabel = (String) map.get(((Pf.f_2) selectionState.getValue()).e());
            e1.t_2 clipModifier2 = androidx.compose.foundation.layout.d_2.s(companion, !labelCollection.isEmpty() ? 108 : 72);
            boolean changed2 = composer.g(endState);
            Object onEndChange = composer.R();
            if (changed2 || onEndChange == emptyValue) {
                onEndChange = new nb.c_2(21, endState);
                composer.q0(onEndChange);
            }
            x4.c_2.k(clipModifier2, endValue, isVisible2, placeholder, endLabel, (If.a_2) onEndChange, 0L, composer, 0, 64);
            // Its arguments true, true, false match in count the two composer.r(true) calls and
            // the one composer.r(false) that the other branch issues after its fields.
            Q7.a_2.s(composer, true, true, false);
        } else {
            // Here the two fields sit in a row nested inside the label row, and content is emitted
            // only after both rows close.
            composer.f0(1446830691);
            Map map = labelMap;
            e1.t_2 modifier3 = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 0.0f, 8, 7);
            i0.f_2 rowArrangement = i0.l_2.a;
            i0.i0_2 customizedBoxPolicy = i0.h0_2.a(rowArrangement, rowAlignment, composer, 48);
            long compositionId2 = composer.T;
            int compositionKeyHash2 = (int) (compositionId2 ^ (compositionId2 >>> 32));
            S0.o0_2 compositionLocals2 = composer.m();
            e1.t_2 modifier4 = e1.a_2.c(composer, modifier3);
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            S0.b_2.F(updater, composer, customizedBoxPolicy);
            S0.b_2.F(setLocalMap, composer, compositionLocals2);
            if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(compositionKeyHash2))) {
                Q7.a_2.q(compositionKeyHash2, composer, compositionKeyHash2, setCompositeKeyHash);
            }
            S0.b_2.F(setModifier, composer, modifier4);
            // Unlike the minimized branch, the animation content is a z0_2 built from
            // verticalSpacing alone, and there is no b_2.c call.
            androidx.compose.animation.a_2.b(animationState, null, null, null, null, null,
                    a1.f_2.g(-363434588, new z0_2(0, verticalSpacing), composer), composer, 1572864, 62);
            float horizontalPadding;
            // horizontalPadding is given as both the first and third value to a_2.q, and
            // verticalSpacing as the second.
            e1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, horizontalPadding = this.horizontalPadding,
                    verticalSpacing, horizontalPadding, 0.0f, 8);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text label take the width the fields leave in the
            // row.
            e1.t_2 weightedModifier = paddedModifier.j(new LayoutWeightElement(1.0F, true));
            long fontSize = Th.i_2.F(18);
            H4_2.d(label, weightedModifier, 0L, 0L, this.highlighted ? S1.D_2.Y : S1.D_2.X, 0L, null, null, fontSize, 0, false, 0,
                    0, null, null, composer, 0, 48, 260028);
            i0.U intrinsicSize = i0.U.Min;
            // The fields' row gets a_2.g applied first, then a_2.q with verticalSpacing and 14.
            e1.t_2 valuesModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.g(companion), 0.0f,
                    verticalSpacing, 14, 0.0f, 9);
            i0.i0_2 valuesPolicy = i0.h0_2.a(rowArrangement, rowAlignment, composer, 48);
            long compositionId3 = composer.T;
            int compositionKeyHash3 = (int) (compositionId3 ^ (compositionId3 >>> 32));
            S0.o0_2 compositionLocals3 = composer.m();
            e1.t_2 modifier5 = e1.a_2.c(composer, valuesModifier);
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            S0.b_2.F(updater, composer, valuesPolicy);
            S0.b_2.F(setLocalMap, composer, compositionLocals3);
            if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(compositionKeyHash3))) {
                Q7.a_2.q(compositionKeyHash3, composer, compositionKeyHash3, setCompositeKeyHash);
            }
            S0.b_2.F(setModifier, composer, modifier5);
            boolean isVisible = enabled && active;
            float startValue = ((Number) ((Pf.f_2) valueMapper.o(selectionState.getValue())).c()).floatValue();
            String startLabel = (String) map.get(((Pf.f_2) selectionState.getValue()).c());
            // Here each field gets d_2.b(companion, 1F) instead of the fixed 108 or 72 used in the
            // minimized branch, so labelMap's emptiness plays no part.
            e1.t_2 clipModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            boolean changed = composer.g(startState);
            Object onStartChange = composer.R();
            if (changed || onStartChange == emptyValue) {
                onStartChange = new nb.c_2(22, startState);
                composer.q0(onStartChange);
            }
            x4.c_2.k(clipModifier, startValue, isVisible, placeholder, startLabel, (If.a_2) onStartChange, 0L, composer, 6, 64);
            H4_2.d("\u00b7\u00b7", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            boolean isVisible2 = enabled && active;
            float endValue = ((Number) ((Pf.f_2) valueMapper.o(selectionState.getValue())).e()).floatValue();
            String endLabel = (String) map.get(((Pf.f_2) selectionState.getValue()).e());
            e1.t_2 clipModifier2 = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            boolean changed2 = composer.g(endState);
            Object onEndChange = composer.R();
            if (changed2 || onEndChange == emptyValue) {
                onEndChange = new nb.c_2(23, endState);
                composer.q0(onEndChange);
            }
            x4.c_2.k(clipModifier2, endValue, isVisible2, placeholder, endLabel, (If.a_2) onEndChange, 0L, composer, 6, 64);
            // Closes the values row and then the label row, so content lands after them in the
            // outer column.
            composer.r(true);
            composer.r(true);
            content.n(composer, 6);
            composer.r(false);
        }
        // Closes the outer column opened before the branch, which both branches share.
        composer.r(true);
        return sf.z_2.a;
    }
}
