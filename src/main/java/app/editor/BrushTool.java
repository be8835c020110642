/*
 * Provides the one shared brush tool; the private constructor blocks others.
 */
package app.editor;

/** The brush. */
public final class BrushTool extends DrawTool {
    public static final BrushTool INSTANCE = new BrushTool();

    private BrushTool() {
    }
}
