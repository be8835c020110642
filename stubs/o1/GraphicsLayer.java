package o1;

/**
 * Stand-in for Compose's GraphicsLayer under the invented name o1.GraphicsLayer: the same layer as
 * o1.c_2, with its shadow colours (scope). Drawing is the renderer's: nothing is drawn.
 */
public class GraphicsLayer extends c_2 {
    public final GraphicsLayerScope scope = new GraphicsLayerScope();
}
