package slot;

/** An index, its value and the callback that goes with them (app.chart.LambdaSwitch kind 2). */
public final class ChartSlot {
    public final int index;
    public final float value;
    public final Object callback;

    public ChartSlot(int index, float value, Object callback) {
        this.index = index;
        this.value = value;
        this.callback = callback;
    }
}
