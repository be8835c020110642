package drawscope;

/**
 * Stand-in for Compose graphics' CanvasDrawScope under the invented name drawscope.DrawContext: holder
 * is its draw context (the canvas, size and transform drawing goes through). Nothing is drawn.
 */
public class DrawContext extends n1.CanvasDrawScope {
    public final canvas.CanvasHolder holder = new canvas.CanvasHolder();
}
