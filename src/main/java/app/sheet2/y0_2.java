package app.sheet2;

/**
 * Lambdas R8 merged into one class, picked by kind. Kind 0 (app.sheet2.AnimatedFieldContent's minimized
 * range row) is the AnimatedContent body keyed on the row's icon: a non-null icon is shown with the top
 * spacing and carries a tooltip (the tooltip state) that a click shows, launched in the composition's
 * scope; the tooltip tells the row's label and its range, each end by its label in the label map where
 * it has one, else by its number, and the unit once after the range. A null icon shows nothing.
 */
public final class y0_2 implements If.p_2<Object, Object, Object, Object, Object> {
    public final N0.d5_2 tooltipState;
    public final String label;
    public final S0.a0_2 selectionState;
    public final java.util.Map labelMap;
    public final String unit;
    public final float verticalSpacing;
    public final jh.y_2 scope;
    public final int kind;

    public y0_2(N0.d5_2 tooltipState, String label, S0.a0_2 selectionState, java.util.Map labelMap, String unit,
            float verticalSpacing, jh.y_2 scope, int kind) {
        this.tooltipState = tooltipState;
        this.label = label;
        this.selectionState = selectionState;
        this.labelMap = labelMap;
        this.unit = unit;
        this.verticalSpacing = verticalSpacing;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object C(Object animatedScope, Object target, Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        r1.f_2 icon = (r1.f_2) target;
        if (icon == null) {
            return sf.z_2.a;
        }
        Pf.f_2 range = (Pf.f_2) selectionState.getValue();
        String text = label + ": " + endText(range.c()) + ".." + endText(range.e()) + " " + unit;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> tooltip = (tooltipScope, c, changed) -> {
            N0.H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S0.q_2) c, 0, 0, 0x3FFFE);
            return sf.z_2.a;
        };
        app.core2.TooltipStateAction onClick = new app.core2.TooltipStateAction(scope, tooltipState, 2);
        kotlin.jvm.functions.Function2<Object, Object, Object> anchor = (c, changed) -> {
            e1.t_2 modifier = haptics.HapticsComposeKt.hapticsClickable(
                    androidx.compose.foundation.layout.a_2.q(e1.q_2.b, 0.0F, verticalSpacing, 0.0F, 0.0F, 13), true, onClick, 0);
            N0.j1_2.b(icon, label, modifier, 0L, (S0.q_2) c, 0, 8);
            return sf.z_2.a;
        };
        app.ui.compose5.Tooltips.tooltipBox(app.ui.compose5.TooltipDefaults.positionProvider(composer), tooltip, tooltipState, null,
                false, false, anchor, composer, 0);
        return sf.z_2.a;
    }

    private String endText(Object value) {
        Object mapped = labelMap.get(value);
        return mapped != null ? (String) mapped : String.valueOf(value);
    }
}
