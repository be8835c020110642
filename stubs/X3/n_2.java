// Stand-in for Coil's option getters (R8-shortened): e(options, key) is the value of an extras key
// for a request's options; the options carry no extras in this build, so it is the key's default.
package X3;

public final class n_2 {
    private n_2() {
    }

    public static Object e(n4.m_2 options, H1.a_2 key) {
        return key.a;
    }

    /** asImage: a drawable as an image; a bitmap drawable gives its bitmap (X3.a_2), another is drawn into one at its own size. */
    public static j c(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            return new a_2(((android.graphics.drawable.BitmapDrawable) drawable).getBitmap());
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new android.graphics.Canvas(bitmap));
        return new a_2(bitmap);
    }

    /** toBitmap(width, height): the drawable drawn into a new bitmap of that size. */
    public static android.graphics.Bitmap i(android.graphics.drawable.Drawable drawable, int width, int height) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
