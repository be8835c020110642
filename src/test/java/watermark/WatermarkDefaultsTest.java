/*
 * Checks the lazily made watermark defaults: the default parameters reuse the shared default text
 * watermark and style, and the default stamp matches that style's colour.
 */
package watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.systembar.Position;
import org.junit.Test;

public class WatermarkDefaultsTest {
    @Test
    public void pickerStartsWithTheSharedTextWatermarkAndStampsCopyTheDefaultStyle() {
        WatermarkParams params = (WatermarkParams) WatermarkParams.defaultParams.getValue();
        assertEquals(45, params.rotation);
        // assertSame: the parameters hold that very text watermark instance, not an equal copy.
        assertSame(TextWatermark.default$delegate.getValue(), params.content);
        TextWatermark text = (TextWatermark) params.content;
        assertEquals("Watermark", text.text);
        OverlayStyle style = (OverlayStyle) OverlayStyle.default$delegate.getValue();
        assertSame(style, text.params);

        StampWatermark stamp = (StampWatermark) StampWatermark.default$delegate.getValue();
        assertEquals(Position.BottomRight, stamp.placement);
        assertEquals(0.2f, stamp.params.size, 0f);
        // The colour is compared by value only, unlike the style itself above.
        assertEquals(style.color, stamp.params.color);
    }
}
