/*
 * Turns a picked colour into an updated chart. The ColorValue given to invoke is converted with
 * ColorUtils.toArgb and placed into one positional slot of a ChartConfig.copy, with the slot
 * chosen by switchId. The copied config is then set into a copy of template, and that state is
 * handed to downstream. No field changes after construction, so every call starts again from the
 * same template and config rather than from the previous result.
 */
package app.bottomsheet;

import app.chart.style.Outline;

import app.chart.config.ChartConfig;
import app.chart.config.ChartConfigProvider;

import app.charts.ChartState;

import lambdas.Callback1;

import graphics.ColorUtils;
import graphics.ColorValue;

import kotlin.Unit;

public final class TimedUpdater implements Callback1, If.k_2<Object, Object> {
    public final kotlin.jvm.functions.Function1 downstream;
    public final int switchId;
    public final ChartState template;
    public final ChartConfigProvider config;

    public TimedUpdater(kotlin.jvm.functions.Function1 callback, ChartState chartState, ChartConfigProvider chartConfig, int i) {
        this.switchId = i;
        this.downstream = callback;
        this.template = chartState;
        this.config = chartConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 writes the colour into the outline, case 1 into the fourth copy argument, and
        // every other id into the first. Only that slot and the final integer argument differ
        // between the three copy calls.
        switch (this.switchId) {
            case 0:
                long color = ((ColorValue) obj).value;
                // config must be a ChartConfig and obj a ColorValue, otherwise the casts throw
                // ClassCastException.
                ChartConfig chartConfigProvider = (ChartConfig) this.config;
                Outline colorSetting = chartConfigProvider.outline;
                // With no existing color setting, none is created. Otherwise the width is kept
                // and only the color changes.
                Outline updatedSetting = colorSetting != null ? new Outline(ColorUtils.toArgb(color), colorSetting.width) : null;
                int index = 0;
                long mask = 63;
                ChartState chartState = ChartState.copyWith(this.template, ChartConfig.copy(chartConfigProvider, index, 0.0f, null, 0, null, null, updatedSetting, (int) mask));
                this.downstream.invoke(chartState);
                return Unit.INSTANCE;
            case 1:
                long lineWidthLevel = ((ColorValue) obj).value;
                ChartConfig ChartConfigProvider = (ChartConfig) this.config;
                ChartState copy = ChartState.copyWith(this.template, ChartConfig.copy(ChartConfigProvider, 0, 0.0f, null, ColorUtils.toArgb(lineWidthLevel), null, null, null, 119));
                this.downstream.invoke(copy);
                return Unit.INSTANCE;
            default:
                long color2 = ((ColorValue) obj).value;
                ChartConfig chartConfigPro = (ChartConfig) this.config;
                ChartState chartState2 = ChartState.copyWith(this.template, ChartConfig.copy(chartConfigPro, ColorUtils.toArgb(color2), 0.0f, null, 0, null, null, null, 126));
                this.downstream.invoke(chartState2);
                return Unit.INSTANCE;
        }
    }

    /** The same update under If.k_2's name (app.bottomsheet.SheetBodyContent's colour rows hold it as one). */
    @Override
    public final Object o(Object obj) {
        return invoke(obj);
    }
}
