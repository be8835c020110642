package R8;

/**
 * The font that a font choice (app.ui.themes.ShapeModel) names, as the settings store it
 * (R8-shortened): its key, null for the system font.
 */
public final class L_2 {
    public final String key;

    public L_2(String key) {
        this.key = key;
    }
}
