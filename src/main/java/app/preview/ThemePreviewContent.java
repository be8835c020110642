package app.preview;

/**
 * The previews of a theme, picked by kind (2: the theme card of app.ui2.ItemCardLambda kind 0), given the
 * theme. Their bodies are not in the first commit and can't be known from their callers: each shows
 * nothing.
 */
public final class ThemePreviewContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.model.ThemeConfig themeConfig;
    public final int kind;

    public ThemePreviewContent(app.model.ThemeConfig themeConfig, int kind) {
        this.themeConfig = themeConfig;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
