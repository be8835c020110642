/*
 * Checks that BitmapTrimmer crops a bitmap to the box around its non-transparent pixels.
 */
package app.imaging;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapTrimmerTest {
    @Test
    public void trimsTheTransparentMarginsAroundTheContent() {
        // A 10x8 transparent bitmap with opaque content in columns 2..5 and rows 1..3.
        Bitmap bitmap = Bitmap.createBitmap(10, 8, Bitmap.Config.ARGB_8888);
        // Columns 2 to 5 give a width of 4, and rows 1 to 3 give a height of 3.
        for (int x = 2; x <= 5; x++) {
            for (int y = 1; y <= 3; y++) {
                bitmap.setPixel(x, y, Color.RED);
            }
        }

        // The bitmap is passed to the constructor, so invoke is called with nulls and its result
        // is cast to a Bitmap.
        Bitmap trimmed = (Bitmap) new BitmapTrimmer(bitmap, null).invoke(null, null);

        assertEquals(4, trimmed.getWidth());
        assertEquals(3, trimmed.getHeight());
        // The crop starts at the content's corner (2, 1), so the new (0, 0) is red.
        assertEquals(Color.RED, trimmed.getPixel(0, 0));
    }
}
