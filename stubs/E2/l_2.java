package E2;

import android.view.View;
import android.view.autofill.AutofillId;

/**
 * Stand-in for AndroidX's ViewCompat API 26 helper (R8-shortened to E2.l_2): d(view) is the view's
 * autofill id, which the platform gives from API level 26. R8 merged BitmapCompat's API 27 helpers here too
 * (w5.ComposeHelpers.scaleBitmap): a copies a hardware bitmap to a software one, b makes a buffer of a
 * size in the source's config and colour space (linear extended sRGB half floats when asked), g tells a
 * bitmap that already is one.
 */
public final class l_2 {
    private l_2() {
    }

    public static AutofillId d(View view) {
        return view.getAutofillId();
    }

    public static android.graphics.Bitmap a(android.graphics.Bitmap bitmap) {
        if (bitmap.getConfig() == android.graphics.Bitmap.Config.HARDWARE) {
            return bitmap.copy(android.graphics.Bitmap.Config.ARGB_8888, true);
        }
        return bitmap;
    }

    public static android.graphics.Bitmap b(android.graphics.Bitmap bitmap, int width, int height, boolean linear) {
        android.graphics.Bitmap.Config config = bitmap.getConfig();
        android.graphics.ColorSpace colorSpace = bitmap.getColorSpace();
        android.graphics.ColorSpace linearSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        if (linear && !linearSpace.equals(colorSpace)) {
            config = android.graphics.Bitmap.Config.RGBA_F16;
            colorSpace = linearSpace;
        } else if (config == null || config == android.graphics.Bitmap.Config.HARDWARE) {
            config = android.graphics.Bitmap.Config.ARGB_8888;
        }
        if (colorSpace == null) {
            return android.graphics.Bitmap.createBitmap(width, height, config);
        }
        return android.graphics.Bitmap.createBitmap(width, height, config, bitmap.hasAlpha(), colorSpace);
    }

    public static boolean g(android.graphics.Bitmap bitmap) {
        return bitmap.getConfig() == android.graphics.Bitmap.Config.RGBA_F16
                && android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.LINEAR_EXTENDED_SRGB).equals(bitmap.getColorSpace());
    }
}
