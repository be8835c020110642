package N8;

/** The icon of the third menu item of app.ui2.GalleryLambda kind 9, built once. Its path data is not in the first commit, so it is a placeholder square (app.icons.PlaceholderIcons). */
public final class w0_2 {
    private static r1.f_2 icon;

    private w0_2() {
    }

    public static r1.f_2 a() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("w0_2.icon");
        }
        return icon;
    }
}
