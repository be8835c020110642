/*
 * Forwards ten captured values to TextPathMeasurer.drawTextPath, with a fixed flag of S0.b_2.I(1).
 * It ignores the int that comes with each invocation.
 */
package app.sheet2;

import app.ui11.TextPathMeasurer;

public final class FabTransitionLambda implements If.n_2 {
    public final Pf.f_2 $placement;
    public final e1.t_2 $shadowElevation;
    public final Pf.f_2 $text;
    public final g0.n_2 $textColor;
    public final g0.n_2 $textStyle;
    public final boolean $visible;
    public final If.a_2 $priority;
    public final If.k_2 $shape;
    public final int $iconPainter;
    public final boolean $enabled;

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Number) obj2).intValue();
        // Uses 1 every time instead of a captured flags value.
        int updateChangedFlags = S0.b_2.I(1);
        e1.t_2 modifier2 = this.$shadowElevation;
        If.a_2 action = this.$priority;
        Pf.f_2 fabLabel = this.$text;
        int i = this.$iconPainter;
        boolean visible = this.$visible;
        g0.n_2 mutableBox = this.$textStyle;
        g0.n_2 mutableBox2 = this.$textColor;

        // $shape, an If.k_2, goes second. $textStyle goes before $textColor, and both are g0.n_2,
        // so swapping them would compile unnoticed.
        TextPathMeasurer.drawTextPath(
                this.$placement,
                this.$shape,
                modifier2,
                action,
                fabLabel,
                i,
                visible,
                mutableBox,
                mutableBox2,
                this.$enabled,
                composer,
                updateChangedFlags
        );
        return sf.z_2.a;
    }
    /**
     * Parameter order differs from field order, for example the second argument fills $shape and
     * the third fills $shadowElevation.
     */
    public FabTransitionLambda(Pf.f_2 fabLabel, If.k_2 function1, e1.t_2 modifier2, If.a_2 action, Pf.f_2 fabLabel2, int i, boolean z, g0.n_2 mutableBox, g0.n_2 mutableBox2, boolean z2, int i2) {
        this.$placement = fabLabel;
        this.$shape = function1;
        this.$shadowElevation = modifier2;
        this.$priority = action;
        this.$text = fabLabel2;
        this.$iconPainter = i;
        this.$visible = z;
        this.$textStyle = mutableBox;
        this.$textColor = mutableBox2;
        this.$enabled = z2;
    }
}
