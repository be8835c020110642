package app.linkpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewUtilsTest {
    /** Number fields keep digits only and stop at their maximum. */
    @Test
    public void numberInputIsClampedAndLosesSeparators() {
        assertEquals("100", PreviewUtilsKt.restrictNumberInput(100, "250"));
        assertEquals("42", PreviewUtilsKt.restrictNumberInput(100, " 4.2 "));
        assertEquals("", PreviewUtilsKt.restrictNumberInput(100, ""));
    }

    /** A bitmap is scaled to the asked size, down or up, and kept as is when it already fits. */
    @Test
    public void bitmapsAreScaledToTheAskedSize() {
        Bitmap bitmap = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        Bitmap smaller = PreviewUtilsKt.scaleBitmap(bitmap, 50, 40);
        assertEquals(50, smaller.getWidth());
        assertEquals(40, smaller.getHeight());
        assertEquals(200, PreviewUtilsKt.scaleBitmap(bitmap, 200, 40).getWidth());
        assertSame(bitmap, PreviewUtilsKt.scaleBitmap(bitmap, 100, 80));
        assertEquals(0.005f, PreviewUtilsKt.safeAspectRatio(Bitmap.createBitmap(1, 400, Bitmap.Config.ARGB_8888)), 0.0f);
    }
}
