package app.ui.compose5;

/**
 * Stand-in for Compose material3's TopAppBarColors under the invented name app.ui.compose5.ToolbarColors:
 * the bar's container colours and the colours of its navigation icon, title and actions, packed.
 */
public final class ToolbarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;

    public ToolbarColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
    }
}
