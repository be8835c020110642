/*
 * Lays out a row made of four parts. First comes an optional top slot inside a bottom sheet tinted
 * with color. Next is a weighted column whose title and subtitle are each shown through animated
 * content, then a spacer, and finally a second bottom sheet holding sheetContent. m receives the
 * row's modifier, $composer and a flag word. ContainerContent creates it as a composable lambda
 * and calls it with either its final modifier and flag 48, or the companion and flag 54. The inner
 * column reuses the factory and setter references taken for the outer row, so those must stay
 * declared first.
 */
package app.ui13;

import O1.V_2;
import S0.U;
import S0.o0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.animation7.AnimationLambda;
import app.compose.NodeUpdates;
import app.ui.bottomsheet.BottomSheetDefaults;
import app.ui.sheet.SheetContent;
import app.ui10.OptionalContent;
import e1.t_2;
import i0.h0_2;
import i0.i0_2;
import i0.u_2;
import sf.z_2;

public final class ColumnContent implements If.o_2 {

    public final a1.e_2 topContent;
    public final long color;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final int maxLines;
    public final V_2 style;
    public final a1.e_2 sheetContent;

    public ColumnContent(a1.e_2 topContent,
                         long color,
                         boolean selected,
                         String title,
                         String subtitle,
                         int maxLines,
                         V_2 style,
                         a1.e_2 sheetContent) {
        this.topContent = topContent;
        this.color = color;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.maxLines = maxLines;
        this.style = style;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        t_2 it = (t_2) p1;
        S0.q_2 $composer = (S0.q_2) p2;
        int $dirty = ((Number) p3).intValue();
        Jf.k_2.g("it", it);
        // When bits 1 and 2 of $dirty are both clear, they are filled with 4 or 2 from
        // $composer.g(it). The flag 54 already has both bits set, so the check is skipped; 48 has
        // neither, so it runs.
        if (($dirty & 0x6) == 0) {
            $dirty |= $composer.g(it) ? 4 : 2;
        }

        // Traced values: 54 & 0x13 is 0x12, so W gets false as its second argument. 48 becomes 52
        // or 50, which gives 0x10 (true) or 0x12 (false).
        if ($composer.W($dirty & 1, ($dirty & 0x13) != 0x12)) {

            // Outer row node
            e1.i_2 verticalAlignment = e1.c_2.o2;
            i0_2 measurePolicy = h0_2.a(i0.l_2.a, verticalAlignment, $composer, 0x30);

            long compositeKeyHash = $composer.T;
            // Folds the 64-bit key into an int by XORing the high half into the low half. For
            // example, 0x0000000100000002 gives 3.
            int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            o0_2 compositionLocalMap = $composer.m();
            t_2 materialized = e1.a_2.c($composer, it);

            D1.l_2.e0.getClass();
            D1.j factory = D1.k_2.b;

            // Each j0 here is matched by a later r(true). This one is matched by the final
            // r(true), and the second j0 by the r(true) after the subtitle.
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.t0();
            }

            D1.i_2 setMeasurePolicy = D1.k_2.g;
            S0.b_2.F(setMeasurePolicy, $composer, measurePolicy);
            D1.i_2 setCompositionLocalMap = D1.k_2.f;
            S0.b_2.F(setCompositionLocalMap, $composer, compositionLocalMap);
            D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
            // The hash is written through NodeUpdates.setupContent only when $composer.S is set or
            // $composer.R() differs from it, so an unchanged hash causes no write.
            if ($composer.S || !Jf.k_2.c($composer.R(), hash)) {
                NodeUpdates.setupContent(hash, $composer, hash, setCompositeKeyHash);
            }
            D1.i_2 setModifier = D1.k_2.d;
            S0.b_2.F(setModifier, $composer, materialized);

            a1.e_2 topContent = this.topContent;
            // A null topContent still opens and closes a group, keyed 484803185 rather than the
            // 484803186 used when it is present, so both branches pair f0 with r(false).
            if (topContent == null) {
                $composer.f0(484803185);
                $composer.r(false);
            } else {
                $composer.f0(484803186);
                // topContent is cast to lambdas.ComposableLambda, so a non-null value of any other
                // type throws ClassCastException here.
                BottomSheetDefaults.BottomSheet(null,
                        new l1.s_2(color),
                        a1.f_2.g(-1625905072, new OptionalContent(selected, (lambdas.ComposableLambda) topContent, 0x1), $composer),
                        $composer,
                        0x180,
                        1);
                $composer.r(false);
            }

            // Weighted inner column holding the title and subtitle
            e1.q_2 modifierCompanion = e1.q_2.b;
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column is the child built with a LayoutWeightElement, weight 1.0F and fill
            // true. The node setup below mirrors the outer row's but uses i0.t_2.a instead of
            // h0_2.a.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);

            u_2 measurePolicy2 = i0.t_2.a(i0.l_2.c, e1.c_2.q2, $composer, 0x0);

            long compositeKeyHash2 = $composer.T;
            int hash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            o0_2 compositionLocalMap2 = $composer.m();
            t_2 materialized2 = e1.a_2.c($composer, weightElement);

            $composer.j0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.t0();
            }

            S0.b_2.F(setMeasurePolicy, $composer, measurePolicy2);
            S0.b_2.F(setCompositionLocalMap, $composer, compositionLocalMap2);
            if ($composer.S || !Jf.k_2.c($composer.R(), hash2)) {
                NodeUpdates.setupContent(hash2, $composer, hash2, setCompositeKeyHash);
            }
            S0.b_2.F(setModifier, $composer, materialized2);

            // A new AnimationLambda(20) is built and handed to q0 only when $composer.R() yields
            // the S0.k_2.a marker. Any other result is cast and reused, so the same transition
            // object serves later passes.
            Object rememberedValue2 = $composer.R();
            U empty = S0.k_2.a;
            if (rememberedValue2 == empty) {
                rememberedValue2 = new AnimationLambda(20);
                $composer.q0(rememberedValue2);
            }
            If.k_2 titleTransition = (If.k_2) rememberedValue2;

            // Only the title goes through AnimatedTextContent, so maxLines and style affect the
            // title alone. The subtitle uses the shared PlainLabelLambdas.labelPlainLambda.
            a1.e_2 titleContent = a1.f_2.g(-1600572119, new AnimatedTextContent(maxLines, style), $composer);
            androidx.compose.animation.a_2.b(title, null,
                    titleTransition, null,
                    null,
                    null, titleContent,
                    $composer,
                    0x180000 | 0x180,
                    0x3A);

            i0.g_2.d($composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2));

            Object rememberedValue3 = $composer.R();
            // Same remember pattern as the title, with AnimationLambda(21), so the title and
            // subtitle keep separate transition objects.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new AnimationLambda(21);
                $composer.q0(rememberedValue3);
            }
            If.k_2 subtitleTransition = (If.k_2) rememberedValue3;

            a1.e_2 subtitleContent = PlainLabelLambdas.labelPlainLambda;
            androidx.compose.animation.a_2.b(subtitle, null, subtitleTransition, null,
                    null, null,
                    subtitleContent,
                    $composer,
                    0x180000 | 0x180, 0x3A);

            // Matches the inner column's j0, so the spacer and the second sheet below are emitted
            // in the outer row, not in the weighted column.
            $composer.r(true);

            i0.g_2.d($composer, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8));

            // This second sheet is emitted on every pass through this branch, with no colour
            // argument and no null check on sheetContent here.
            BottomSheetDefaults.BottomSheet(null, null, a1.f_2.g(-843828374,
                    new SheetContent(sheetContent, 0x16), $composer), $composer, 0x186,
                    0x2);

            // Matches the first j0 and closes the outer row.
            $composer.r(true);
        } else {
            $composer.Z();
        }

        return z_2.a;
    }
}
