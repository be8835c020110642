/*
 * Captures the arguments of one list call and replays it. The swatches flag, fixed by whichever
 * public constructor was used, decides whether n calls colorSwatchRow or percentageList. Both
 * branches get the same modifier, style, value and callback, and both get flags from
 * updateChangedFlags applied to the stored changed value with bit 0 set.
 */
package percent;

import app.ui.util3.UiUtils;

import kotlin.jvm.functions.Function1;

/**
 * The restart blocks of two of UiUtils' lists: percentageList (style, value, items, change callback)
 * and colorSwatchRow (bitmap holder, style, index, value, change callback). Each composes its list
 * again with the arguments of its last pass.
 */
public final class PercentageListUpdater implements If.n_2 {
    /**
     * True only through the bitmap-holder constructor; it is the one field n reads to choose the
     * branch.
     */
    private final boolean swatches;
    private final ui.Modifier2 modifier;
    private final text.TextStyle style;
    private final float value;
    private final java.util.List list;
    private final paint.BitmapHolder bitmapHolder;
    private final int index;
    private final Function1 onColorChange;
    private final int changed;

    public PercentageListUpdater(ui.Modifier2 modifier, text.TextStyle style, float value, java.util.List list,
            Function1 onColorChange, int changed) {
        // Percentage mode leaves bitmapHolder null and index 0; only the swatch branch reads those
        // two fields.
        this(false, modifier, style, value, list, null, 0, onColorChange, changed);
    }

    public PercentageListUpdater(ui.Modifier2 modifier, paint.BitmapHolder bitmapHolder, text.TextStyle style, int index,
            float value, Function1 onColorChange, int changed) {
        // Swatch mode leaves list null; its parameter order (bitmapHolder, style, index, value)
        // differs from the list constructor's, so arguments must not be swapped.
        this(true, modifier, style, value, null, bitmapHolder, index, onColorChange, changed);
    }

    private PercentageListUpdater(boolean swatches, ui.Modifier2 modifier, text.TextStyle style, float value,
            java.util.List list, paint.BitmapHolder bitmapHolder, int index, Function1 onColorChange, int changed) {
        this.swatches = swatches;
        this.modifier = modifier;
        this.style = style;
        this.value = value;
        this.list = list;
        this.bitmapHolder = bitmapHolder;
        this.index = index;
        this.onColorChange = onColorChange;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // Computed once before branching; for changed = 2 the value given to updateChangedFlags is
        // 3.
        int flags = state.cache.ComposeRuntime.updateChangedFlags(changed | 1);
        if (swatches) {
            UiUtils.colorSwatchRow(modifier, bitmapHolder, style, index, value, onColorChange, (state.cache.Composer) composer,
                    flags);
        } else {
            UiUtils.percentageList(modifier, style, value, list, onColorChange, (state.cache.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
