package app.icons.rounded;

/**
 * App icons that R8 merged into one class: textIcon(), uncheckedIcon() build their icon once. Their
 * path data is not in the first commit, so each is a placeholder square (app.icons.PlaceholderIcons).
 * calculate is a cache that callers fill.
 */
public final class FallbackIcons {
    private FallbackIcons() {
    }

    private static r1.f_2 textIconIcon;

    public static r1.f_2 textIcon() {
        if (textIconIcon == null) {
            textIconIcon = app.icons.PlaceholderIcons.square("FallbackIcons.textIcon");
        }
        return textIconIcon;
    }

    private static r1.f_2 uncheckedIconIcon;

    public static r1.f_2 uncheckedIcon() {
        if (uncheckedIconIcon == null) {
            uncheckedIconIcon = app.icons.PlaceholderIcons.square("FallbackIcons.uncheckedIcon");
        }
        return uncheckedIconIcon;
    }

    /** An icon that its caller builds on first use and keeps here. */
    public static vector.ImageVector calculate;
}
