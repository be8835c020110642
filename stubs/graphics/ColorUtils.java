package graphics;

/**
 * Stands in for Compose's ui-graphics colour functions (ColorKt: Color(argb), Color.toArgb()) under
 * the invented name the app's files use. A colour is Compose's packed 64-bit value: an sRGB colour
 * keeps its ARGB in the high 32 bits and colour-space id 0 in the low bits.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** packFloats(a, b): two floats in one long (a's bits high, b's low), as TransformOrigin and Offset pack them (l1.N_2.m). */
    public static long packFloats(float a, float b) {
        return l1.N_2.m(a, b);
    }

    /** The shape a background is drawn in by default (RectangleShape, merged here by R8). */
    public static final drawing.BackgroundShape DEFAULT_SHAPE = drawing.BackgroundShape.RECTANGLE;
    /** The rectangle under the name the bottom sheet reads (app.ui.sheet.BottomSheetContent). */
    public static final drawing.BackgroundShape RECTANGLE = DEFAULT_SHAPE;

    /** Paint(): a new paint (l1.HandleRegistry), as ui-graphics' AndroidPaint factory merged here makes one. */
    /** asAndroidBitmap: the Android bitmap an image bitmap holds (app.ui.SwitchedValueSupplier kind 1). */
    public static android.graphics.Bitmap getBitmap(BitmapHolder image) {
        return image.a;
    }

    /** The image bitmap a canvas draws into (app.ui.SwitchedValueSupplier kinds 2, 12, 13): the holder itself. */
    public static BitmapSource measure(BitmapHolder image) {
        return image;
    }

    public static l1.HandleRegistry create() {
        return new l1.HandleRegistry();
    }

    /** The packed colour of an ARGB value; only the low 32 bits of argb are read. */
    /** toComposeRect: an android RectF as a Compose Rect (k1.b_2). */
    /** Rect(offset, size): the rectangle at the packed offset with the packed size (x/width high, y/height low). */
    public static k1.b_2 toRect(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new k1.b_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** Paint(): a new anti-aliased paint (l1.g_2, the Android paint, is a PaintWrapper). */
    public static PaintWrapper newPaint() {
        return new l1.g_2(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public static k1.b_2 toBounds(android.graphics.RectF rect) {
        return new k1.b_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb): the packed colour of an ARGB int. */
    public static long toColor(int argb) {
        return fromArgb(argb);
    }

    /** Color(argb) under its own name. */
    public static long Color(int argb) {
        return toColor(argb);
    }

    /**
     * The ARGB of a packed colour. A colour packed in another colour space (low 6 bits not 0) holds
     * 16-bit half floats (red, green, blue) and a 10-bit alpha; its components are read as sRGB.
     */
    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        float red = halfToFloat((short) (color >>> 48));
        float green = halfToFloat((short) (color >>> 32));
        float blue = halfToFloat((short) (color >>> 16));
        float alpha = ((color >>> 6) & 0x3ffL) / 1023.0f;
        return (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
    }

    /**
     * Color(red, green, blue, alpha, colorSpace), packed: an sRGB colour as ARGB in the high 32
     * bits; another space as 16-bit half floats (red, green, blue), a 10-bit alpha and its id.
     */
    public static long b(float red, float green, float blue, float alpha, android.graphics.ColorSpace space) {
        if (space.isSrgb()) {
            return fromArgb(((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
        }
        long r = android.util.Half.toHalf(red) & 0xffffL;
        long g = android.util.Half.toHalf(green) & 0xffffL;
        long bl = android.util.Half.toHalf(blue) & 0xffffL;
        long a = (long) (Math.max(0.0f, Math.min(1.0f, alpha)) * 1023.0f + 0.5f) & 0x3ffL;
        return (r << 48) | (g << 32) | (bl << 16) | (a << 6) | (space.getId() & 0x3fL);
    }

    /**
     * Color(red, green, blue, alpha) with Kotlin's default arguments (bit 8 of the mask: alpha 1), an sRGB
     * colour packed as ARGB in the high 32 bits.
     */
    public static long fromComponents(float red, float green, float blue, float alpha, int mask) {
        float a = (mask & 8) != 0 ? 1.0f : alpha;
        return fromArgb(((long) channel(a) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float component) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, component)) * 255.0f);
    }

    private static float halfToFloat(short half) {
        return android.util.Half.toFloat(half);
    }

    /** Ktor's String.caseInsensitive(), which R8 merged into this class: the key a header map stores. */
    public static app.headers.CaseInsensitiveKey toKey(String name) {
        return new app.headers.CaseInsensitiveKey(name);
    }

    /** RectangleShape (l1.N_2.a), the shape a background is drawn in, under the names callers read. */
    public static final l1.S_2 rectangleShape = l1.N_2.a;
    public static final app.graphics.shape.RectangleShape RECTANGLE_SHAPE = (app.graphics.shape.RectangleShape) rectangleShape;
    public static final l1.S_2 RectangleShape = rectangleShape;

    /** Color.compositeOver: fg drawn over bg. */
    /** Color.luminance(): the relative luminance (0..1) of the sRGB colour, from its linear components. */
    public static float luminance(long color) {
        int argb = toArgb(color);
        double r = linear(((argb >> 16) & 0xff) / 255.0);
        double g = linear(((argb >> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    public static long compositeOver(long fg, long bg) {
        return material.AppColorsKt.compositeOver(fg, bg);
    }

    /** compositeOver under the name other callers use: fg laid over bg. */
    public static long blend(long fg, long bg) {
        return compositeOver(fg, bg);
    }

    /** RectangleShape under the name the code reads it by here (the shape a background is given). */
    public static final l1.S_2 Transparent = rectangleShape;

    /** PathMeasure(): a measure over an Android PathMeasure. */
    public static PathMeasureWrapper newPathMeasure() {
        return new PathMeasureWrapper(new android.graphics.PathMeasure());
    }

    /** Color(argb): a colour from its ARGB bits given as a long. */
    public static long color(long argb) {
        return fromArgb(argb);
    }

    /** toColor of ARGB bits given as a long (only the low 32 bits are read): the packed colour. */
    public static long toColor(long argb) {
        return fromArgb(argb);
    }

    /**
     * OcrResultContent(result, onClick, composer, changed), an app composable merged here: a text recognition result (app.sheet.LambdaWrapper kind
     * 4 restarts it): an app composable whose body is not in the first commit and can't be known from its
     * restart block: it shows nothing.
     */
    public static void OcrResultContent(app.ocr.OcrResult result, If.k_2 onClick, S0.q_2 composer, int changed) {
    }

    /**
     * ActionDialog(changed, onDismiss, composer, visible), an app composable merged here (app.ui.components.ActionLambda
     * key 2 restarts it): its body is not in the first commit: it shows nothing.
     */
    public static void ActionDialog(int changed, If.a_2 onDismiss, S0.q_2 composer, boolean visible) {
    }

    /** DrawScope.drawPath$default(scope, path, color, alpha, style, ..., defaults): drawing does no rendering here. */
    public static void drawPath(Object drawScope, PathWrapper path, long color, Object style, int defaults) {
    }
}
