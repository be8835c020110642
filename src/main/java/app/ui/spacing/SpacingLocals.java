package app.ui.spacing;

/**
 * The composition local of a length (a units.Dp) that app.gallery.ui.PagerOverlay adds to the system bars'
 * heights for the distance a drag must cover to dismiss it. What the app provides for it is not in the first
 * commit: it holds its default, 0 dp.
 */
public final class SpacingLocals {
    public static final S0.B_2 local = new S0.B_2(() -> new b2.f_2(0.0F));

    private SpacingLocals() {
    }
}
