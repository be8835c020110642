package icons2;

/** The icon of a count setting, made on first use and kept. Its path data is not in the first commit: the placeholder square (app.icons.PlaceholderIcons). */
public final class CountIcon {
    private static r1.f_2 icon;

    private CountIcon() {
    }

    public static r1.f_2 get() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("Count");
        }
        return icon;
    }
}
