/*
 * Provides the one shared arrow tool; the private constructor blocks others.
 */
package app.editor;

/** The arrow tool. */
public final class ArrowTool extends DrawTool {
    public static final ArrowTool INSTANCE = new ArrowTool();

    private ArrowTool() {
    }
}
