package app.ui.compose5;

/**
 * Stand-in for Compose material3's tab row colours under the invented name
 * app.ui.compose5.IndicatorColors: the colour of the selected tab's indicator.
 */
public final class IndicatorColors {
    public final long indicatorColor;

    public IndicatorColors(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}
