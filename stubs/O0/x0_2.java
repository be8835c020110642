package O0;

/** Stand-in for a graphics-shapes transform (R8-merged under O0.x0_2): n(polygon, transform) keeps the polygon; b() gives it back (nothing is transformed). */
public final class x0_2 {
    private final polygons.PathShape polygon;

    private x0_2(polygons.PathShape polygon) {
        this.polygon = polygon;
    }

    public static x0_2 n(polygons.PathShape polygon, Object transform) {
        return new x0_2(polygon);
    }

    public polygons.PathShape b() {
        return polygon;
    }
}
