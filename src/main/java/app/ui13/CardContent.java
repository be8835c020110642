/*
 * Composes a card's inner content: one horizontal row whose modifier carries the optional click
 * handling, then an optional title slot wrapped in LoadingIndicator, then a column with an
 * animated subtitle row and an animated title, then the trailing slot, and finally the optional
 * leading slot. Every layout node is emitted by the same sequence, applying a measure policy, the
 * local map, the key hash and the materialized modifier through the D1.k_2 setters. All inputs are
 * fixed at construction; m only reads them together with the incoming change flags.
 */
package app.ui13;

import O1.V_2;

import S0.U;
import S0.o0_2;

import Tf.B0_2;

import app.animation7.AnimationLambda;
import app.fragment.FragmentUtils;
import app.list.ListLambda;
import app.sheet.SheetLambda;

import app.compose.effects.e0_2;

import e1.t_2;

import i0.h0_2;
import i0.i0_2;
import i0.k0_2;
import i0.u_2;
import i0.v_2;

import l1.S_2;

import sf.z_2;

public final class CardContent implements If.o_2 {
    public final t_2 $modifier;
    public final S_2 $textStyle;
    public final a1.e_2 $leadingContent;
    public final boolean $enabled;
    public final g0.n_2 $interactionSource;
    public final If.a_2 $onLongClick;
    public final If.a_2 $onOtherClick;
    public final a1.e_2 $titleContent;
    public final long $containerColor;
    public final boolean $elevated;
    public final boolean $hasBorder;
    public final String $subtitle;
    public final a1.e_2 $subtitleContent;
    public final String $title;
    public final V_2 $subtitleModifier;
    public final a1.e_2 $trailingContent;
    public final If.a_2 $onClick;

    public CardContent(S_2 textStyle, If.a_2 onClick, t_2 modifier, a1.e_2 leadingContent, boolean enabled, g0.n_2 interactionSource, If.a_2 onLongClick, If.a_2 onOtherClick, a1.e_2 titleContent, long containerColor, boolean elevated, boolean hasBorder, String title, a1.e_2 subtitleContent, String subtitle, V_2 subtitleModifier, a1.e_2 trailingContent) {
        this.$textStyle = textStyle;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$leadingContent = leadingContent;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$onLongClick = onLongClick;
        this.$onOtherClick = onOtherClick;
        this.$titleContent = titleContent;
        this.$containerColor = containerColor;
        this.$elevated = elevated;
        this.$hasBorder = hasBorder;
        this.$title = title;
        this.$subtitleContent = subtitleContent;
        this.$subtitle = subtitle;
        this.$subtitleModifier = subtitleModifier;
        this.$trailingContent = trailingContent;
    }

    @Override
    public final Object m(Object a, Object b, Object c) {
        v_2 cardScope = (v_2) a;
        S0.q_2 composer = (S0.q_2) b;
        int changed = ((Number) c).intValue();
        Jf.k_2.g("$this$Card", cardScope);
        // The second argument is false only when the bits under 0x11 equal exactly 16, e.g.
        // changed 16 gives false while 0, 1 or 17 give true; when W returns false nothing below is
        // built and only Z is called.
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            e1.q_2 modifier = e1.q_2.b;
            t_2 clipped = B0_2.y(modifier, this.$textStyle);
            If.a_2 onClick = this.$onClick;
            t_2 clickModifier;
            // Three outcomes: no onClick leaves clickModifier null, an enabled card gets lh.t_2.B
            // with the interaction source, indication, long-click and click callbacks, and a
            // disabled card falls back to onOtherClick or to the plain modifier.
            if (onClick == null) {
                composer.f0(-1920122604);
                composer.r(false);
                clickModifier = null;
            }
            else {
                composer.f0(-1920122603);
                if (this.$enabled) {
                    composer.f0(181632565);
                    e0_2 indication = (e0_2) composer.k(androidx.compose.foundation.e_2.a);
                    clickModifier = lh.t_2.B(modifier, this.$interactionSource, indication, this.$onLongClick, onClick);
                    composer.r(false);
                }
                else {
                    composer.f0(182055560);
                    composer.r(false);
                    If.a_2 onOtherClick = this.$onOtherClick;
                    // When disabled, onClick itself is never attached; only onOtherClick is passed
                    // on, to lh.t_2.A with false and 7, and with neither callback the row gets no
                    // click handling from this code.
                    if (onOtherClick != null) {
                        clickModifier = lh.t_2.A(modifier, false, onOtherClick, 7);
                    }
                    else {
                        clickModifier = modifier;
                    }
                }

                composer.r(false);
            }

            // Chain order is the B0_2.y result built from textStyle, then the click handling, then
            // the caller's $modifier last; a null clickModifier contributes only the empty
            // modifier.
            t_2 rowModifier = clipped.j(clickModifier == null ? modifier : clickModifier).j(this.$modifier);
            e1.i_2 centerVertically = e1.c_2.o2;
            i0.f_2 horizontalStart = i0.l_2.a;
            i0_2 rowPolicy = h0_2.a(horizontalStart, centerVertically, composer, 48);
            long rowKey = composer.T;
            // Folds the 64-bit composite key into an int by XOR of its halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3; the column and inner row below repeat the same
            // fold.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            o0_2 rowLocals = composer.m();
            t_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
            D1.l_2.e0.getClass();
            D1.j nodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.t0();
            }
            D1.i_2 setMeasurePolicy = D1.k_2.g;
            S0.b_2.F(setMeasurePolicy, composer, rowPolicy);
            D1.i_2 setLocals = D1.k_2.f;
            S0.b_2.F(setLocals, composer, rowLocals);
            D1.i_2 setKeyHash = D1.k_2.j_2;
            // setupContent runs only when composer.S is set or the value read back differs from
            // rowHash, so an unchanged hash skips it.
            if (composer.S || !Jf.k_2.c(composer.R(), rowHash)) {
                FragmentUtils.setupContent(rowHash, composer, rowHash, setKeyHash);
            }

            D1.i_2 setModifier = D1.k_2.d;
            S0.b_2.F(setModifier, composer, rowMaterialized);

            k0_2 rowScope = k0_2.a;
            a1.e_2 titleContent = this.$titleContent;
            if (titleContent == null) {
                composer.f0(1658600859);
                composer.r(false);
            }
            else {
                composer.f0(1658600860);
                // $elevated is passed as LoadingIndicator's visible flag and $hasBorder as its
                // useErrorColor flag, with $containerColor wrapped in l1.s_2 as e9.c_2.a's second
                // argument.
                e9.c_2.a(null, new l1.s_2(this.$containerColor), a1.f_2.g(-1270002134, new LoadingIndicator(this.$elevated, this.$hasBorder, titleContent), composer), composer, 384, 1);
                composer.r(false);
            }

            // rowScope.b gets 1.0 and true for the column, and a_2.q then receives 16 in one of
            // its four float positions with mask 11.
            t_2 columnModifier = androidx.compose.foundation.layout.a_2.q(rowScope.b(modifier, 1.0F, true), 0.0F, 0.0F, 16, 0.0F, 11);
            u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            o0_2 columnLocals = composer.m();
            t_2 columnMaterialized = e1.a_2.c(composer, columnModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.t0();
            }
            S0.b_2.F(setMeasurePolicy, composer, columnPolicy);
            S0.b_2.F(setLocals, composer, columnLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), columnHash)) {
                FragmentUtils.setupContent(columnHash, composer, columnHash, setKeyHash);
            }

            S0.b_2.F(setModifier, composer, columnMaterialized);
            i0_2 innerRowPolicy = h0_2.a(horizontalStart, e1.c_2.n2, composer, 0);
            long innerRowKey = composer.T;
            int innerRowHash = (int) (innerRowKey ^ innerRowKey >>> 32);
            o0_2 innerRowLocals = composer.m();
            t_2 innerRowMaterialized = e1.a_2.c(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.t0();
            }
            S0.b_2.F(setMeasurePolicy, composer, innerRowPolicy);
            S0.b_2.F(setLocals, composer, innerRowLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), innerRowHash)) {
                FragmentUtils.setupContent(innerRowHash, composer, innerRowHash, setKeyHash);
            }

            S0.b_2.F(setModifier, composer, innerRowMaterialized);
            a1.e_2 subtitleContent = this.$subtitleContent;
            // The third argument is true only when there is no subtitleContent, so how the
            // subtitle text sits in the inner row depends on whether that slot exists.
            t_2 subtitleWeight = rowScope.b(modifier, 1.0F, subtitleContent == null);
            Object subtitleTransition = composer.R();
            U empty = S0.k_2.a;
            // Only when the value read back equals the empty marker is AnimationLambda(18) created
            // and passed to q0; otherwise the object read back is cast and reused as is.
            if (subtitleTransition == empty) {
                subtitleTransition = new AnimationLambda(18);
                composer.q0(subtitleTransition);
            }

            If.k_2 subtitleTransitionSpec = (If.k_2) subtitleTransition;
            a1.e_2 subtitleText = a1.f_2.g(2118324941, new ListLambda(this.$subtitleModifier, 20), composer);
            // The title below follows the same pattern with spec 19 and the shared
            // labelContentLambda, whose ContentSlot body emits nothing when the title is null.
            androidx.compose.animation.a_2.b(this.$subtitle, subtitleWeight, subtitleTransitionSpec, null, null, null, subtitleText, composer, 1573248, 56);
            if (subtitleContent == null) {
                composer.f0(-1301981282);
            }
            else {
                composer.f0(-873283389);
                // subtitleContent is invoked with the row scope and flag 6, after the animated
                // subtitle in the same inner row.
                subtitleContent.m(rowScope, composer, 6);
            }

            composer.r(false);
            composer.r(true);
            Object titleTransition = composer.R();
            if (titleTransition == empty) {
                titleTransition = new AnimationLambda(19);
                composer.q0(titleTransition);
            }

            If.k_2 titleTransitionSpec = (If.k_2) titleTransition;
            a1.e_2 labelContent = LabelContentLambdas.labelContentLambda;
            androidx.compose.animation.a_2.b(this.$title, null, titleTransitionSpec, null, null, null, labelContent, composer, 1573248, 58);
            composer.r(true);

            // The trailing slot is wrapped in SheetLambda variant 21 and handed to e9.c_2.a with
            // no null check on $trailingContent here.
            e9.c_2.a(null, null, a1.f_2.g(-1713120816, new SheetLambda(this.$trailingContent, 21), composer), composer, 384, 3);
            composer.r(true);

            a1.e_2 leadingContent = this.$leadingContent;
            if (leadingContent == null) {
                composer.f0(-1916717564);
            }
            else {
                // leadingContent is rendered last, through fi.h_2.w with its own key, and only
                // when it is non-null.
                fi.h_2.w(composer, -200376931, 0, leadingContent, composer);
            }

            composer.r(false);
        }
        else {
            composer.Z();
        }

        return z_2.a;
    }
}
