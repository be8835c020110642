package app.spec;

/**
 * A draw mode of the drawing canvas with a whole-number strength (value; the panel's slider gives
 * 5..50): app.actions2.VisibilityContentRenderer variant 0 edits it, app.ui.sheet.SheetCallback kind 18
 * makes it.
 */
public final class IntParamSpec extends app.filters.FilterItem {
    public final int value;

    public IntParamSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntParamSpec && ((IntParamSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
