package app.ui.theming;

/** The composition local of the theme settings state (app.ui.themes.AppState): the same local as T8.a_2.a. */
public final class AppStateLocals {
    public static final S0.B_2 LocalAppState = T8.a_2.a;

    private AppStateLocals() {
    }
}
