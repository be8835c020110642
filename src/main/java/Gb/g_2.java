package Gb;

/**
 * An image preview's model (R8-shortened to Gb.g_2; common.ComposeHelpers.ImagePreview shows it): r
 * the source it loads (a Uri or path string), z() the bitmap once loaded (null before), s() whether
 * it is loading.
 */
public class g_2 {
    public final S0.j0_2<String> r = S0.b_2.z(null);
    public final S0.j0_2<android.graphics.Bitmap> bitmap = S0.b_2.z(null);
    public final S0.j0_2<Boolean> loading = S0.b_2.z(Boolean.FALSE);

    public android.graphics.Bitmap z() {
        return bitmap.getValue();
    }

    public boolean s() {
        return loading.getValue();
    }
}
