package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's ScrollingLogic (R8-shortened to app.gesture.callbacks.C1_2): it
 * turns deltas between floats and offsets along its orientation (g, f), reverses them when the
 * scrollable is reversed (d), and scrolls its scope by an offset (b), handing back what was consumed.
 * k is the scope a running scroll goes through. Nothing scrolls in this build, so b consumes the
 * whole offset.
 */
public class C1_2 {
    public final boolean vertical;
    public final boolean reverseDirection;
    public z1_2 k;

    public C1_2(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** reverseIfNeeded */
    public long d(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** toFloat: the offset's component along the orientation. */
    public float f(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** toOffset: the delta along the orientation. */
    public long g(float delta) {
        return vertical ? Float.floatToRawIntBits(delta) & 0xffffffffL : (long) Float.floatToRawIntBits(delta) << 32;
    }

    /** performScroll(scope, offset, source): the consumed offset. */
    public long b(z1_2 scope, long offset, int source) {
        return offset;
    }
}
