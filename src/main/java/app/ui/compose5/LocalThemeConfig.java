package app.ui.compose5;

import app.ui.themes.ThemeConfig;

/**
 * The composition local of the look the app's screens share (app.ui.themes.ThemeConfig), which the
 * dynamic colour surface takes its shape from. Where no screen provides one, it is the plain look: a
 * rectangle without a border.
 */
public final class LocalThemeConfig {
    public static final S0.B_2 current = new S0.B_2(() -> new ThemeConfig(l1.N_2.a, false));

    private LocalThemeConfig() {
    }

    /** The theme's shape that the key names (material3's ShapeKeyTokens.value). */
    public static r0.h_2 shapeFor(Q0.l_2 key, S0.q_2 composer) {
        return N0.W2_2.b(key, composer);
    }
}
