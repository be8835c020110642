/*
 * Provides the one shared eraser tool; the private constructor blocks others.
 */
package app.editor;

/** The eraser. */
public final class EraserTool extends DrawTool {
    public static final EraserTool INSTANCE = new EraserTool();

    private EraserTool() {
    }
}
