package app.icons;

import app.icons.PlaceholderIcons;

/**
 * The icon of a sheet's title. Its path data is not in the first commit: the placeholder square, built on first use
 * and kept.
 */
public final class IconCatalog {
    private static r1.f_2 icon;

    private IconCatalog() {
    }

    public static r1.f_2 icon() {
        if (icon == null) {
            icon = PlaceholderIcons.square("IconCatalog.icon");
        }
        return icon;
    }
}
