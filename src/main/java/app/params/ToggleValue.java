package app.params;

/** A filter parameter that is switched on or off (checked). */
public final class ToggleValue extends ParamValue {
    public final boolean checked;

    public ToggleValue(boolean checked) {
        this.checked = checked;
    }
}
