package app.ui.themes;

/**
 * A font family the app's font pickers offer (app.ui.actions.DispatchLambda kind 25 turns a text
 * pattern's font into one): source is the font it is drawn with, null for the system font.
 */
public abstract class ShapeType {
    public final fonts.FontSource source;

    protected ShapeType(fonts.FontSource source) {
        this.source = source;
    }
}
