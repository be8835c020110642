package toolbar;

/**
 * The content of app.ui.util3.UiUtils.themedScaffold, the tint screen (the resolved colour, the
 * component, the route's colour tuple and the configuration state). What it shows is not in the first
 * commit: in its plainest form the tint the theme takes, the tint typed as an ARGB hex colour and the
 * app's own colour back (app.blend.ActionDispatcher kinds 21 and 22 set the component's tint).
 */
public final class ThemeContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object color;
    public final Object component;
    public final Object tuple;
    public final Object configState;

    public ThemeContent(Object color, Object component, Object tuple, Object configState) {
        this.color = color;
        this.component = component;
        this.tuple = tuple;
        this.configState = configState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        show((S0.q_2) composer);
        return sf.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        show((S0.q_2) composer);
        return sf.z_2.a;
    }

    private void show(S0.q_2 composer) {
        app.cache.CacheComponent cache = (app.cache.CacheComponent) component;
        String tint = String.format("#%08X", (int) ((Long) color >>> 32));
        app.navigation.RootContent.Title("Tint: " + tint, null, composer);
        app.navigation.ScreenEntries.field("Tint colour", tint, (kotlin.jvm.functions.Function1<String, Object>) text -> {
            try {
                long argb = Long.parseLong(text.trim().replace("#", ""), 16);
                return new app.blend.ActionDispatcher(1, cache, app.cache.CacheComponent.class, "setTint", "setTint-8_81llA(J)V", 0, 21)
                        .o(new l1.s_2(graphics.ColorUtils.fromArgb(text.trim().replace("#", "").length() <= 6 ? argb | 0xFF000000L : argb)));
            } catch (NumberFormatException notAColour) {
                return sf.z_2.a;
            }
        }, composer);
        app.navigation.ScreenEntries.entry("App colour", () -> new app.blend.ActionDispatcher(1, cache, app.cache.CacheComponent.class,
                "setTint", "setTint-8_81llA(J)V", 0, 22).o(new l1.s_2(16L)), composer);
        app.navigation.ScreenEntries.entry("Back", cache.store, composer);
    }
}
