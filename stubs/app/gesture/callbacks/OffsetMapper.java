// Stand-in for a Compose offset mapper under the invented name app.gesture.callbacks.OffsetMapper: map
// carries an offset (packed floats) from start to end, by the difference of the two (ActionDispatcher kind 1).
package app.gesture.callbacks;

public class OffsetMapper {
    public long start;
    public long end;

    public long map(long start, long packed, long end) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (start >> 32));
        float y = Float.intBitsToFloat((int) packed) + Float.intBitsToFloat((int) end) - Float.intBitsToFloat((int) start);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
