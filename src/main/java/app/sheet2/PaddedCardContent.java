/*
 * Renders an icon row inside an animated-content slot: when the icon argument is non-null it calls
 * ComposeUtilsKt.IconTintedRow with a modifier built from paddingDp and a ButtonContentLambda
 * wrapping that icon, and when it is null no row is drawn. The branch field selects between two
 * bodies that differ only in their integer keys and the selector given to ButtonContentLambda.
 */
package app.sheet2;

import app.lambda.ButtonContentLambda;
import app.ui.compose7.ComposeUtilsKt;

public final class PaddedCardContent implements If.p_2 {
    /**
     * Zero picks the first case; every other value falls through to the default case.
     */
    public final int branch;
    public final float paddingDp;

    public PaddedCardContent(int branch, float paddingDp) {
        this.branch = branch;
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object C(Object scopeArg, Object iconArg, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                {
                    Z.i_2 AnimatedContent = (Z.i_2) scopeArg;
                    r1.f_2 icon = (r1.f_2) iconArg;
                    S0.q_2 composer = (S0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    Jf.k_2.g("$this$AnimatedContent", AnimatedContent);
                    // A null icon still makes the paired f0 and r(false) calls under its own key,
                    // so both paths call them once.
                    if (icon != null) {
                        composer.f0(532830770);
                        ComposeUtilsKt.IconTintedRow(true, androidx.compose.foundation.layout.a_2.q(e1.q_2.b, 12, this.paddingDp, 0.0F, 0.0F, 12), null, 0L, 0L, a1.f_2.g(130112408, new ButtonContentLambda(icon, 6), composer), composer, 196614, 28);
                        composer.r(false);
                    } else {
                        composer.f0(533611102);
                        composer.r(false);
                    }
                    return sf.z_2.a;
                }
            // Mirrors case 0 except for the keys and the ButtonContentLambda selector, which is 8
            // here instead of 6.
            default:
                {
                    Z.i_2 AnimatedContent2 = (Z.i_2) scopeArg;
                    r1.f_2 icon2 = (r1.f_2) iconArg;
                    S0.q_2 composer2 = (S0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    Jf.k_2.g("$this$AnimatedContent", AnimatedContent2);
                    if (icon2 != null) {
                        composer2.f0(-532289278);
                        ComposeUtilsKt.IconTintedRow(true, androidx.compose.foundation.layout.a_2.q(e1.q_2.b, 12, this.paddingDp, 0.0F, 0.0F, 12), null, 0L, 0L, a1.f_2.g(-716081976, new ButtonContentLambda(icon2, 8), composer2), composer2, 196614, 28);
                        composer2.r(false);
                    } else {
                        composer2.f0(-531508946);
                        composer2.r(false);
                    }
                    return sf.z_2.a;
                }
        }
    }
}
