package app.state;

/** The composition local of the theme settings state (app.ui.themes.AppState) under the name the settings rows read: T8.a_2.a. */
public final class AppStateLocal {
    public static final S0.B_2 local = T8.a_2.a;

    private AppStateLocal() {
    }
}
