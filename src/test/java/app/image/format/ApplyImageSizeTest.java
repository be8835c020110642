package app.image.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.systembar.ImageSize;
import org.junit.Test;

public class ApplyImageSizeTest {
    /** Only a sized resize takes the image size (none gives 0 x 0); a flexible one comes back as is. */
    @Test
    public void onlySizedResizeTakesTheSize() {
        SizedResize sized = new SizedResize(new ImageSize(10, 10), 0.5f);
        SizedResize resized = (SizedResize) sized.applyImageSize(new ImageSize(640, 480));
        assertEquals(new ImageSize(640, 480), resized.imageSize);
        assertEquals(0.5f, resized.scaleFactor, 0.0f);
        assertEquals(new ImageSize(0, 0), ((SizedResize) sized.applyImageSize(null)).imageSize);

        Flexible flexible = new Flexible(ResizeAnchor.Width);
        assertSame(flexible, flexible.applyImageSize(new ImageSize(640, 480)));
        assertEquals(ComposeModifierHolder.DEFAULT_FLEXIBLE, new Flexible());
    }
}
