package theme;

/**
 * A theme preset of the app (app.animation7.AnimationLambda kind 24 picks one by index from presets).
 * The first commit names none, so the list starts empty.
 */
public final class ThemePreset {
    public static final S0.j0_2<java.util.List<ThemePreset>> presets = S0.b_2.z(java.util.Collections.emptyList());

    private ThemePreset() {
    }
}
