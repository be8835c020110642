package D1;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope (the content draw scope of a layout node):
 * canvasDrawScope is the draw scope it hands drawing to. Nothing is drawn.
 */
public class LayoutNodeDrawScope {
    public final n1.CanvasDrawScope canvasDrawScope;

    public LayoutNodeDrawScope(n1.CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }
}
