package app.core2;

/**
 * Stand-in for androidx graphics-shapes' Morph.toPath (not served; R8 named its holder app.core2.PathMorph):
 * morph(morph, progress, path, repeatPath, mask) writes the polygon between the morph's two polygons at
 * progress (0 the first, 1 the second) into path. Corner rounding is not drawn: the vertices are joined
 * by straight lines, each one moved linearly between the polygons when both have as many vertices, else
 * the nearer polygon is drawn as it is.
 */
public final class PathMorph {
    private PathMorph() {
    }

    public static void morph(shapes.ShapeMorph morph, float progress, graphics.PathWrapper path, boolean repeatPath, int mask) {
        float[] start = morph.a.vertices;
        float[] end = morph.b.vertices;
        float[] points;
        if (start.length == end.length) {
            points = new float[start.length];
            for (int i = 0; i < points.length; i++) {
                points[i] = start[i] + (end[i] - start[i]) * progress;
            }
        } else {
            points = progress < 0.5f ? start : end;
        }
        path.moveTo(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        path.close();
    }
}
