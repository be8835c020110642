/*
 * Recomposes one of two UiUtils colour controls when the composer restarts it. Each public
 * constructor captures one control's arguments and passes them to the private constructor, which
 * sets picker to say which control this is. Fields that the other control needs stay null. n then
 * calls sliderSection or colorPicker with the stored values, the composer it is given and adjusted
 * changed flags.
 */
package colorpicker;

import app.ui.util3.UiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restart blocks of two of UiUtils' colour controls: sliderSection (value, colour, range, change
 * callback, padding) and colorPicker (kind 0: value, callbacks, icon, colour). Each composes its
 * control again with the arguments of its last pass.
 */
public final class ColorPickerUpdater implements If.n_2 {
    /**
     * True only when made by the colorPicker constructor; n reads it to choose between colorPicker
     * and sliderSection.
     */
    private final boolean picker;
    private final ui.Modifier2 modifier;
    private final int value;
    private final long color;
    private final ranges.FloatRange range;
    private final Function1 onValueChange;
    private final shapes.PaddingValuesHolder padding;
    private final Function0 onColorPicked;
    private final vectors.ImageVector icon;
    private final int changed;
    private final int defaults;

    public ColorPickerUpdater(ui.Modifier2 modifier, int value, long color, ranges.FloatRange range, Function1 onValueChange,
            shapes.PaddingValuesHolder padding, int changed, int defaults) {
        // The slider form has no picked-colour callback or icon, so both are stored as null.
        this(false, modifier, value, color, range, onValueChange, padding, null, null, changed, defaults);
    }

    /**
     * kind is not stored. onColorChange is kept in the onValueChange field, and range and padding
     * stay null.
     */
    public ColorPickerUpdater(int value, Function1 onColorChange, Function0 onColorPicked, vectors.ImageVector icon,
            ui.Modifier2 modifier, long color, int changed, int defaults, int kind) {
        this(true, modifier, value, color, null, onColorChange, null, onColorPicked, icon, changed, defaults);
    }

    private ColorPickerUpdater(boolean picker, ui.Modifier2 modifier, int value, long color, ranges.FloatRange range,
            Function1 onValueChange, shapes.PaddingValuesHolder padding, Function0 onColorPicked, vectors.ImageVector icon,
            int changed, int defaults) {
        this.picker = picker;
        this.modifier = modifier;
        this.value = value;
        this.color = color;
        this.range = range;
        this.onValueChange = onValueChange;
        this.padding = padding;
        this.onColorPicked = onColorPicked;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // Bit 0 is set on the last pass's changed flags before updateChangedFlags adjusts them for
        // this pass.
        int flags = state.cache.ComposeRuntime.updateChangedFlags(changed | 1);
        if (picker) {
            UiUtils.colorPicker(value, onValueChange, onColorPicked, icon, modifier, color, (state.cache.Composer) composer, flags,
                    defaults);
        } else {
            UiUtils.sliderSection(modifier, value, color, range, onValueChange, padding, (state.cache.Composer) composer, flags,
                    defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
