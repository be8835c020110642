/*
 * Carries a shape tool's size, fixed at construction; each size needs a new instance.
 */
package app.editor;

/** The shape tool. */
public final class ShapeTool extends DrawTool {
    public final float size;

    public ShapeTool(float size) {
        this.size = size;
    }
}
