package spliticons;

/**
 * Stand-in for the backing field of a material icon (HorizontalSplit) that R8 merged under the
 * invented name spliticons.SplitIcons: it caches the icon that its caller builds on first use.
 */
public final class SplitIcons {
    public static vector.ImageVector horizontalSplit;

    private SplitIcons() {
    }
}
