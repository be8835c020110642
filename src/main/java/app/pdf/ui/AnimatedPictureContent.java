/*
 * Passes one of several icons to j1_2.b, chosen by kind, with $pageBackgroundColor fed into each
 * modifier chain. Kind 0 and the default branch share a selected/unselected pair:
 * AppComponents.cancelIcon tinted with the theme's a colour, or ScreenComponents.inactiveIcon with
 * a colour from l1.s_2.b(0.7F, l1.s_2.e). Kinds 1 and 2 draw an icon over a fill built by N_2.q
 * from a theme colour and the page colour, differing only in the icon source. Every branch returns
 * sf.z_2.a.
 */
package app.pdf.ui;

import N0.j1_2;
import N0.l0_2;
import N0.m0_2;

import Tf.B0_2;

import l1.N_2;

import app.checks.ParamChecks;
import app.icons2.PageIcons;
import app.ui.components2.AppComponents;
import app.ui.screens.ScreenComponents;
import app.ui.filters.FilterTitleContent;

/**
 * Four-argument composable lambda shared by several call sites; {@code kind} selects the content.
 */
public final class AnimatedPictureContent implements If.p_2 {
    /**
     * Picks the branch in C: 0, 1 or 2, or any other value for the pair-driven default branch.
     */
    public final int kind;
    /**
     * Passed to B0_2.v and androidx.compose.foundation.a_2.b for the selected cancel icon, and as
     * the second colour given to N_2.q in kinds 1 and 2.
     */
    public final long $pageBackgroundColor;

    public AnimatedPictureContent(long j, int i) {
        this.kind = i;
        this.$pageBackgroundColor = j;
    }

    @Override
    public final Object C(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                Z.i_2 $this$AnimatedVisibility = (Z.i_2) obj;
                boolean isSelected = ((Boolean) obj2).booleanValue();
                S0.q_2 $composer = (S0.q_2) obj3;
                ((Number) obj4).intValue();
                Jf.k_2.g("$this$AnimatedContent", $this$AnimatedVisibility);
                e1.q_2 modifierCompanion = e1.q_2.b;
                S0.q_2 $composer2 = $composer;
                // Each branch opens an f0 group with its own key and closes it with r(false)
                // before leaving, so groups stay balanced whichever branch runs.
                if (isSelected) {
                    $composer2.f0(79020534);
                    r1.f_2 iconCustomCancel = AppComponents.cancelIcon();
                    long tint = ((l0_2) $composer2.k(m0_2.a)).a;
                    j1_2.b(iconCustomCancel, null, androidx.compose.foundation.a_2.b(B0_2.y(B0_2.v(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4), 2, this.$pageBackgroundColor, r0.i_2.a), r0.i_2.a), this.$pageBackgroundColor, N_2.a), tint, $composer2, 48, 0);
                    $composer2.r(false);
                } else {
                    $composer2.f0(79511853);
                    r1.f_2 inactiveIcon = ScreenComponents.inactiveIcon();
                    long dimmed = l1.s_2.b(0.7F, l1.s_2.e);
                    j1_2.b(inactiveIcon, null, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 6), dimmed, $composer2, 3504, 0);
                    $composer2.r(false);
                }

                return sf.z_2.a;
            case 1:
                Y3.u_2 $this$Picture = (Y3.u_2) obj;
                Y3.e_2 it = (Y3.e_2) obj2;
                S0.q_2 $composer3 = (S0.q_2) obj3;
                int $changed = ((Number) obj4).intValue();
                Jf.k_2.g("$this$Picture", $this$Picture);
                Jf.k_2.g("it", it);
                // W gets bit 0 of $changed and whether bits 0 and 7 together differ from bit 7
                // alone: $changed 128 gives false, while 129 or 0 gives true. When W returns
                // false, Z() runs instead and j1_2.b is skipped.
                if ($composer3.W($changed & 1, ($changed & 129) != 128)) {
                    S0.q_2 $composer4 = $composer3;
                    j1_2.b(ScreenComponents.placeholderIcon(), null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(B0_2.y(androidx.compose.foundation.layout.d_2.c(e1.q_2.b, 1.0f), PageIcons.roundedShape), N_2.q(l1.s_2.b(0.5f, ((l0_2) $composer4.k(m0_2.a)).h), this.$pageBackgroundColor), N_2.a), 8), 0L, $composer4, 48, 8);
                } else {
                    $composer3.Z();
                }
                return sf.z_2.a;
            case 2:
                Y3.u_2 $this$Picture2 = (Y3.u_2) obj;
                Y3.e_2 it2 = (Y3.e_2) obj2;
                S0.q_2 $composer5 = (S0.q_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                Jf.k_2.g("$this$Picture", $this$Picture2);
                Jf.k_2.g("it", it2);
                // Same gate and modifier chain as kind 1; only the icon comes from
                // FilterTitleContent.fallbackIcon.
                if ($composer5.W($changed2 & 1, ($changed2 & 129) != 128)) {
                    S0.q_2 $composer6 = $composer5;
                    j1_2.b(FilterTitleContent.fallbackIcon(), null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(B0_2.y(androidx.compose.foundation.layout.d_2.c(e1.q_2.b, 1.0f), PageIcons.roundedShape), N_2.q(l1.s_2.b(0.5f, ((l0_2) $composer6.k(m0_2.a)).h), this.$pageBackgroundColor), N_2.a), 8), 0L, $composer6, 48, 8);
                } else {
                    $composer5.Z();
                }
                return sf.z_2.a;
            default:
                Z.i_2 $this$AnimatedContent = (Z.i_2) obj;
                sf.j pair = (sf.j) obj2;
                S0.q_2 $composer7 = (S0.q_2) obj3;
                ParamChecks.check((Number) obj4, $this$AnimatedContent, "$this$AnimatedContent", pair, "$destruct$");
                // The pair's c holds the selected flag and d the menu flag; both are unboxed from
                // Boolean, so a null in either throws.
                sf.j $dstr$isThisStateSelected$isMenuVisible = pair;
                boolean isThisStateSelected = (Boolean) $dstr$isThisStateSelected$isMenuVisible.c;
                boolean isMenuVisible = (Boolean) $dstr$isThisStateSelected$isMenuVisible.d;
                S0.q_2 $composer8 = $composer7;
                // With the menu flag false, an empty f0/r(false) group keeps the group structure
                // in step but draws nothing, even if the selected flag is true.
                if (isMenuVisible) {
                    $composer8.f0(-1986507158);
                    e1.q_2 modifierCompanion2 = e1.q_2.b;
                    // Inside the outer group the selected flag picks the same two icons as kind 0;
                    // the outer r(false) after the inner one closes the -1986507158 group.
                    if (isThisStateSelected) {
                        $composer8.f0(-1986486698);
                        r1.f_2 iconCustomCancel = AppComponents.cancelIcon();
                        long tint = ((l0_2) $composer8.k(m0_2.a)).a;
                        j1_2.b(iconCustomCancel, null, androidx.compose.foundation.a_2.b(B0_2.y(B0_2.v(androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 4), 2, this.$pageBackgroundColor, r0.i_2.a), r0.i_2.a), this.$pageBackgroundColor, N_2.a), tint, $composer8, 48, 0);
                        $composer8.r(false);
                    } else {
                        $composer8.f0(-1985995379);
                        r1.f_2 inactiveIcon = ScreenComponents.inactiveIcon();
                        long dimmed = l1.s_2.b(0.7F, l1.s_2.e);
                        j1_2.b(inactiveIcon, null, androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 6), dimmed, $composer8, 3504, 0);
                        $composer8.r(false);
                    }
                    $composer8.r(false);
                } else {
                    $composer8.f0(-1985681659);
                    $composer8.r(false);
                }
                return sf.z_2.a;
        }
    }
}
