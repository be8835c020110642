package graphics;

/**
 * Stand-in for Compose's ui-graphics AndroidPathMeasure under the invented name
 * graphics.PathMeasureWrapper: measure is the Android PathMeasure it drives; getPosition gives the
 * point at a distance along the path as a packed Offset, Offset.Unspecified when there is none.
 */
public final class PathMeasureWrapper {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final android.graphics.PathMeasure measure;
    private final float[] position = new float[2];
    private final float[] tangent = new float[2];

    public PathMeasureWrapper(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }

    public void setPath(PathShape path, boolean forceClosed) {
        measure.setPath(path == null ? null : ((PathWrapper) path).internalPath, forceClosed);
    }

    public long getPosition(float distance) {
        if (!measure.getPosTan(distance, position, tangent)) {
            return UNSPECIFIED;
        }
        return (long) Float.floatToRawIntBits(position[0]) << 32 | Float.floatToRawIntBits(position[1]) & 0xffffffffL;
    }
}
