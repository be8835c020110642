package material;

/**
 * Stand-in for Compose material3's navigation item colours under the invented name
 * material.IndicatorColors: color is the selected item's indicator colour (packed).
 */
public final class IndicatorColors {
    public final long color;

    public IndicatorColors(long color) {
        this.color = color;
    }
}
