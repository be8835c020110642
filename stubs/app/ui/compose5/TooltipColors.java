package app.ui.compose5;

/**
 * Stand-in for Compose material3's RichTooltipColors under the invented name
 * app.ui.compose5.TooltipColors: the container, title and content colours, packed.
 */
public final class TooltipColors {
    public final long containerColor;
    public final long titleContentColor;
    public final long contentColor;

    public TooltipColors(long containerColor, long titleContentColor, long contentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.contentColor = contentColor;
    }
}
