package polygons;

/**
 * Stand-in for androidx graphics-shapes' RoundedPolygon (not served) under the invented name
 * polygons.PathShape: the polygon's vertices (x, y pairs), the rounding of every corner or one per
 * vertex, and its centre, kept as values (nothing is drawn).
 */
public final class PathShape {
    public final float[] vertices;
    public final CornerRounding rounding;
    public final java.util.List<CornerRounding> perVertexRounding;
    public final float centerX;
    public final float centerY;

    public PathShape(float[] vertices, CornerRounding rounding, java.util.List<CornerRounding> perVertexRounding,
            float centerX, float centerY) {
        if (vertices.length < 6) {
            throw new IllegalArgumentException("Polygons must have at least 3 vertices");
        }
        if (vertices.length % 2 == 1) {
            throw new IllegalArgumentException("The vertices array should have even size");
        }
        if (perVertexRounding != null && perVertexRounding.size() * 2 != vertices.length) {
            throw new IllegalArgumentException("perVertexRounding list should be either null or the same size as the number of vertices");
        }
        this.vertices = vertices;
        this.rounding = rounding;
        this.perVertexRounding = perVertexRounding;
        this.centerX = centerX;
        this.centerY = centerY;
    }
}
