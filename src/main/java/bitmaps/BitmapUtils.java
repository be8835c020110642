package bitmaps;

import android.graphics.Bitmap;

/**
 * The app's Bitmap helpers under the name the GIF writer uses: a bitmap's config with a software
 * fallback, and a software copy of a hardware bitmap (whose pixels can't be drawn into or read).
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** The bitmap of a decoded image: a bitmap as it is, a drawable drawn into a new bitmap of its size. */
    public static Bitmap toBitmap(Object data) {
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        if (data instanceof android.graphics.drawable.BitmapDrawable) {
            return ((android.graphics.drawable.BitmapDrawable) data).getBitmap();
        }
        android.graphics.drawable.Drawable drawable = (android.graphics.drawable.Drawable) data;
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()),
                Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /** The bitmap's config, ARGB_8888 when it has none. */
    public static Bitmap.Config safeConfig(Bitmap bitmap) {
        Bitmap.Config config = bitmap.getConfig();
        return config != null ? config : Bitmap.Config.ARGB_8888;
    }

    /** The config itself, or ARGB_8888 in place of HARDWARE. */
    public static Bitmap.Config softwareConfig(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config;
    }

    /** The bitmap itself, or a software copy of a hardware one. */
    public static Bitmap toSoftwareBitmap(Bitmap bitmap) {
        return bitmap.getConfig() == Bitmap.Config.HARDWARE ? bitmap.copy(Bitmap.Config.ARGB_8888, false) : bitmap;
    }
}
