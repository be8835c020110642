package N0;

/**
 * Stand-in for Compose material3's SliderRange (R8-shortened to N0.F3_2), boxed: c is the packed range
 * (start in the high 32 bits, endInclusive in the low 32, as E3_2.h packs it); a(packed) is its start
 * and b(packed) its endInclusive.
 */
public final class F3_2 {
    public final long c;

    public F3_2(long packed) {
        this.c = packed;
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F3_2 && ((F3_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(c);
    }

    @Override
    public String toString() {
        return a(c) + ".." + b(c);
    }
}
