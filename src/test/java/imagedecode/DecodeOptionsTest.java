package imagedecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import org.junit.Test;

public class DecodeOptionsTest {
    /** The largest side to decode: the larger of width and height, the one given, or none. */
    @Test
    public void theMaxDimensionIsTheLargerSideGiven() {
        assertEquals(Integer.valueOf(900), new DecodeOptions(Bitmap.Config.RGB_565, 300, 900, 0).maxDimension());
        assertEquals(Integer.valueOf(300), new DecodeOptions(null, 300, 900, 2 | 16).maxDimension());
        assertNull(new DecodeOptions(null, 300, 900, 2 | 8 | 16).maxDimension());
        assertEquals(Bitmap.Config.ARGB_8888, new DecodeOptions(null, null, null, 2).bitmapConfig);
    }
}
