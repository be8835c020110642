package app.ui.sizes;

/**
 * Stand-in for Compose material3's plain tooltip content padding (8 horizontal, 4 vertical) under the
 * invented name app.ui.sizes.TooltipSpacing.
 */
public final class TooltipSpacing {
    private TooltipSpacing() {
    }

    public static final i0.d0_2 textPadding = new i0.d0_2(8.0f, 4.0f, 8.0f, 4.0f);
}
