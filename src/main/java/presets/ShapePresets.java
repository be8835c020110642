package presets;

/**
 * The app's preset shapes under the name app.animation7.LanguageIcon reads: ICON_SHAPE clips an icon's
 * tinted background, the default preset shape (app.icons2.PageIcons.defaultKind).
 */
public final class ShapePresets {
    private ShapePresets() {
    }

    public static final app.icons2.PresetShape ICON_SHAPE = app.icons2.PageIcons.defaultKind;
}
