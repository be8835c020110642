/*
 * Composes w5.ComposeHelpers.rangeSliderSetting again when its scope restarts: the constructor
 * stores the last call's nineteen arguments and its changed word, and n hands them back in the
 * same order with the composer it receives.
 */
package app.sheet2;

/** The restart block of w5.ComposeHelpers.rangeSliderSetting (R8-shortened to app.sheet2.s0_2): composes it again with the arguments of its last pass. */
public final class s0_2 implements If.n_2<Object, Object, Object> {
    /**
     * range and valueRange share the type Pf.e_2, and the If.k_2 callbacks onValueChange and
     * toSelection share a type too, so a swap among them would still compile; their places must
     * follow the parameter list.
     */
    private final Pf.e_2 range;
    private final String title;
    private final e1.q_2 modifierCompanion;
    private final e1.t_2 modifier;
    private final r1.f_2 icon;
    private final Pf.e_2 valueRange;
    private final If.k_2<Object, Object> onValueChange;
    private final float spacing;
    private final String valueSuffix;
    private final If.k_2<Object, Object> toSelection;
    private final boolean enabled;
    private final long color;
    private final r0.h_2 shape;
    /**
     * showLabels, showIcon and showTitle are three booleans in a row, so they too are matched only
     * by position.
     */
    private final boolean showLabels;
    private final boolean showIcon;
    private final boolean showTitle;
    private final float contentPadding;
    private final dh.e_2<Object, Object> labels;
    private final a1.e_2 trailingContent;
    /**
     * Only one change word is kept, because this call takes no second change word and no defaults
     * word.
     */
    private final int changed;

    public s0_2(Pf.e_2 range, String title, e1.q_2 modifierCompanion, e1.t_2 modifier, r1.f_2 icon, Pf.e_2 valueRange,
            If.k_2<Object, Object> onValueChange, float spacing, String valueSuffix, If.k_2<Object, Object> toSelection,
            boolean enabled, long color, r0.h_2 shape, boolean showLabels, boolean showIcon, boolean showTitle, float contentPadding,
            dh.e_2<Object, Object> labels, a1.e_2 trailingContent, int changed) {
        this.range = range;
        this.title = title;
        this.modifierCompanion = modifierCompanion;
        this.modifier = modifier;
        this.icon = icon;
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
        this.spacing = spacing;
        this.valueSuffix = valueSuffix;
        this.toSelection = toSelection;
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
        this.showLabels = showLabels;
        this.showIcon = showIcon;
        this.showTitle = showTitle;
        this.contentPadding = contentPadding;
        this.labels = labels;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // changed has its lowest bit set before S0.b_2.I, so 12 becomes 13, and the composer
        // argument is cast to S0.q_2.
        w5.ComposeHelpers.rangeSliderSetting(range, title, modifierCompanion, modifier, icon, valueRange, onValueChange, spacing,
                valueSuffix, toSelection, enabled, color, shape, showLabels, showIcon, showTitle, contentPadding, labels,
                trailingContent, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
