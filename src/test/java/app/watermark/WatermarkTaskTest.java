package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import callback.WatermarkCallback;
import params.TextWatermark;
import params.WatermarkInput;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatermarkTaskTest {
    private static Bitmap solid(int color, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private static Object run(int mode, WatermarkInput input, WatermarkCallback callback) {
        return new WatermarkTask(callback, mode).doInBackground(new WatermarkInput[]{input});
    }

    /**
     * A text watermark goes into the last decimal digit of each channel value: "2323", the text's
     * binary digits, then "4545", repeated chunk by chunk.
     */
    @Test
    public void theTextIsWrittenIntoTheLastDigitOfTheChannels() {
        Bitmap background = solid(Color.argb(255, 100, 150, 200), 20);
        WatermarkCallback callback = new WatermarkCallback(null);
        Bitmap marked = (Bitmap) run(1, new WatermarkInput(background, null, new TextWatermark("Hi", 12f, Color.BLACK)), callback);

        int first = marked.getPixel(0, 0);
        assertEquals(252, Color.alpha(first));
        assertEquals(103, Color.red(first));
        assertEquals(152, Color.green(first));
        assertEquals(203, Color.blue(first));
        // "H" is 0000000001001000: its tenth digit (channel 4 + 9: pixel 3, red) is 1.
        assertEquals(101, Color.red(marked.getPixel(3, 0)));
        assertEquals(200, Color.blue(marked.getPixel(3, 0)));
        assertNull(callback.failure);
        assertEquals(Color.argb(255, 100, 150, 200), background.getPixel(0, 0));
    }

    /** Without a background, or with a watermark too large for it, the build fails with a reason. */
    @Test
    public void aMissingOrTooSmallBackgroundFails() {
        WatermarkCallback callback = new WatermarkCallback(null);
        assertNull(run(1, new WatermarkInput(null, null, new TextWatermark("Hi", 12f, Color.BLACK)), callback));
        assertTrue(callback.failure.startsWith("No background image"));

        assertNull(run(1, new WatermarkInput(solid(Color.RED, 2), null, new TextWatermark("long text", 12f, Color.BLACK)), callback));
        assertTrue(callback.failure.startsWith("The Pixels in background are too small"));
    }

    /** The frequency-domain mode transforms the channels and back, so the picture stays as it was. */
    @Test
    public void theFrequencyModeKeepsThePicture() {
        Bitmap background = solid(Color.argb(255, 100, 150, 200), 8);
        Bitmap marked = (Bitmap) run(0, new WatermarkInput(background, solid(Color.BLUE, 3), null), new WatermarkCallback(null));
        int pixel = marked.getPixel(5, 5);
        assertEquals(150, Color.green(pixel), 1);
        assertEquals(200, Color.blue(pixel), 1);
    }
}
