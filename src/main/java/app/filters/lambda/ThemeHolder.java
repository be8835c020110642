/*
 * Runs ThemeInitializer.ensureInitialized before creating its theme holder with S0.b_2.z(null).
 */
package app.filters.lambda;

import app.theme.ThemeInitializer;

public class ThemeHolder {
    public final S0.j0_2 theme;

    public ThemeHolder() {
        ThemeInitializer.ensureInitialized();
        this.theme = S0.b_2.z(null);
    }
}
