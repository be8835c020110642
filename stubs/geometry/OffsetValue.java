package geometry;

/** Stand-in for Compose UI geometry's Offset (packed) under the invented name geometry.OffsetValue: equal compares two packed offsets. */
public final class OffsetValue {
    private OffsetValue() {
        this.packedValue = 0L;
    }

    /** The packed offset, boxed (app.bottomsheet.AnimatedPanelContent keeps its divider in a state as one). */
    public final long packedValue;

    public OffsetValue(long packed) {
        this.packedValue = packed;
    }

    /** copy$default(x, y): bit 1 of defaults keeps the packed x, bit 2 keeps the packed y. */
    public static long copy(long packed, float x, float y, int defaults) {
        float newX = (defaults & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (defaults & 2) != 0 ? Float.intBitsToFloat((int) packed) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
