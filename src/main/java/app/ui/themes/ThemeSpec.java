package app.ui.themes;

/** A theme choice with its value (app.compat.adapter.LambdaDispatch kind 27 maps a ThemeSpec to its value). */
public final class ThemeSpec {
    public final Object value;

    public ThemeSpec(Object value) {
        this.value = value;
    }
}
