package app.sheet;

/**
 * The selection mappings of app.ui12.UiHelpers.BorderValuesSelector's range sliders (kind 24 vertical, 25
 * horizontal), which w5.ComposeHelpers.rangeSliderSetting turns the slider's range into its selection with:
 * the range as it is.
 */
public final class K_2 implements If.k_2<Object, Object> {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        return value;
    }
}
