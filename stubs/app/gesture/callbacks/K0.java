package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's drag delta event (R8-shortened to app.gesture.callbacks.K0): a
 * is the delta (an offset, packed floats with x in the high 32 bits); a(other) is the two deltas
 * summed, as the drag loop folds the queued ones into one.
 */
public final class K0 {
    public final long a;

    public K0(long delta) {
        this.a = delta;
    }

    public K0 a(K0 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new K0((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
