package R;

/**
 * Stand-in for Compose UI's VelocityTracker (R8-shortened to R.g_2): a(time, position) adds a
 * pointer position (a packed Offset) at its uptime; g(maximumVelocity) is the velocity of the last
 * 100 ms of positions in pixels per second (a packed Velocity, x high, y low), each axis clamped to
 * the packed maximum; i() forgets the positions.
 */
public class g_2 {
    private static final long WINDOW_MILLIS = 100L;
    private final java.util.ArrayDeque<long[]> samples = new java.util.ArrayDeque<>();

    public void a(long timeMillis, long position) {
        samples.addLast(new long[] {timeMillis, position});
        while (samples.size() > 1 && timeMillis - samples.peekFirst()[0] > WINDOW_MILLIS) {
            samples.removeFirst();
        }
    }

    public long g(long maximumVelocity) {
        float vx = 0f;
        float vy = 0f;
        if (samples.size() > 1) {
            long[] first = samples.peekFirst();
            long[] last = samples.peekLast();
            float seconds = (last[0] - first[0]) / 1000f;
            if (seconds > 0f) {
                vx = (x(last[1]) - x(first[1])) / seconds;
                vy = (y(last[1]) - y(first[1])) / seconds;
            }
        }
        float maxX = x(maximumVelocity);
        float maxY = y(maximumVelocity);
        vx = Math.max(-maxX, Math.min(maxX, vx));
        vy = Math.max(-maxY, Math.min(maxY, vy));
        return (long) Float.floatToRawIntBits(vx) << 32 | Float.floatToRawIntBits(vy) & 0xffffffffL;
    }

    public void i() {
        samples.clear();
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
