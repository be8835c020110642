package app.clipboard2;

/**
 * The theme a picked image is applied as: its colours as the Material You scheme (ordinal 0) or as
 * the default scheme (ordinal 1), the order the switch tables (app.theme.ui.ThemeEnumMap) write.
 */
public enum ThemeStyle {
    MaterialYou,
    Default
}
