package app.bottomsheet;

import app.chart.config.ChartConfig;
import app.chart.config.ChartConfigProvider;
import app.chart.style.Outline;
import app.charts.ChartState;

/**
 * The effect that follows a text layer's outline switch (SheetBodyContent, keyed by the switch's value):
 * switched on with no outline, the layer gets one (black, width 1); switched off with one, it loses
 * it. The updated layer goes to onStateChange; an unchanged one is not handed on.
 */
public final class OutlineToggleEffect implements If.n_2<Object, Object, Object> {
    public final If.k_2 onStateChange;
    public final ChartState state;
    public final ChartConfigProvider config;
    public final S0.a0_2 enabled;

    public OutlineToggleEffect(If.k_2 onStateChange, ChartState state, ChartConfigProvider config, S0.a0_2 enabled, Object completion) {
        this.onStateChange = onStateChange;
        this.state = state;
        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        ChartConfig current = (ChartConfig) config;
        boolean on = (Boolean) enabled.getValue();
        if (on == (current.outline != null)) {
            return kotlin.Unit.INSTANCE;
        }
        Outline outline = on ? new Outline(0xFF000000, 1f) : null;
        onStateChange.o(ChartState.copyWith(state, ChartConfig.copy(current, 0, 0f, null, 0, null, null, outline, 63)));
        return kotlin.Unit.INSTANCE;
    }
}
