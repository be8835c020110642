/*
 * Checks QrPreviewParams' defaults and its static copy, whose last argument is a bit mask: a set
 * bit keeps the source's field and a clear bit takes the argument.
 */
package app.qrpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.animation7.BarcodeType;
import app.ui.themes.ShapeModels;
import org.junit.Test;

public class QrPreviewParamsTest {
    /** The preview starts from its defaults; a copy with mask 251 replaces only the content. */
    @Test
    public void startsFromTheDefaultsAndCopiesOnlyUnmaskedFields() {
        QrPreviewParams defaults = (QrPreviewParams) QrPreviewParams.defaultParams.getValue();
        assertNull(defaults.imageUri);
        assertEquals("", defaults.content);
        assertEquals(4, defaults.cornersSize);
        assertEquals(2.0f, defaults.heightRatio, 0.0f);
        assertEquals(BarcodeType.QR_CODE, defaults.type);
        assertEquals(ShapeModels.defaultFont, defaults.descriptionFont);

        // 251 is 255 less 4, so the bit with value 4 is the only clear one. That bit matches the
        // third value argument, the content, so only the content is taken. The 9, 0.5, DATA_MATRIX
        // and true are ignored in favour of the source's fields.
        QrPreviewParams edited = QrPreviewParams.copy(defaults, null, null, "https://example.org", 9, null, 0.5f,
                BarcodeType.DATA_MATRIX, true, 251);
        assertEquals("https://example.org", edited.content);
        assertEquals(4, edited.cornersSize);
        assertEquals(BarcodeType.QR_CODE, edited.type);
        // Copying the content back to empty with the same mask gives an object equal to the
        // defaults, which shows no other field changed on the way.
        assertEquals(defaults, QrPreviewParams.copy(edited, null, null, "", 0, null, 0.0f, null, false, 251));
    }
}
