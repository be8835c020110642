package app.sheet;

/**
 * The value formatters of app.ui12.UiHelpers.BorderValuesSelector's range sliders (kind 24 vertical, 25
 * horizontal): a slider value as the text shown for it.
 */
public final class K_2 implements If.k_2<Object, Object> {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        return String.valueOf(value);
    }
}
