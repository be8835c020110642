package app.icons.check;

/**
 * The check icon (an app icon R8 kept in its own class; a gallery badge shows it), built once. Its
 * path data is not in the first commit: a placeholder, one solid square.
 */
public final class CheckIconKt {
    private static r1.f_2 icon;

    private CheckIconKt() {
    }

    public static r1.f_2 getCheckIcon() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("CheckIcon");
        }
        return icon;
    }
}
