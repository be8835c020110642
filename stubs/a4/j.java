/**
 * Stand-in for Coil's DecodeUtils.computeDstSize (R8-shortened to a4.j.a): the size a source of
 * srcWidth x srcHeight is decoded at for the requested size and scale (the source's own size for
 * ORIGINAL), kept within maxSize where that is given in pixels. Packed: width in the high 32 bits,
 * height in the low 32.
 */
package a4;

public final class j {
    private j() {
    }

    public static long a(int srcWidth, int srcHeight, o4.i_2 size, size.Scale scale, o4.i_2 maxSize) {
        double multiplier = decode.ScaleMath.scaleMultiplier(srcWidth, srcHeight, px(size.a), px(size.b), scale);
        double width = multiplier * srcWidth;
        double height = multiplier * srcHeight;
        int maxWidth = px(maxSize.a);
        int maxHeight = px(maxSize.b);
        double limit = Math.min(maxWidth == Integer.MIN_VALUE ? Double.POSITIVE_INFINITY : maxWidth / width,
                maxHeight == Integer.MIN_VALUE ? Double.POSITIVE_INFINITY : maxHeight / height);
        if (limit < 1.0) {
            width *= limit;
            height *= limit;
        }
        long dstWidth = Math.max(1, Math.round(width));
        long dstHeight = Math.max(1, Math.round(height));
        return (dstWidth << 32) | (dstHeight & 0xffffffffL);
    }

    private static int px(o4.c_2 dimension) {
        return dimension instanceof o4.a_2 ? ((o4.a_2) dimension).a : Integer.MIN_VALUE;
    }
}
