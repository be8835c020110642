package N8;

/** An icon of app.listing.ScreenContentLambda2's two-button row, built once. Its path data is not in the first commit, so it is a placeholder square (app.icons.PlaceholderIcons). */
public final class k1_2 {
    private static r1.f_2 icon;

    private k1_2() {
    }

    public static r1.f_2 a() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("k1_2.icon");
        }
        return icon;
    }
}
