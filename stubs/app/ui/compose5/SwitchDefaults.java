package app.ui.compose5;

/**
 * Stand-in for Material 3's SwitchDefaults under the invented name app.ui.compose5.SwitchDefaults:
 * colors(...) keeps the five colours the caller gives (the others are the theme's) in a SwitchColors;
 * defaultAlpha is the alpha of a disabled switch's parts (0.38, Material's disabled alpha).
 */
public final class SwitchDefaults {
    public static final float defaultAlpha = 0.38f;

    private SwitchDefaults() {
    }

    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long checkedIconColor,
            long uncheckedThumbColor, long disabledTrackColor, S0.q_2 composer, int changed) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor, checkedIconColor, uncheckedThumbColor, disabledTrackColor);
    }
}
