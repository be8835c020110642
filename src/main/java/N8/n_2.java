package N8;

/**
 * The app's icon R8 put here: a() is the picture an empty list shows (app.ui.compose2.ComposeContentLambda
 * variant 1). Its path data is not in the first commit, so it is the placeholder square, built on first
 * use and kept.
 */
public final class n_2 {
    private static r1.f_2 icon;

    private n_2() {
    }

    public static r1.f_2 a() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("N8.n_2");
        }
        return icon;
    }
}
