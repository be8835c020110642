/*
 * Holds twelve captured values and, when invoked with a composer, forwards them to one of two
 * drawing calls. The choice is fixed by which constructor built the instance. Mode 0 calls
 * TextPathMeasurer.drawTextPathIcon, and mode 1 calls ComposeUtilsKt.ProgressSlider. Both pass the
 * same fields in the same positions. They differ only in how $indicatorWidth is prepared.
 */
package app.sheet2;

import app.ui11.TextPathMeasurer;
import app.ui.compose7.ComposeUtilsKt;

public final class FabButtonLambda implements If.n_2 {
    public final int $changed;
    public final int $indicator;
    public final boolean $enabled;
    public final float $value;
    public final boolean $visible;
    public final If.a_2 $offset;
    public final If.k_2 $onClick;
    public final N0.d3_2 $defaultColors;
    public final g0.n_2 $interactionSource;
    public final Pf.f_2 $indicatorPainter;
    public final int $indicatorWidth;
    public final e1.t_2 $modifier;
    /**
     * Set only by the constructors: 0 by the first and 1 by the second. Any non-zero value takes
     * the default branch.
     */
    public final int switching_field;

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                S0.q_2 composer = (S0.q_2) obj;
                ((Number) obj2).intValue();
                // Forces the lowest bit on before S0.b_2.I. For example, a $changed of 6 is passed
                // in as 7.
                int changedFlags = S0.b_2.I(this.$changed | 1);
                e1.t_2 modifier = this.$modifier;
                N0.d3_2 sliderColors = this.$defaultColors;
                g0.n_2 interactionSource = this.$interactionSource;
                boolean visible = this.$visible;
                If.a_2 fab = this.$offset;

                // $indicatorWidth is passed here unchanged, unlike the default branch.
                TextPathMeasurer.drawTextPathIcon(
                        this.$value,
                        this.$indicator,
                        changedFlags,
                        this.$indicatorWidth,
                        fab,
                        this.$onClick,
                        sliderColors,
                        this.$indicatorPainter,
                        composer,
                        modifier,
                        interactionSource,
                        this.$enabled,
                        visible
                );
                return sf.z_2.a;
            }

            default: {
                S0.q_2 composer = (S0.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = S0.b_2.I(this.$changed | 1);
                // Only this branch sends $indicatorWidth through S0.b_2.I. With a value of 6, the
                // two branches would hand different ints to their callees.
                int updateChangedFlags = S0.b_2.I(this.$indicatorWidth);
                N0.d3_2 sliderColors = this.$defaultColors;
                int i = this.$indicator;
                boolean visible = this.$visible;
                float f = this.$value;
                boolean z = this.$enabled;
                g0.n_2 interactionSource = this.$interactionSource;
                e1.t_2 modifier = this.$modifier;
                If.k_2 function1 = this.$onClick;
                // Arguments keep the same positions as the drawTextPathIcon call, so both callees
                // see fields in one order.
                ComposeUtilsKt.ProgressSlider(
                        f,
                        i,
                        changedFlags,
                        updateChangedFlags,
                        this.$offset,
                        function1,
                        sliderColors,
                        this.$indicatorPainter,
                        composer,
                        modifier,
                        interactionSource,
                        z,
                        visible
                );
                return sf.z_2.a;
            }
        }
    }
    /**
     * Mode 0 constructor, parameter order (value, onClick, modifier, action, label, int, enabled,
     * colors, box, visible, changed, width).
     */
    public FabButtonLambda(float f, If.k_2 function1, e1.t_2 modifier2, If.a_2 action, Pf.f_2 fabLabel, int i, boolean z, N0.d3_2 sliderColors, g0.n_2 mutableBox, boolean z2, int i2, int i3) {
        this.switching_field = 0;
        this.$value = f;
        this.$onClick = function1;
        this.$modifier = modifier2;
        this.$offset = action;
        this.$indicatorPainter = fabLabel;
        this.$indicator = i;
        this.$enabled = z;
        this.$defaultColors = sliderColors;
        this.$interactionSource = mutableBox;
        this.$visible = z2;
        this.$changed = i2;
        this.$indicatorWidth = i3;
    }

    /**
     * Mode 1 constructor. It takes the same values in another order, with enabled second. Its two
     * booleans z and z2 map to $enabled and $visible, so swapping them compiles without error.
     */
    public FabButtonLambda(float f, boolean z, N0.d3_2 sliderColors, g0.n_2 mutableBox, e1.t_2 modifier2, If.k_2 function1, If.a_2 action, Pf.f_2 fabLabel, int i, boolean z2, int i2, int i3) {
        this.switching_field = 1;
        this.$value = f;
        this.$enabled = z;
        this.$defaultColors = sliderColors;
        this.$interactionSource = mutableBox;
        this.$modifier = modifier2;
        this.$onClick = function1;
        this.$offset = action;
        this.$indicatorPainter = fabLabel;
        this.$indicator = i;
        this.$visible = z2;
        this.$changed = i2;
        this.$indicatorWidth = i3;
    }
}
