package app.linkpreview;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import size.Dimension;
import size.Pixels;
import size.Size;

@RunWith(RobolectricTestRunner.class)
public class RoundedCornerTransformationTest {
    private static Bitmap transform(Bitmap source, Size size) {
        return (Bitmap) new RoundedCornerTransformation().transform(source, size, null);
    }

    /**
     * The image is drawn into the size asked for (its own for ORIGINAL; with one side given, the
     * other keeps its aspect); the cache key names the 12 px corners.
     */
    @Test
    public void drawsTheImageIntoTheSizeAskedWithRoundedCorners() {
        Bitmap source = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);

        Bitmap square = transform(source, new Size(new Pixels(30), new Pixels(30)));
        assertEquals(30, square.getWidth());
        assertEquals(30, square.getHeight());
        assertEquals(40, transform(source, Size.ORIGINAL).getWidth());
        Bitmap half = transform(source, new Size(new Pixels(20), Dimension.UNDEFINED));
        assertEquals(10, half.getHeight());
        assertEquals("app.linkpreview.RoundedCornerTransformation-12.0,12.0,12.0,12.0", new RoundedCornerTransformation().key());
    }
}
