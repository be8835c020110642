package app.ui.compose5;

/** Stand-in for material3's TooltipDefaults.rememberPlainTooltipPositionProvider under the invented name app.ui.compose5.TooltipPositions. */
public final class TooltipPositions {
    private TooltipPositions() {
    }

    public static TooltipPosition rememberProvider(S0.q_2 composer) {
        return TooltipDefaults.positionProvider(composer);
    }
}
