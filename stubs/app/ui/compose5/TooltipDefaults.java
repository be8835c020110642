package app.ui.compose5;

/**
 * Stand-in for Compose material3's TooltipDefaults under the invented name
 * app.ui.compose5.TooltipDefaults: spacing is the space between anchor and tooltip (dp),
 * positionProvider the remembered position above the anchor, tooltipColors the rich tooltip's colours.
 */
public final class TooltipDefaults {
    public static final float spacing = 4.0f;

    private static final TooltipPosition ABOVE = new TooltipPosition() {
    };

    private TooltipDefaults() {
    }

    public static TooltipPosition positionProvider(S0.q_2 composer) {
        return ABOVE;
    }

    public static TooltipColors tooltipColors(long containerColor, long titleContentColor, long contentColor, S0.q_2 composer) {
        return new TooltipColors(containerColor, titleContentColor, contentColor);
    }
}
