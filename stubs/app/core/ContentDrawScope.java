package app.core;

/**
 * Stand-in for Compose UI's ContentDrawScope under the invented name app.core.ContentDrawScope: the
 * draw scope of a node (a D1.LayoutNodeDrawScope) that can draw the node's own content
 * (drawContent). Nothing is drawn in this build.
 */
public class ContentDrawScope extends D1.LayoutNodeDrawScope {
    /** The canvas draw scope under the invented name drawscope.DrawContext (its holder is the draw context). */
    public final drawscope.DrawContext drawContext;

    public ContentDrawScope(n1.CanvasDrawScope canvasDrawScope) {
        super(canvasDrawScope);
        this.drawContext = canvasDrawScope instanceof drawscope.DrawContext
                ? (drawscope.DrawContext) canvasDrawScope : new drawscope.DrawContext();
    }

    /** Dp.toPx: the length in pixels at the draw context's density. */
    public float toPx(float dp) {
        return dp * drawContext.holder.density.m();
    }

    /** Draws the node's content; nothing is rendered. */
    public void drawContent() {
    }
}
