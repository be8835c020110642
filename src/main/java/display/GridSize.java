package display;

/**
 * A pair of levels that the app's sheets keep in a state (app.ui.compose4.EnhancedModalBottomSheetContent
 * starts it at (2, 2)); common.ComposeHelpers.computeImageAlpha reads a, from 1 (faint) to 4 (opaque),
 * as the alpha of what it draws. Equal when both levels are.
 */
public final class GridSize {
    public final int a;
    public final int b;

    public GridSize(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridSize && ((GridSize) other).a == a && ((GridSize) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }

    @Override
    public String toString() {
        return "GridSize(a=" + a + ", b=" + b + ")";
    }
}
