package app.ui.theme;

/**
 * The composition local of the app's Spacing. What the app provides for it is not in the first commit: it
 * holds its default, 0 dp.
 */
public final class LocalSpacing {
    public static final S0.B_2 key = new S0.B_2(() -> new Spacing(0.0f));

    private LocalSpacing() {
    }
}
