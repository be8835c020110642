package app.chart.style;

/** A text layer's outline (app.chart.config.ChartConfig.outline): its colour (ARGB) and width. */
public final class Outline {
    public final int color;
    public final float width;

    public Outline(int color, float width) {
        this.color = color;
        this.width = width;
    }
}
