/*
 * Provides the one shared rectangle tool; the private constructor blocks others.
 */
package app.editor;

/** The rectangle tool. */
public final class RectangleTool extends DrawTool {
    public static final RectangleTool INSTANCE = new RectangleTool();

    private RectangleTool() {
    }
}
