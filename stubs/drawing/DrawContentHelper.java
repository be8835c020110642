package drawing;

/**
 * Functions R8 merged under the invented name drawing.DrawContentHelper: concat(value, prefix) is a
 * string-concatenation outline (prefix followed by value, e.g. "+3"); drawBitmap is Compose UI's
 * DrawScope.drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, ..., defaults),
 * drawShape DrawScope.drawRect(color, topLeft, size, alpha, style, defaults) and drawLine
 * DrawScope.drawLine(color, start, end, strokeWidth, cap, defaults). Drawing does no rendering here,
 * so these draw nothing.
 */
public final class DrawContentHelper {
    private DrawContentHelper() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static void drawBitmap(Object drawScope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object style, int blendMode, int defaults) {
    }

    public static void drawShape(Object drawScope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void drawLine(Object drawScope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
