/*
 * Turns one edited value from the chart bottom sheet into a new ChartState and passes it to
 * onStateChange, with variant choosing which field the value replaces. Variant 0 wraps a Uri in an
 * ImageConfig, 1 sets a String, 2 stores a SelectableOption's key, 3 sets the Float from the size
 * slider, and any other variant rebuilds the outline from a Float. Variants 1 and up cast config
 * to ChartConfig, so they need a ChartConfig provider or a ClassCastException follows.
 */
package app.bottomsheet;

import android.net.Uri;

import app.chart.config.ChartConfig;
import app.chart.config.ChartConfigProvider;
import app.chart.config.ImageConfig;
import app.charts.ChartState;
import app.chart.style.Outline;
import app.ui.themes.SelectableOption;

/**
 * Applies an edited value to the config and passes the updated state to the callback.
 */
public final class ItemChangeHandler implements If.k_2 {

    /**
     * Fixed at construction. SheetBodyContent creates variants 0 to 3, and any value outside 0 to
     * 3 takes the outline case.
     */
    public final int variant;

    public final If.k_2 onStateChange;

    public final ChartState state;

    public final ChartConfigProvider config;

    public ItemChangeHandler(If.k_2 function1, ChartState chartState, ChartConfigProvider chartConfigProvider, int i10) {
        this.variant = i10;
        this.onStateChange = function1;
        this.state = chartState;
        this.config = chartConfigProvider;
    }

    @Override
    public final Object o(Object obj) {
        // Each case calls the callback exactly once, with the state rebuilt by copyWith, and o
        // always returns the unit value.
        ChartState updatedState;
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                Jf.k_2.g("it", uri);
                ImageConfig imageConfig = new ImageConfig(uri);
                updatedState = ChartState.copyWith(this.state, imageConfig);
                this.onStateChange.o(updatedState);
                break;
            case 1:
                String str = (String) obj;
                Jf.k_2.g("it", str);
                // The last argument pairs with the argument that carries the new value. 111 is
                // binary 1101111, where only bit 4 is clear, the position of str. In the same way
                // 123 clears bit 2, 125 clears bit 1 and 63 clears bit 6.
                ChartConfig chartConfigA = ChartConfig.copy((ChartConfig) this.config, 0, 0.0f, null, 0, str, null, null, 111);
                updatedState = ChartState.copyWith(this.state, chartConfigA);
                this.onStateChange.o(updatedState);
                break;
            case 2:
                SelectableOption selectedOption = (SelectableOption) obj;
                Jf.k_2.g("it", selectedOption);
                ChartConfig chartConfigA2 = ChartConfig.copy((ChartConfig) this.config, 0, 0.0f, selectedOption.key, 0, null, null, null, 123);
                updatedState = ChartState.copyWith(this.state, chartConfigA2);
                this.onStateChange.o(updatedState);
                break;
            case 3:
                // A null value fails here on unboxing with NullPointerException, before any state
                // is built.
                float fFloatValue = (Float) obj;
                ChartConfig chartConfigA3 = ChartConfig.copy((ChartConfig) this.config, 0, fFloatValue, null, 0, null, null, null, 125);
                updatedState = ChartState.copyWith(this.state, chartConfigA3);
                this.onStateChange.o(updatedState);
                break;
            default:
                float fFloatValue2 = (Float) obj;
                ChartConfig chartConfig = (ChartConfig) this.config;
                Outline outline = chartConfig.outline;
                // With no current outline the Float is discarded and null is passed. Otherwise a
                // new Outline keeps the old color and takes the Float.
                ChartConfig chartConfigA4 = ChartConfig.copy(chartConfig, 0, 0.0f, null, 0, null, null, outline != null ? new Outline(outline.color, fFloatValue2) : null, 63);
                updatedState = ChartState.copyWith(this.state, chartConfigA4);
                this.onStateChange.o(updatedState);
                break;
        }
        return sf.z_2.a;
    }
}
