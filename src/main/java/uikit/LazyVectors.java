package uikit;

import app.icons.PlaceholderIcons;

/**
 * The icon of the app's switch row (app.ui.components3.ComponentsKt). Its path data is not in the
 * first commit: the placeholder square, built on first use and kept.
 */
public final class LazyVectors {
    private static r1.f_2 icon;

    private LazyVectors() {
    }

    public static r1.f_2 switchIcon() {
        if (icon == null) {
            icon = PlaceholderIcons.square("LazyVectors.switchIcon");
        }
        return icon;
    }
}
