package l1;

/** Stand-in for Compose's GraphicsContext (l1.GraphicsContext): makes and releases graphics layers. */
public interface GraphicsContext {
    o1.GraphicsLayer createGraphicsLayer();

    void releaseGraphicsLayer(o1.GraphicsLayer layer);
}
