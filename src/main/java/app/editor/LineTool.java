package app.editor;

/** The straight line tool. */
public final class LineTool extends DrawTool {
    public final int width;

    public LineTool(int width) {
        this.width = width;
    }
}
