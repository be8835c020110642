package app.graphics;

/**
 * Stand-in for Compose ui-graphics' colour helpers under the invented name app.graphics.Colors:
 * withAlpha(alpha, color) is copy(alpha = ...), WHITE is Color.White; both as graphics.ColorValue has
 * them.
 */
public final class Colors {
    public static final long WHITE = graphics.ColorValue.WHITE;
    /** Color.Black (app.ui.sheet.SettingsContentLambda's Deselect icon fill). */
    public static final long BLACK = graphics.ColorValue.BLACK;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.ColorValue.withAlpha(alpha, color);
    }
}
