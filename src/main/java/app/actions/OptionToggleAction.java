/*
 * Flips one style option of a text layer and publishes the result. It copies the current option
 * set, removes the option or adds it if absent, and wraps the new set in copies of the config and
 * state. Those copies go to onStateChange, and the captured objects are left unchanged.
 */
package app.actions;

import app.chart.config.ChartConfig;
import app.chart.config.ChartConfigProvider;
import app.chart.config.ChartOption;
import app.charts.ChartState;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A text layer's style toggle (app.bottomsheet.SheetBodyContent variant 0): switches option on or off
 * in the layer's config and hands the updated layer to onStateChange.
 */
public final class OptionToggleAction implements If.a_2<Object> {
    public final If.k_2 onStateChange;
    public final ChartState state;
    public final ChartConfigProvider config;
    public final ChartOption option;

    public OptionToggleAction(If.k_2 onStateChange, ChartState state, ChartConfigProvider config, ChartOption option) {
        this.onStateChange = onStateChange;
        this.state = state;
        this.config = config;
        this.option = option;
    }

    @Override
    public Object a() {
        ChartConfig current = (ChartConfig) config;
        // The LinkedHashSet keeps the existing option order. A removed option drops out in place,
        // and an added one goes last.
        Set<Object> options = new LinkedHashSet<>(current.options);
        if (!options.remove(option)) {
            options.add(option);
        }
        onStateChange.o(ChartState.copyWith(state, ChartConfig.copy(current, 0, 0f, null, 0, null, options, null, 95)));
        return kotlin.Unit.INSTANCE;
    }
}
