package app.textstyle;

/**
 * A style of the app's text and shape editor: one of its kinds (plain or tinted colour, padding,
 * shadow, spacing, weighted, line height, and the four transforms by origin). Each kind keeps its
 * values; a change of kind carries the matching values over.
 */
public abstract class TextLayoutStyle {
    /** The companion's lazy value; its only reader (app.ui.sheet.BitmapCrossfadeContent) uses no value, so it holds none. */
    public static final sf.o_2 lazyCompanion = app.network3.ImageEditorKt.createLazyInitializer(() -> null);

    /** Whether this is the default style, Standard, the first that the settings sheet offers (app.ui.sheet.ReaderScreenContent). */
    public boolean isDefault() {
        return this instanceof Standard;
    }
}
