package app.spec;

/**
 * A draw mode of the drawing canvas with a fractional strength (value): app.actions2.VisibilityContentRenderer
 * variant 1 edits it, app.ui.sheet.SheetCallback kind 19 makes it.
 */
public final class FloatParamSpec extends app.filters.FilterItem {
    public final float value;

    public FloatParamSpec(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatParamSpec && Float.compare(((FloatParamSpec) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
