/*
 * Captures every argument of one FilterSliderPanel.showAdjustmentSliders call, and when n is
 * invoked calls that method again with the same filters, click callbacks and modifier, plus the
 * composer n is handed.
 */
package app.restart;

import java.util.List;

/**
 * The restart block of FilterSliderPanel.showAdjustmentSliders (kind 5, the one the first commit
 * creates): runs the panel again with the arguments it was called with.
 */
public final class FilterSliderPanelUpdate implements If.n_2<Object, Object, Object> {
    private final List addedFilters;
    private final If.a_2 onContrastClick;
    private final If.a_2 onThresholdClick;
    private final If.a_2 onSharpnessClick;
    private final e1.t_2 modifier;
    private final int changed;
    private final int kind;

    public FilterSliderPanelUpdate(List addedFilters, If.a_2 onContrastClick, If.a_2 onThresholdClick,
            If.a_2 onSharpnessClick, e1.t_2 modifier, int changed, int kind) {
        this.addedFilters = addedFilters;
        this.onContrastClick = onContrastClick;
        this.onThresholdClick = onThresholdClick;
        this.onSharpnessClick = onSharpnessClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // Of n's arguments only composer is read; the captured changed value is OR-ed with 1
        // before going through S0.b_2.I, so a captured 4 is passed in as 5.
        app.ui.actions3.FilterSliderPanel.showAdjustmentSliders(addedFilters, onContrastClick, onThresholdClick,
                onSharpnessClick, modifier, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
