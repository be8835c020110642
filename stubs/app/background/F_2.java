package app.background;

/**
 * Stand-in for Compose UI geometry helpers that R8 merged (under the invented package
 * app.background): p(a, b) is the distance between two offsets (packed floats, x in the high 32
 * bits), (a - b).getDistance().
 */
public final class F_2 {
    private F_2() {
    }

    public static float p(long a, long b) {
        float dx = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float dy = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
