package app.linkpreview;

import static org.junit.Assert.assertEquals;

import graphics.ColorUtils;
import graphics.ColorValue;
import org.junit.Test;

public class FallbackColorTest {
    /** Without the fallback flag a dark colour (luminance below one half) is replaced by white. */
    @Test
    public void replacesDarkColoursWithWhiteUnlessTheFallbackIsUsed() {
        long navy = ColorUtils.toColor(0xFF102040);
        long yellow = ColorUtils.toColor(0xFFFFEE58);
        assertEquals(ColorValue.WHITE, new FallbackColor(navy, false).resolveColor());
        assertEquals(yellow, new FallbackColor(yellow, false).resolveColor());
        assertEquals(navy, new FallbackColor(navy, true).resolveColor());
    }
}
