package k1;

/** Stand-in for Compose UI geometry's Size (R8-shortened to k1.d_2), boxed: a is the packed width and height (as Offset packs x and y). */
public class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    public static float width(long size) {
        return a_2.x(size);
    }

    /** The width of a packed size, under its R8-shortened name. */
    public static float f(long size) {
        return width(size);
    }

    public static float height(long size) {
        return a_2.y(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** isEmpty: a width or height of zero or less. */
    /** equals(size, other): other is a boxed Size holding size. */
    public static boolean b(long size, Object other) {
        return other instanceof d_2 && ((d_2) other).a == size;
    }

    public static boolean g(long size) {
        return width(size) <= 0f || height(size) <= 0f;
    }

    /** copy(width) of a packed Size: the same height with the given width. */
    public static long a(float width, long size) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height(size)) & 0xffffffffL);
    }
}
