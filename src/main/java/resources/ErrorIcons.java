package resources;

import app.icons.PlaceholderIcons;

/**
 * The error icon of the app's error screens. Its path data is not in the first commit: the placeholder square, built on first use
 * and kept.
 */
public final class ErrorIcons {
    private static r1.f_2 icon;

    private ErrorIcons() {
    }

    public static r1.f_2 getErrorIcon() {
        if (icon == null) {
            icon = PlaceholderIcons.square("ErrorIcons.getErrorIcon");
        }
        return icon;
    }
}
