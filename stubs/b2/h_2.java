// Stand-in for Compose's DpSize (R8-shortened to b2.h_2), a long of two floats: b the width (high 32
// bits), a the height (low 32 bits).
package b2;

public final class h_2 {
    /** The packed size of a boxed DpSize (a value handed to a callback, app.media.pipeline.MagnifierLambda). */
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
