package app.editor;

/** The text tool: the text it draws, its font (null for the default), and whether and how far apart it repeats. */
public final class TextTool extends DrawTool {
    public final String text;
    public final Object font;
    public final boolean repeated;
    public final float spacing;

    public TextTool(String text, Object font, boolean repeated, float spacing) {
        this.text = text;
        this.font = font;
        this.repeated = repeated;
        this.spacing = spacing;
    }
}
