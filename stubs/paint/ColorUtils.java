package paint;

/**
 * Stand-in for Compose ui-graphics helpers under the invented name paint.ColorUtils: toBitmap is
 * ImageBitmap.asAndroidBitmap, toColorValue is Color(argb) (packed), toIntColor is Color.toArgb.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static android.graphics.Bitmap toBitmap(BitmapHolder image) {
        return ((l1.f_2) image).a;
    }

    public static long toColorValue(int argb) {
        return l1.N_2.c(argb);
    }

    public static int toIntColor(long color) {
        return l1.N_2.J(color);
    }
}
