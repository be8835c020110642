package settingslocal;

/** The app's theme settings local (T8.a_2.a, app.ui.theming.AppStateLocals.LocalAppState) under the invented name settingslocal.SettingsLocals. */
public final class SettingsLocals {
    public static final S0.B_2 LOCAL_APP_STATE = T8.a_2.a;

    private SettingsLocals() {
    }
}
