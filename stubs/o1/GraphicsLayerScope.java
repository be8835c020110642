package o1;

/**
 * Stand-in for the shadow colours of Compose's GraphicsLayer under the invented name
 * o1.GraphicsLayerScope: the ambient and spot shadow colours (packed), black until they are set.
 */
public class GraphicsLayerScope {
    public long ambientColor = graphics.ColorValue.BLACK;
    public long spotColor = graphics.ColorValue.BLACK;
    /** The shadow elevation (px), alpha, colour filter and blend mode (ordinal, SrcOver 3), as the shadow node's draw sets them. */
    public float shadowElevation;
    public float alpha = 1f;
    public Object colorFilter;
    public int blendMode = 3;

    public long getAmbientColor() {
        return ambientColor;
    }

    public long getSpotColor() {
        return spotColor;
    }
}
