package polygons;

/**
 * Stand-in for androidx graphics-shapes' geometry helpers (not served) under the invented name
 * polygons.Geometry: fullCircle is 2π radians; pointOnCircle(radius, angle) is the point at that
 * angle on a circle of that radius round the origin, packed as two floats (x in the high 32 bits,
 * y in the low ones), as the callers unpack it.
 */
public final class Geometry {
    public static final float fullCircle = (float) (Math.PI * 2);

    private Geometry() {
    }

    public static long pointOnCircle(float radius, float angle) {
        float x = radius * (float) Math.cos(angle);
        float y = radius * (float) Math.sin(angle);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
