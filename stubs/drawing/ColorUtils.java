package drawing;

/**
 * Stand-in for Compose ui-graphics helpers under the invented name drawing.ColorUtils: k is Paint(),
 * i is ImageShader(image) (clamped at both edges), p is ImageBitmap.asAndroidBitmap, l is PathMeasure().
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static PaintHolder k() {
        return l1.N_2.k();
    }

    public static graphics.PathMeasureWrapper l() {
        return new graphics.PathMeasureWrapper(new android.graphics.PathMeasure());
    }

    public static android.graphics.Shader i(androidx.compose.ui.graphics.ImageBitmap image) {
        android.graphics.Shader.TileMode clamp = android.graphics.Shader.TileMode.CLAMP;
        return new android.graphics.BitmapShader(p(image), clamp, clamp);
    }

    public static android.graphics.Bitmap p(androidx.compose.ui.graphics.ImageBitmap image) {
        return ((l1.f_2) image).a;
    }
}
