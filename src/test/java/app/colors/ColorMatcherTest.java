package app.colors;

import static org.junit.Assert.assertEquals;

import graphics.ColorUtils;
import org.junit.Test;

public class ColorMatcherTest {
    private static String name(long argb) {
        return new ColorMatcher().toColorName(ColorUtils.fromArgb(argb));
    }

    /** A colour is named after the nearest palette colour; at equal distance the earlier one wins. */
    @Test
    public void namesAColourAfterTheNearestPaletteColour() {
        assertEquals("Red", name(0xFFFA0A00L));
        assertEquals("Gray", name(0xFF646464L));
        // (64, 0, 0) lies 64 from both Black and Maroon.
        assertEquals("Black", name(0xFF400000L));
    }
}
