package core;

import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.activity.SystemBarStyle (invented name): the scrims of one system bar in
 * light and dark mode. The three-argument form is SystemBarStyle.auto: the night mode follows the
 * system (detectDarkMode reads it from the resources) and the system keeps the bar's contrast.
 */
public final class BarStyle {
    /** UiModeManager.MODE_NIGHT_AUTO. */
    public static final int NIGHT_MODE_AUTO = 0;

    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = NIGHT_MODE_AUTO;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** With the automatic night mode the bar itself is transparent: the system enforces contrast. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == NIGHT_MODE_AUTO) {
            return Color.TRANSPARENT;
        }
        return getScrim(isDark);
    }
}
