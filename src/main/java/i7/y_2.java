package i7;

/**
 * How the before/after slider's labels are drawn over the images (R8-shortened to i7.y_2): a whether the
 * labels show, b their background alpha. The defaults show them on a half-transparent background.
 */
public class y_2 {
    public final boolean a;
    public final float b;

    public y_2(boolean showLabels, float backgroundAlpha) {
        this.a = showLabels;
        this.b = backgroundAlpha;
    }

    public y_2() {
        this(true, 0.5f);
    }
}
