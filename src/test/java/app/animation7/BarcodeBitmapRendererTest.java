/*
 * Renders barcodes with BarcodeBitmapRenderer, calling its suspend invoke through runBlocking from
 * Java, and checks the bitmap's size and colours.
 */
package app.animation7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import com.google.zxing.BarcodeFormat;
import graphics.ColorUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeBitmapRendererTest {
    /**
     * Colours are ARGB ints shifted into the high 32 bits of a long, the form the renderer takes.
     * ColorUtils.toArgb turns them back into the int that getPixel returns.
     */
    private static final long RED = 0xFFFF0000L << 32;
    private static final long WHITE = 0xFFFFFFFFL << 32;

    /** Text becomes a QR code bitmap of the asked size: the quiet zone in the background colour, modules in the foreground. */
    @Test
    public void encodesTextToAColouredQrBitmap() throws InterruptedException {
        // runBlocking returns Object, hence the cast to Bitmap.
        Bitmap bitmap = (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new BarcodeBitmapRenderer("https://example.org", BarcodeFormat.QR_CODE, 120, 120, RED, WHITE, 1, null)::invoke);
        assertEquals(120, bitmap.getWidth());
        assertEquals(120, bitmap.getHeight());
        // Pixel (0, 0) lies in the quiet zone, so it must be the background colour.
        assertEquals(ColorUtils.toArgb(WHITE), bitmap.getPixel(0, 0));
        boolean anyModule = false;
        // Scans rows until the first foreground pixel; finding none means no module was drawn.
        for (int y = 0; y < 120 && !anyModule; y++) {
            for (int x = 0; x < 120 && !anyModule; x++) {
                anyModule = bitmap.getPixel(x, y) == ColorUtils.toArgb(RED);
            }
        }
        assertTrue(anyModule);
    }

    /** A linear format keeps the asked width and height and is not square. */
    @Test
    public void encodesALinearBarcode() throws InterruptedException {
        Bitmap bitmap = (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new BarcodeBitmapRenderer("12345678", BarcodeFormat.CODE_128, 200, 50, RED, WHITE, 0, null)::invoke);
        assertEquals(200, bitmap.getWidth());
        assertEquals(50, bitmap.getHeight());
    }
}
