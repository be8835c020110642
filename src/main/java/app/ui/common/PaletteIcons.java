package app.ui.common;

import app.icons.PlaceholderIcons;

/**
 * The palette icon of the colour sheets. Its path data is not in the first commit: it is the
 * placeholder square named after it, built on first use.
 */
public final class PaletteIcons {
    private static r1.f_2 paletteIcon;

    private PaletteIcons() {
    }

    public static r1.f_2 getPaletteIcon() {
        if (paletteIcon == null) {
            paletteIcon = PlaceholderIcons.square("Palette");
        }
        return paletteIcon;
    }
}
