package app.pathmode;

/**
 * What a stroke on the drawing canvas draws (app.drawing.PathHelper picks the path by it): free
 * hand, a line, a shape, or a line or free path with arrow heads. The first commit names the kinds
 * and the values each carries; this is their plain form.
 */
public abstract class DrawPathMode {
}
