package app.handlers;

import app.chart.config.ChartConfigProvider;
import app.chart.config.PickerConfig;
import app.charts.ChartState;
import app.picker.PickerSource;

/**
 * What picking an item in a layer's picker sheet does (app.bottomsheet.SheetBodyContent, kind 3): the
 * layer now shows the picked item (a PickerConfig of it) and goes to onStateChange, and the sheet closes.
 */
public final class PickerResultHandler implements If.k_2<Object, Object> {
    public final If.k_2 onStateChange;
    public final ChartState state;
    public final ChartConfigProvider config;
    public final PickerSource source;
    public final S0.a0_2 sheetVisible;
    public final int kind;

    public PickerResultHandler(If.k_2 onStateChange, ChartState state, ChartConfigProvider config, PickerSource source,
            S0.a0_2 sheetVisible, int kind) {
        this.onStateChange = onStateChange;
        this.state = state;
        this.config = config;
        this.source = source;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object o(Object picked) {
        onStateChange.o(ChartState.copyWith(state, new PickerConfig(picked)));
        sheetVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
