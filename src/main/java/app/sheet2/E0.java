package app.sheet2;

/**
 * The content of w5.ComposeHelpers.rangeSliderSetting (R8-shortened to app.sheet2.E0), shown while the
 * setting is enabled: the header with the icon and the title (each when asked for) and the trailing
 * content, then the selected range as its two labels with the value suffix (when labels are shown), the
 * start and end fields being opened by startEditing and endEditing. The slider track is the renderer's;
 * a change of range (onRangeChange) sets the selection and hands the new range to onValueChange.
 */
public final class E0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long resolvedColor;
    public final Object modifierCompanion;
    public final boolean showIcon;
    public final Object shape;
    public final long color;
    public final boolean showTitle;
    public final boolean hapticsEnabled;
    public final r1.f_2 icon;
    public final jh.y_2 scope;
    public final N0.d5_2 tooltipState;
    public final a1.e_2 trailingContent;
    public final Pf.e_2 valueRange;
    public final float spacing;
    public final e1.t_2 modifier;
    public final S0.a0_2<Object> selection;
    public final If.k_2<Object, Object> toSelection;
    public final If.k_2<Object, Object> onValueChange;
    public final String title;
    public final Object labels;
    public final String valueSuffix;
    public final boolean showLabels;
    public final S0.a0_2<Object> startEditing;
    public final S0.a0_2<Object> endEditing;
    public final float contentPadding;

    public E0(long resolvedColor, Object modifierCompanion, boolean showIcon, Object shape, long color, boolean showTitle,
            boolean hapticsEnabled, r1.f_2 icon, jh.y_2 scope, N0.d5_2 tooltipState, a1.e_2 trailingContent, Pf.e_2 valueRange,
            float spacing, e1.t_2 modifier, S0.a0_2<Object> selection, If.k_2<Object, Object> toSelection,
            If.k_2<Object, Object> onValueChange, String title, Object labels, String valueSuffix, boolean showLabels,
            S0.a0_2<Object> startEditing, S0.a0_2<Object> endEditing, float contentPadding) {
        this.resolvedColor = resolvedColor;
        this.modifierCompanion = modifierCompanion;
        this.showIcon = showIcon;
        this.shape = shape;
        this.color = color;
        this.showTitle = showTitle;
        this.hapticsEnabled = hapticsEnabled;
        this.icon = icon;
        this.scope = scope;
        this.tooltipState = tooltipState;
        this.trailingContent = trailingContent;
        this.valueRange = valueRange;
        this.spacing = spacing;
        this.modifier = modifier;
        this.selection = selection;
        this.toSelection = toSelection;
        this.onValueChange = onValueChange;
        this.title = title;
        this.labels = labels;
        this.valueSuffix = valueSuffix;
        this.showLabels = showLabels;
        this.startEditing = startEditing;
        this.endEditing = endEditing;
        this.contentPadding = contentPadding;
    }

    /** A new range from the slider: kept as the selection and handed to onValueChange. */
    public void onRangeChange(Pf.e_2 range) {
        selection.setValue(range);
        onValueChange.o(range);
    }

    @Override
    public Object invoke(Object animatedScope, Object composerArg, Object changed) {
        S0.q_2 composer = (S0.q_2) composerArg;
        composer.f0(1237145429);
        if (showTitle) {
            F.c_2.j(showIcon ? icon : null, title, modifier, null, spacing, 0L, 0L, null, composer, 0, 248);
        }
        if (trailingContent != null) {
            trailingContent.n(composer, 0);
        }
        if (showLabels) {
            Pf.f_2<?> range = (Pf.f_2<?>) selection.getValue();
            String suffix = valueSuffix == null ? "" : valueSuffix;
            N0.H4_2.d(((Number) range.c()).floatValue() + suffix, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            N0.H4_2.d(((Number) range.e()).floatValue() + suffix, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        }
        composer.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
