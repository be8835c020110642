/*
 * Shows an icon with a tooltip inside an animated-content slot. When the icon is non-null, it
 * takes a position provider from S4_2.a and wraps a TransitionLabelContent built from title,
 * style, item and label as the tooltip. It then calls Y4_2.c with that tooltip, the options and a
 * ComposableSlot holding fraction, state, the options and the icon. A null icon skips both
 * helpers. The branch field changes only the integer keys and the selectors passed to the two
 * helpers.
 */
package app.sheet2;

import N0.R4_2;
import N0.S4_2;
import N0.Y4_2;
import N0.d5_2;
import app.ui11.ComposableSlot;

public final class TransitionContent implements If.p_2 {
    public final int branch;
    /**
     * Must also be an app.ui.compose5.TooltipState, since each stage casts it to that type for
     * ComposableSlot and a different type throws ClassCastException.
     */
    public final d5_2 options;
    public final String title;
    public final S0.a0_2 style;
    public final dh.e_2 item;
    public final String label;
    public final float fraction;
    public final jh.y_2 state;

    public TransitionContent(d5_2 options, String title, S0.a0_2 style, dh.e_2 item, String label, float fraction, jh.y_2 state, int branch) {
        this.branch = branch;
        this.options = options;
        this.title = title;
        this.style = style;
        this.item = item;
        this.label = label;
        this.fraction = fraction;
        this.state = state;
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
                    // Both paths make one paired f0 and r(false) call under different keys.
                    if (icon != null) {
                        composer.f0(-549344688);
                        R4_2 positionProvider = S4_2.a(composer);
                        // Case 0 uses selector 0 for the label content and 1 for the slot; the
                        // default case uses 1 and 2.
                        a1.e_2 tooltip = a1.f_2.g(934755357, new TransitionLabelContent(this.title, this.style, this.item, this.label, 0), composer);
                        Y4_2.c(positionProvider, tooltip, this.options, null, false, false, a1.f_2.g(-1306073852, new ComposableSlot(this.fraction, this.state, (app.ui.compose5.TooltipState) this.options, icon, 1), composer), composer, 12582960);
                        composer.r(false);
                    } else {
                        composer.f0(-544942347);
                        composer.r(false);
                    }
                    return sf.z_2.a;
                }
            // Any branch other than 0 lands here.
            default:
                {
                    Z.i_2 AnimatedContent2 = (Z.i_2) scopeArg;
                    r1.f_2 icon2 = (r1.f_2) iconArg;
                    S0.q_2 composer2 = (S0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    Jf.k_2.g("$this$AnimatedContent", AnimatedContent2);
                    if (icon2 != null) {
                        composer2.f0(-769470927);
                        R4_2 positionProvider2 = S4_2.a(composer2);
                        a1.e_2 tooltip2 = a1.f_2.g(-107290931, new TransitionLabelContent(this.title, this.style, this.item, this.label, 1), composer2);
                        Y4_2.c(positionProvider2, tooltip2, this.options, null, false, false, a1.f_2.g(1845827636, new ComposableSlot(this.fraction, this.state, (app.ui.compose5.TooltipState) this.options, icon2, 2), composer2), composer2, 12582960);
                        composer2.r(false);
                    } else {
                        composer2.f0(-765730715);
                        composer2.r(false);
                    }
                    return sf.z_2.a;
                }
        }
    }
}
