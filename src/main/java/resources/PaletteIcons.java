package resources;

import app.icons.PlaceholderIcons;

/**
 * The default icon of the app's palette button (app.ui.util3.UiUtils). Its path data is not in the first commit: the
 * placeholder square, built on first use and kept.
 */
public final class PaletteIcons {
    private static r1.f_2 icon;

    private PaletteIcons() {
    }

    public static r1.f_2 defaultIcon() {
        if (icon == null) {
            icon = PlaceholderIcons.square("PaletteIcons.defaultIcon");
        }
        return icon;
    }
}
