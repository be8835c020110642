package providers;

import S0.B_2;

import app.preferences.SettingsDefaults;

/**
 * Holds the composition local through which the activity's root content hands the current settings
 * to the screens composed under it (runtime.ContentWrapper kind 14 provides it). Read where nothing
 * provides it, it gives the settings of a fresh install.
 */
public final class ColorProviderHolder {
    public static final B_2 themeLocal = new B_2(SettingsDefaults::createDefaultSettings);

    private ColorProviderHolder() {
    }
}
