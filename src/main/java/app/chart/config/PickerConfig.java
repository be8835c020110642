package app.chart.config;

/**
 * A layer that shows what was picked from a picker sheet (app.bottomsheet.SheetBodyContent opens the
 * sheet, app.handlers.PickerResultHandler stores the pick): value is the picked item, null until one is.
 */
public final class PickerConfig extends ChartConfigProvider {
    public final Object value;

    public PickerConfig(Object value) {
        this.value = value;
    }
}
