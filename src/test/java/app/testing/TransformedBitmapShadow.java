package app.testing;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyBitmap;

/**
 * Test helper: Robolectric's legacy bitmap gives a part of a bitmap through a matrix at the turned size
 * but leaves its pixels out. As on a device, each pixel of the result is the source's pixel that the
 * matrix brings there (the nearest one). Tests that check a turned or mirrored picture use it with
 * @Config(shadows = TransformedBitmapShadow.class).
 */
@Implements(Bitmap.class)
public class TransformedBitmapShadow extends ShadowLegacyBitmap {
    @Implementation
    protected static Bitmap createBitmap(Bitmap source, int x, int y, int width, int height, Matrix matrix, boolean filter) {
        if (matrix == null || matrix.isIdentity()) {
            return ShadowLegacyBitmap.createBitmap(source, x, y, width, height, matrix, filter);
        }
        RectF bounds = new RectF(0, 0, width, height);
        matrix.mapRect(bounds);
        Bitmap result = Bitmap.createBitmap(Math.round(bounds.width()), Math.round(bounds.height()), source.getConfig());
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] point = new float[2];
        for (int ty = 0; ty < result.getHeight(); ty++) {
            for (int tx = 0; tx < result.getWidth(); tx++) {
                point[0] = bounds.left + tx + 0.5f;
                point[1] = bounds.top + ty + 0.5f;
                inverse.mapPoints(point);
                int sx = x + (int) Math.floor(point[0]);
                int sy = y + (int) Math.floor(point[1]);
                if (sx >= x && sx < x + width && sy >= y && sy < y + height) {
                    result.setPixel(tx, ty, source.getPixel(sx, sy));
                }
            }
        }
        return result;
    }
}
