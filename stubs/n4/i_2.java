// Stand-in for Coil's image-request extras keys (R8-shortened): a is the allow-RGB_565 key, f the
// premultiplied-alpha key; both booleans. b is the bitmap-config key; a(options), b(options) read them.
package n4;

import H1.a_2;

public final class i_2 {
    public static final a_2 a = new a_2(Boolean.FALSE);
    public static final a_2 f = new a_2(Boolean.TRUE);

    /** The bitmap-config key (ARGB_8888 unless set). */
    public static final a_2 b = new a_2(android.graphics.Bitmap.Config.ARGB_8888);

    /** The colour-space key (the decoder's default, null, unless set); c(options) reads it. */
    public static final a_2 c = new a_2(null);
    /** The premultiplied-alpha key under the name ReusableTask kind 20 reads: f. */
    public static final a_2 d = f;

    /** colorSpace of the options. */
    public static android.graphics.ColorSpace c(m_2 options) {
        return (android.graphics.ColorSpace) X3.n_2.e(options, c);
    }

    /** allowRgb565 of the options. */
    public static boolean a(m_2 options) {
        return (Boolean) X3.n_2.e(options, a);
    }

    /** bitmapConfig of the options. */
    public static android.graphics.Bitmap.Config b(m_2 options) {
        return (android.graphics.Bitmap.Config) X3.n_2.e(options, b);
    }

    private i_2() {
    }
}
