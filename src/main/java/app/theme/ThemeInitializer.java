package app.theme;

/**
 * ensureInitialized(): the hook that R8 left where a theme holder is made (app.filters.lambda.ThemeHolder)
 * to have the theme's classes initialised first; nothing else is done there, so it does nothing here.
 */
public final class ThemeInitializer {
    private ThemeInitializer() {
    }

    public static void ensureInitialized() {
    }
}
