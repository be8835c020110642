package settings;

/** The theme's defaults as the top bar (app.clipboard.TopBarLambda) reads them: colors, the default colour tuple. */
public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static final W7.ColorTuple colors = theme.ThemeMapper.map("");
}
