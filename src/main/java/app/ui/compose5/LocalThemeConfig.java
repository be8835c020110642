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
}
