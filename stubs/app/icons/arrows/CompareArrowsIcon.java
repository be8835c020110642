package app.icons.arrows;

/**
 * Stand-in for the backing field of a material icon (AutoMirrored.Rounded.CompareArrows) that R8
 * merged under the invented name app.icons.arrows.CompareArrowsIcon: it caches the icon that its
 * caller builds on first use.
 */
public final class CompareArrowsIcon {
    public static vector.ImageVector cached;

    private CompareArrowsIcon() {
    }
}
