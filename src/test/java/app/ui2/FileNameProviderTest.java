/*
 * Drives FileNameProvider through variants 0 to 3, each handing its name to a list callback, and
 * matches every name against its prefix, a timestamp pattern and its extension.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FileNameProviderTest {
    /** Each export kind names its file with its prefix, the date and its extension. */
    @Test
    public void namesEachExportWithItsPrefixDateAndExtension() {
        List<String> names = new ArrayList<>();
        for (int variant = 0; variant < 4; variant++) {
            new FileNameProvider(names::add, null, variant).a();
        }
        assertEquals(4, names.size());
        // Timestamp as year-month-day, underscore, hour-minute-second, with fixed-width fields; it
        // is matched by regex because the clock value differs from run to run.
        String date = "\\d{4}-\\d{2}-\\d{2}_\\d{2}-\\d{2}-\\d{2}";
        // The name is also the failure message, so a mismatch shows the actual text.
        assertTrue(names.get(0), names.get(0).matches("FONTS_EXPORT_" + date + "\\.zip"));
        assertTrue(names.get(1), names.get(1).matches("Base64_" + date + "\\.txt"));
        assertTrue(names.get(2), names.get(2).matches("OCR_" + date + "\\.txt"));
        assertTrue(names.get(3), names.get(3).matches("image_tool_ocr_languages_" + date + "\\.zip"));
    }
}
