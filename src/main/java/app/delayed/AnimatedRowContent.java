/*
 * Chooses between two layouts from the boolean target that C receives, reading the constructor-set
 * fields on every call. When target is true and isShowing holds true, content goes to fi.h_2.w.
 * When target is true but isShowing holds false, C emits an outer layout node holding three
 * things: a 0.8-weighted child with content, a scrollable child weighted by weight with
 * leadingContent, and actionsBar fed a ButtonsContent around trailingContent. When target is
 * false, C emits one node holding placeholder, adding fill, scroll, padding and insets modifiers
 * only when showProgress is set. Each f0 call is later matched by an r(false) and each j0 by an
 * r(true), so any new branch must keep these pairs balanced.
 */
package app.delayed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

import app.ui.filter.FilterSheetContent;

public final class AnimatedRowContent implements If.p_2 {
    public final a1.e_2 content;
    public final boolean showProgress;
    public final S0.b1_2 isShowing;
    /**
     * Used for the LayoutWeightElement of the scrollable child; C requires it to be above zero and
     * caps it at Float.MAX_VALUE.
     */
    public final float weight;
    public final a1.e_2 actionsBar;
    public final a1.e_2 leadingContent;
    public final N0.Q_2 actions;
    public final a1.e_2 trailingContent;
    public final a1.e_2 placeholder;

    public AnimatedRowContent(a1.e_2 content, boolean showProgress, S0.b1_2 isShowing, float weight, a1.e_2 actionsBar, a1.e_2 leadingContent, N0.Q_2 actions, a1.e_2 trailingContent, a1.e_2 placeholder) {
        this.content = content;
        this.showProgress = showProgress;
        this.isShowing = isShowing;
        this.weight = weight;
        this.actionsBar = actionsBar;
        this.leadingContent = leadingContent;
        this.actions = actions;
        this.trailingContent = trailingContent;
        this.placeholder = placeholder;
    }

    @Override
    public final Object C(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        Z.i_2 animatedContentScope = (Z.i_2) scopeArg;
        boolean target = ((Boolean) targetArg).booleanValue();
        S0.q_2 composer = (S0.q_2) composerArg;
        ((Number) changedArg).intValue();
        Jf.k_2.g("$this$AnimatedContent", animatedContentScope);
        // modifier2 starts as e1.q_2.b, and only the showProgress path replaces it before the
        // placeholder node uses it.
        e1.t_2 modifier2 = e1.q_2.b;
        if (target) {
            composer.f0(504463869);
            // isShowing is read on each call, so its current value picks between handing content
            // to fi.h_2.w and building the node tree below.
            boolean showing = ((Boolean) this.isShowing.getValue()).booleanValue();
            a1.e_2 contentLambda = this.content;
            if (showing) {
                fi.h_2.w(composer, 504467186, 0, contentLambda, composer);
                composer.r(false);
            } else {
                composer.f0(504575624);
                e1.i_2 verticalAlignment = e1.c_2.o2;
                i0.i0_2 rowMeasurePolicy = i0.h0_2.a(i0.l_2.a, verticalAlignment, composer, 48);
                long key = composer.T;
                // Folds the 64-bit key into an int by XOR of its high and low halves, as
                // Long.hashCode does; for key 0x0000000100000002 the halves 1 and 2 give 3.
                int keyHash = (int) (key ^ (key >>> 32));
                S0.o0_2 localMap = composer.m();
                e1.t_2 rowModifier = e1.a_2.c(composer, modifier2);
                D1.l_2.e0.getClass();
                D1.j nodeFactory = D1.k_2.b;
                composer.j0();
                // composer.S picks between passing nodeFactory to l and calling t0; the same flag
                // also forces the key hash to be written below.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                // The setters run in the order measure policy, local map, key hash, modifier, and
                // the weighted and scrollable nodes below repeat that order with their own values.
                D1.i_2 setMeasurePolicy = D1.k_2.g;
                S0.b_2.F(setMeasurePolicy, composer, rowMeasurePolicy);
                D1.i_2 setLocalMap = D1.k_2.f;
                S0.b_2.F(setLocalMap, composer, localMap);
                D1.i_2 setKeyHash = D1.k_2.j_2;
                // The composite key hash is only written when inserting or when it differs
                if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(keyHash))) {
                    Q7.a_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                D1.i_2 setModifier = D1.k_2.d;
                S0.b_2.F(setModifier, composer, rowModifier);
                e1.t_2 shaped = FilterSheetContent.container(e1.a_2.d(modifier2, -100.0f), l1.N_2.a, 0L, 0, 0.0f, null, 0.0f, 2042);
                float fixedWeight = 0.8f;
                // A weight must be greater than zero and is capped at Float.MAX_VALUE
                if (!(0.8f > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                float maxWeight = Float.MAX_VALUE;
                // The ternary caps the weight at Float.MAX_VALUE; 0.8 is far below it, so the
                // element receives 0.8 with fill set to true.
                e1.t_2 weighted = shaped.j(new LayoutWeightElement(0.8f > Float.MAX_VALUE ? Float.MAX_VALUE : fixedWeight, true));
                B1.a0_2 boxMeasurePolicy = i0.p_2.d(e1.c_2.c, false);
                long boxKey = composer.T;
                int boxKeyHash = (int) (boxKey ^ (boxKey >>> 32));
                S0.o0_2 boxLocalMap = composer.m();
                e1.t_2 boxModifier = e1.a_2.c(composer, weighted);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                S0.b_2.F(setMeasurePolicy, composer, boxMeasurePolicy);
                S0.b_2.F(setLocalMap, composer, boxLocalMap);
                if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(boxKeyHash))) {
                    Q7.a_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                S0.b_2.F(setModifier, composer, boxModifier);
                // The r(true) that follows pairs with this weighted node's j0, while the outer
                // node stays open until after actionsBar runs.
                contentLambda.n(composer, 0);
                composer.r(true);
                app.compose.effects.J0 scrollState = U5.a_2.M(composer);
                float columnWeight = this.weight;
                // Same check as for the fixed weight, now on the weight field. A weight of 2.5
                // passes unchanged, while Float.POSITIVE_INFINITY passes the check and is replaced
                // by maxWeight.
                if (!(columnWeight > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                // The scroll state created just above goes to U5.a_2.T together with the weight
                // element.
                e1.t_2 columnModifier = U5.a_2.T(new LayoutWeightElement(!(columnWeight > Float.MAX_VALUE) ? columnWeight : maxWeight, true), scrollState, 14);
                i0.u_2 columnMeasurePolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
                long columnKey = composer.T;
                int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
                S0.o0_2 columnLocalMap = composer.m();
                e1.t_2 materializedColumn = e1.a_2.c(composer, columnModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                S0.b_2.F(setMeasurePolicy, composer, columnMeasurePolicy);
                S0.b_2.F(setLocalMap, composer, columnLocalMap);
                if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(columnKeyHash))) {
                    Q7.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                S0.b_2.F(setModifier, composer, materializedColumn);
                i0.v_2 columnScope = i0.v_2.a;
                N0.Q_2 sheetState = this.actions;
                // leadingContent receives the column scope i0.v_2.a and the actions value, which
                // is also handed to the buttons below, so both see the same object.
                this.leadingContent.C(columnScope, sheetState, composer, Integer.valueOf(6));
                composer.r(true);
                // The buttons lambda wraps trailingContent in ButtonsContent variant 1, is built
                // through a1.f_2.g with a fixed key and is then handed to actionsBar.
                a1.e_2 buttons = a1.f_2.g(-761255877, new ButtonsContent(this.trailingContent, sheetState, 1), composer);
                Integer num = 6;
                this.actionsBar.m(buttons, composer, num);
                // This r(true) pairs with the outer node's j0 and the next r(false) with this
                // branch's f0(504575624). The r(false) after the if-else pairs with the first f0
                // of the target path.
                composer.r(true);
                composer.r(false);
            }
            composer.r(false);
        } else {
            composer.f0(505772844);
            // When showProgress is false, an empty f0/r(false) pair is still emitted, so both
            // branches open and close one group while modifier2 stays unchanged.
            if (this.showProgress) {
                composer.f0(505939066);
                app.compose.effects.J0 scrollState = U5.a_2.M(composer);
                e1.t_2 scrolled = U5.a_2.T(androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f), scrollState, 14);
                float padding = 20;
                // Padding 20 goes to the first three size parameters and 88 to the fourth.
                e1.t_2 padded = androidx.compose.foundation.layout.a_2.p(scrolled, padding, padding, padding, 88);
                WeakHashMap insetsCache = i0.r0_2.v;
                // Insets are fetched twice from i0.f_2.f. The e field of the first and the b field
                // of the second, limited by i0.g_2.h, combine into the i0.m0_2 that is applied on
                // top of the padding.
                i0.r0_2 insets = i0.f_2.f(composer);
                i0.r0_2 insets2 = i0.f_2.f(composer);
                i0.Y_2 limitedInsets = new i0.Y_2(insets2.b, i0.g_2.h);
                modifier2 = i0.g_2.t(padded, new i0.m0_2(insets.e, limitedInsets));
                composer.r(false);
            } else {
                composer.f0(1124734099);
                composer.r(false);
            }
            e1.h_2 horizontalAlignment = e1.c_2.r2;
            i0.u_2 columnMeasurePolicy = i0.t_2.a(i0.l_2.c, horizontalAlignment, composer, 48);
            long key = composer.T;
            int keyHash = (int) (key ^ (key >>> 32));
            S0.o0_2 localMap = composer.m();
            e1.t_2 columnModifier = e1.a_2.c(composer, modifier2);
            D1.l_2.e0.getClass();
            D1.j nodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, columnMeasurePolicy);
            S0.b_2.F(D1.k_2.f, composer, localMap);
            D1.i_2 setKeyHash = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(keyHash))) {
                Q7.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            S0.b_2.F(D1.k_2.d, composer, columnModifier);
            Integer num = 0;
            // placeholder is emitted inside the single node in both showProgress cases; only the
            // node's modifier differs.
            this.placeholder.n(composer, num);
            composer.r(true);
            composer.r(false);
        }
        return sf.z_2.a;
    }
}
