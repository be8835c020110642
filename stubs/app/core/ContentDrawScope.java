package app.core;

/**
 * Stand-in for Compose UI's ContentDrawScope under the invented name app.core.ContentDrawScope: the
 * draw scope of a node (a D1.LayoutNodeDrawScope) that can draw the node's own content
 * (drawContent). Nothing is drawn in this build.
 */
public class ContentDrawScope extends D1.LayoutNodeDrawScope {
    public ContentDrawScope(n1.CanvasDrawScope canvasDrawScope) {
        super(canvasDrawScope);
    }

    /** Draws the node's content; nothing is rendered. */
    public void drawContent() {
    }
}
