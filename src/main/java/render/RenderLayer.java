package render;

/**
 * The layer an editor bitmap is rendered into (app.bitmap3.BitmapLayerBuilder.renderLayer). No
 * member of it is called in the first commit; a builder starts without one.
 */
public class RenderLayer {
}
