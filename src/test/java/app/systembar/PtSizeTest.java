package app.systembar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PtSizeTest {
    /** A size in points is a 500th of the image per point, measured on the image's shorter side. */
    @Test
    public void pointsArePixelsOnTheShorterSide() {
        assertEquals(60f, PtSize.toPixels(50f, new ImageSize(1000, 600)), 0f);
        assertEquals(40f, PtSize.toPixels(50f, new ImageSize(400, 2000)), 0f);
    }
}
