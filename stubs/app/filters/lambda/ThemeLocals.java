package app.filters.lambda;

/**
 * Stand-in for Compose material's (M2) MaterialTheme locals under the invented name ThemeLocals: colors
 * is LocalColors (the light default, app.systembar.DefaultsFactory kind 13, where nothing provides
 * it); tintColorFor(color) is contentColorFor: the "on" colour of a scheme colour, Unspecified for
 * any other.
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final S0.B_2 colors = new S0.B_2(new app.systembar.DefaultsFactory(13));

    public static long tintColorFor(long color, state.cache.Composer composer) {
        ColorScheme c = (ColorScheme) composer.consume(colors);
        if (color == c.primary || color == c.primaryVariant) {
            return c.onPrimary;
        } else if (color == c.secondary || color == c.secondaryVariant) {
            return c.onSecondary;
        } else if (color == c.background) {
            return c.onBackground;
        } else if (color == c.surface) {
            return c.onSurface;
        } else if (color == c.error) {
            return c.onError;
        }
        return graphics.ColorValue.UNSPECIFIED;
    }
}
