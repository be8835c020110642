package app.ui4;

/** asToggle(value): the value as a toggle when it is one, else null (app.ui4.ComposeUtils.ParamsPanel). */
public final class ParamValues {
    private ParamValues() {
    }

    public static app.params.ToggleValue asToggle(Object value) {
        return value instanceof app.params.ToggleValue ? (app.params.ToggleValue) value : null;
    }
}
