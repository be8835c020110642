/*
 * At class load, wraps the two SelectionLabels instances in ComposableLambda objects with fixed
 * keys. The icon field wraps titleLabel, which draws the sparkle icon, and the label field wraps
 * selectAllLabel, which draws the list icon with "Select All".
 */
package app.filters.favorites;

import composables.ComposableLambda;

public abstract class SelectionComposables {
    public static final ComposableLambda selectAllIconComposable;
    public static final ComposableLambda selectAllLabelComposable;

    static {
        int labelDesc = 1113864030;
        ComposableLambda labelComposable = new ComposableLambda(SelectionLabels.selectAllLabel, false, labelDesc);
        selectAllLabelComposable = labelComposable;

        int iconDesc = -3470941;
        ComposableLambda iconComposable = new ComposableLambda(SelectionLabels.titleLabel, false, iconDesc);
        selectAllIconComposable = iconComposable;

    }
}
