package settings;

/** Stand-in for a composition local under the invented name settings.SettingsLocals: localSettings, the app's settings state. */
public final class SettingsLocals {
    private SettingsLocals() {
    }

    public static final S0.B_2 localSettings = new S0.B_2(() -> new app.preferences.SettingsState());
}
