package app.ui4;

/**
 * Outlined icons kept once made: upcomingIcon (Outlined.Upcoming), which ComposeUi builds and stores
 * here, and the fraction icon, whose path data is not in the first commit (the placeholder square,
 * app.icons.PlaceholderIcons).
 */
public final class OutlinedIconCache {
    public static vectors.ImageVector upcomingIcon;
    private static r1.f_2 fractionIcon;

    private OutlinedIconCache() {
    }

    public static r1.f_2 getFractionIcon() {
        if (fractionIcon == null) {
            fractionIcon = app.icons.PlaceholderIcons.square("Fraction");
        }
        return fractionIcon;
    }
}
