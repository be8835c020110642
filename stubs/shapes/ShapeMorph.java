package shapes;

/**
 * Stand-in for androidx graphics-shapes' Morph (not served) under the invented name shapes.ShapeMorph: the
 * morph from one polygon (a) to another (b); app.core2.PathMorph draws it at a progress.
 */
public final class ShapeMorph {
    public final polygons.PathShape a;
    public final polygons.PathShape b;

    public ShapeMorph(polygons.PathShape start, polygons.PathShape end) {
        this.a = start;
        this.b = end;
    }
}
