package themelocals;

/**
 * Stand-in for a composition local of a colour (localConfig, the content colour unless a provider above
 * gives another) and its provider under the invented name themelocals.OverscrollConfig:
 * provide(p0, value, content, composer, changed, defaults) runs the content with the value provided.
 */
public final class OverscrollConfig {
    public static final S0.B_2 localConfig = new S0.B_2(() -> new graphics.ColorValue(graphics.ColorValue.unspecified));

    private OverscrollConfig() {
    }

    public static void provide(Object p0, graphics.ColorValue value, Object content, S0.q_2 composer, int changed, int defaults) {
        S0.b_2.a(localConfig.a(value), (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
