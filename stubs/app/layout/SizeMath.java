// Stand-in for Compose UI unit's IntSize arithmetic under the invented name app.layout.SizeMath:
// scale is IntSize times a float (each side multiplied and rounded; width in the high 32 bits,
// height in the low 32).
package app.layout;

public final class SizeMath {
    private SizeMath() {
    }

    public static long scale(float factor, long size) {
        long width = Math.round((int) (size >> 32) * factor);
        long height = Math.round((int) size * factor);
        return width << 32 | height & 0xffffffffL;
    }
}
