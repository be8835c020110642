package app.ui.compose5;

/**
 * Stand-in for Compose material3's TooltipDefaults under the invented name
 * app.ui.compose5.TooltipStyles: hands on to app.ui.compose5.TooltipDefaults.
 */
public final class TooltipStyles {
    public static final float spacing = TooltipDefaults.spacing;

    private TooltipStyles() {
    }

    public static TooltipColors colors(long containerColor, long titleContentColor, long contentColor, S0.q_2 composer) {
        return TooltipDefaults.tooltipColors(containerColor, titleContentColor, contentColor, composer);
    }
}
