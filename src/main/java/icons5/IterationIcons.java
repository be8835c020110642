package icons5;

/** The icon of an iterations setting, made on first use and kept. Its path data is not in the first commit: the placeholder square (app.icons.PlaceholderIcons). */
public final class IterationIcons {
    private static r1.f_2 icon;

    private IterationIcons() {
    }

    public static r1.f_2 get() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("Iterations");
        }
        return icon;
    }
}
