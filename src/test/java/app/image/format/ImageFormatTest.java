/*
 * Checks the compression settings each image format offers, including their ranges and order, and
 * format equality, which ignores how a format was built. It also checks that scale modes return a
 * changed copy when given a new colour space while keeping their id, and that the base mode
 * ignores colour spaces.
 */
package app.image.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ImageFormatTest {
    @Test
    public void compressionSettingsFollowTheFormat() {
        // A HEIC/HEIF variant can set its compression only when it offers a setting.
        assertTrue(HeicLossy.INSTANCE.canChangeCompressionValue);
        // The range is built with 0, 100 and 1; equality with a fresh Quality shows the value
        // compares by content.
        assertEquals(Collections.singletonList(new Quality(new Pf.j(0, 100, 1))), HeicLossy.INSTANCE.compressionTypes);
        assertFalse(HeifLossless.INSTANCE.canChangeCompressionValue);
        assertTrue(HeifLossless.INSTANCE.compressionTypes.isEmpty());
        // JPEG 2000 starts at quality 20; lossy JPEG XL offers quality before effort.
        assertEquals(Collections.singletonList(new Quality(new Pf.j(20, 100, 1))), Jp2.INSTANCE.compressionTypes);
        // J2k reports image/jp2 as its MIME type.
        assertEquals("image/jp2", J2k.INSTANCE.mimeType.toString());
        assertEquals(Arrays.asList(new Quality(new Pf.j(1, 100, 1)), new Effort(new Pf.j(1, 10, 1))),
                LossyJxlFormat.LOSSY.compressionTypes);
        assertEquals(Collections.singletonList(new Effort(new Pf.j(1, 10, 1))), LosslessJxlFormat.LOSSLESS.compressionTypes);
        assertEquals("jxl", LosslessJxlFormat.LOSSLESS.extension);
        // Formats are equal by kind, whatever they were built with.
        assertEquals(HeicLossy.INSTANCE, new HeicLossy("other", Collections.emptyList()));
        assertTrue(ImageFormat.DEFAULT instanceof EditMode);
    }

    @Test
    public void scaleModesKeepTheirColorSpaceAndCopyOnChange() {
        ScaleColorSpace other = new ScaleColorSpace("Linear");
        ScaleMode11 mode = new ScaleMode11(ScaleColorSpaces.DEFAULT);
        // The original keeps its default colour space, so withScaleColorSpace copies and does not
        // change the mode in place.
        ScaleMode changed = mode.withScaleColorSpace(other);
        assertNotSame(mode, changed);
        assertSame(other, changed.getScaleColorSpace());
        assertSame(ScaleColorSpaces.DEFAULT, mode.getScaleColorSpace());
        assertEquals(11, changed.id);
        // The base mode ignores colour spaces.
        assertSame(ShadowCompat.INSTANCE, ShadowCompat.INSTANCE.withScaleColorSpace(other));
        assertSame(ScaleColorSpaces.DEFAULT, ShadowCompat.INSTANCE.getScaleColorSpace());
        // The option's id of 14 survives the colour space change.
        ScaleColorSpaceOption option = new ScaleColorSpaceOption14(other).withScaleColorSpace(ScaleColorSpaces.DEFAULT);
        assertEquals(14, option.id);
    }
}
