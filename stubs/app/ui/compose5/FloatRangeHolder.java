package app.ui.compose5;

/**
 * Stand-in for Compose material3's SliderRange (a value class), boxed, under the invented name
 * app.ui.compose5.FloatRangeHolder: range packs start's float bits in the high 32 bits and
 * endInclusive's in the low; getStart and getEnd read them back.
 */
public final class FloatRangeHolder {
    public final long range;

    public FloatRangeHolder(long range) {
        this.range = range;
    }

    public static float getStart(long range) {
        return Float.intBitsToFloat((int) (range >>> 32));
    }

    public static float getEnd(long range) {
        return Float.intBitsToFloat((int) range);
    }
}
