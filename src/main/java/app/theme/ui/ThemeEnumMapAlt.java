/*
 * Builds a separate array with the same contents as ThemeEnumMap's. Each write sits in its own try
 * block, so a NoSuchFieldError when reading ThemeStyle.Default skips only that write.
 */
package app.theme.ui;

import app.clipboard2.ThemeStyle;

// Ordinal-to-case table for switches over ThemeStyle.
public abstract class ThemeEnumMapAlt {
    public static final int[] $SwitchMap$style$ThemeStyle;

    static {
        int[] is = new int[ThemeStyle.values().length];
        try {
            ThemeStyle style = ThemeStyle.Default;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeStyle style = ThemeStyle.Default;
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$style$ThemeStyle = is;
    }
}
